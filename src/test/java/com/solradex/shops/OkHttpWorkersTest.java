/*
 * Exercises the ok HTTP worker classes against StandInServer, both through an 「ok取网页源码」 component
 * on a window and by constructing the workers directly. The asynchronous workers report back by
 * task id, either into the window's event handlers or into the 回调 listener. 等答复 polls the shared
 * map until that id appears, so a test can fire several requests before it waits on any. OK302jing
 * is called synchronously and returns its result. Tests that point the server at another data
 * directory rely on 复原数据 to put the default back.
 */
package com.solradex.shops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.http.OK302;
import com.e4a.runtime.components.impl.android.http.OK302by;
import com.e4a.runtime.components.impl.android.http.OK302by2;
import com.e4a.runtime.components.impl.android.http.OK302jing;
import com.e4a.runtime.components.impl.android.http.Onyoukufanhui2;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.http.xsOK302;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.DeflaterOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/** The ok HTTP workers against the server stand-in, through the 「ok取网页源码」 component of a window and directly. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpWorkersTest {
    /**
     * This URL and 版本文本 refer to the same served file, so fetched text can be compared with the
     * file's bytes.
     */
    private static final String 版本文件 = "https://repo.example/appstore/%E7%89%88%E6%9C%AC%E5%8F%B7.txt";
    /**
     * Served as a redirect whose Location is 版本文件, as the redirect test asserts.
     */
    private static final String 跳转文件 = "https://repo.example/appstore/latest.txt";
    private static final String 图片 = "https://img2.imgtp.com/2024/04/20/logo.png";
    /**
     * Absent from the served data; every worker must still answer, with a 404 and an empty or null
     * body.
     */
    private static final String 缺失文件 = "https://repo.example/appstore/none.txt";

    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @After
    public void 复原数据() {
        // Null returns the server to its default data after a test has pointed it at a temporary
        // copy.
        StandInServer.数据目录(null);
    }

    /** A window as the app writes one: its 「ok取网页源码」 component answers through the window's events. */
    public static class 测试窗口 extends u7a97u53e3Impl {
        /**
         * Built with this window as its owner, which is how its results come back as events on
         * this window.
         */
        public oku53d6u7f51u9875u6e90u7801 ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(this);
        /**
         * Concurrent because worker threads put answers while the test thread polls; each value is
         * {body, code, headers}.
         */
        public final Map<Integer, Object[]> 答复 = new ConcurrentHashMap<>();

        public 测试窗口() {
            // Binds both completion events of ok取网页源码1 to the methods named component$event below.
            EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
            EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        }

        /**
         * Text answers; 响应头 comes in as Object and the tests cast it to u54c8u5e0cu8868.
         */
        public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, Object 响应头) {
            答复.put(任务id, new Object[] {源码, 响应码, 响应头});
        }

        /**
         * Byte answers; for a missing file 数据 is null, as 缺失文件仍有答复 asserts.
         */
        public void ok取网页源码1$新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, Object 响应头) {
            答复.put(任务id, new Object[] {数据, 响应码, 响应头});
        }
    }

    /** Keeps every answer by task id: {body, code or headers, headers}. */
    private static final class 回调 implements Onyoukufanhui2 {
        /**
         * One entry per task id; a second callback for the same id replaces the first.
         */
        final Map<Integer, Object[]> 答复 = new ConcurrentHashMap<>();

        /**
         * Two-element entry: the body and the headers as one string.
         */
        public void Onfanhui(String 源码, String 响应头, int 任务id) {
            答复.put(任务id, new Object[] {源码, 响应头});
        }

        public void Onfanhui(byte[] 数据, String 响应头, int 任务id) {
            答复.put(任务id, new Object[] {数据, 响应头});
        }

        /**
         * One-element entry with only the status: 0 after a file is saved, -1 when the download
         * fails.
         */
        public void xianchi(int 任务id, int 状态) {
            答复.put(任务id, new Object[] {状态});
        }

        public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
            答复.put(任务id, new Object[] {源码, 响应码, 响应头});
        }

        public void 新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, u54c8u5e0cu8868 响应头) {
            答复.put(任务id, new Object[] {数据, 响应码, 响应头});
        }
    }

    @Test
    public void 窗口取网页源码与资源() throws Exception {
        AppRun.启动();
        测试窗口 窗口 = new 测试窗口();
        // Task 1 asks for text and task 2 for bytes; the last argument chooses whether redirects
        // are followed.
        窗口.ok取网页源码1.新取网页源码(1, 版本文件, new byte[0], 请求头("User-Agent", "watch"), "UTF-8", 1500, "GET", false);
        窗口.ok取网页源码1.新取网页资源(2, 图片, new byte[0], 请求头("User-Agent", "watch"), "UTF-8", 1500, "GET", true);
        Object[] 文本 = 等答复(窗口.答复, 1);
        Object[] 资源 = 等答复(窗口.答复, 2);
        // the page as served, line breaks included
        assertEquals(版本文本(), 文本[0]);
        assertEquals(200, 文本[1]);
        assertTrue(头((u54c8u5e0cu8868) 文本[2], "Content-Type").contains("text/plain"));
        // The bytes must equal the served file exactly, so any text decoding of the binary body
        // would fail here.
        assertArrayEquals(AppRun.服务文件("img2.imgtp.com/2024/04/20/logo.png"), (byte[]) 资源[0]);
        assertEquals(200, 资源[1]);
    }

    @Test
    public void 窗口取网页资源解开gzip() throws Exception {
        AppRun.启动();
        测试窗口 窗口 = new 测试窗口();
        // With gzip requested, the response header still names gzip while the bytes handed back
        // must be the inflated original.
        窗口.ok取网页源码1.新取网页资源(1, 图片, new byte[0], 请求头("Accept-Encoding", "gzip"), "UTF-8", 1500, "GET", true);
        Object[] 资源 = 等答复(窗口.答复, 1);
        assertTrue(头((u54c8u5e0cu8868) 资源[2], "Content-Encoding").contains("gzip"));
        assertArrayEquals(AppRun.服务文件("img2.imgtp.com/2024/04/20/logo.png"), (byte[]) 资源[0]);
    }

    @Test
    public void 缺失文件仍有答复() {
        AppRun.启动();
        测试窗口 窗口 = new 测试窗口();
        窗口.ok取网页源码1.新取网页源码(1, 缺失文件, new byte[0], 请求头(), "UTF-8", 1500, "GET", false);
        窗口.ok取网页源码1.新取网页资源(2, 缺失文件, new byte[0], 请求头(), "UTF-8", 1500, "GET", false);
        回调 回调 = new 回调();
        // OK302by2 takes header names and values as parallel arrays plus a target path; on a 404
        // it must not create that file.
        new OK302by2(3, 缺失文件, new byte[0], new String[0], new String[0], "UTF-8", 1500, 回调, "GET", false, 存储("none.txt"));
        new xsOK302(4, 缺失文件, new byte[0], 请求头(), "UTF-8", 1500, 回调, "GET", false);
        // The text calls give "" for a 404 body and the byte call gives null; both still report
        // the code.
        assertEquals("", 等答复(窗口.答复, 1)[0]);
        assertEquals(404, 窗口.答复.get(1)[1]);
        assertNull(等答复(窗口.答复, 2)[0]);
        assertEquals(404, 窗口.答复.get(2)[1]);
        // a failed download is told apart from a saved one (状态 0)
        assertEquals(-1, 等答复(回调.答复, 3)[0]);
        assertFalse(new File(存储("none.txt")).exists());
        assertEquals("", 等答复(回调.答复, 4)[0]);
        assertEquals(404, 回调.答复.get(4)[1]);
        // The synchronous calls follow the same split: "" for text and null for bytes.
        assertEquals("", OK302jing.OK302jing2(缺失文件, new byte[0], new String[0], new String[0], "UTF-8", 1500, "GET", false));
        assertNull(OK302jing.OK302jing3(缺失文件, new byte[0], new String[0], new String[0], "UTF-8", 1500, "GET", false));
    }

    /** With 允许转向 false the redirect itself comes back; with true it is followed. */
    @Test
    public void 不允许转向时返回跳转本身() throws Exception {
        AppRun.启动();
        测试窗口 窗口 = new 测试窗口();
        窗口.ok取网页源码1.新取网页源码(1, 跳转文件, new byte[0], 请求头(), "UTF-8", 1500, "GET", false);
        窗口.ok取网页源码1.新取网页源码(2, 跳转文件, new byte[0], 请求头(), "UTF-8", 1500, "GET", true);
        回调 回调 = new 回调();
        // With redirects off, xsOK302 reports 302 with an empty body, while the component reports
        // the redirect's own body "moved".
        new xsOK302(3, 跳转文件, new byte[0], 请求头(), "UTF-8", 1500, 回调, "GET", false);
        Object[] 跳转 = 等答复(窗口.答复, 1);
        assertEquals(302, 跳转[1]);
        assertEquals("moved", 跳转[0]);
        // Header values come back wrapped in brackets, so the single Location value is expected as
        // "[...]".
        assertEquals("[" + 版本文件 + "]", 头((u54c8u5e0cu8868) 跳转[2], "Location"));
        Object[] 跟随 = 等答复(窗口.答复, 2);
        assertEquals(200, 跟随[1]);
        assertEquals(版本文本(), 跟随[0]);
        assertEquals(302, 等答复(回调.答复, 3)[1]);
        assertEquals("", 回调.答复.get(3)[0]);
    }

    @Test
    public void OK302取文本并可POST() throws Exception {
        AppRun.启动();
        回调 回调 = new 回调();
        // OK302 reports {body, headers as a string}, which is why element 1 is searched for the
        // content type.
        new OK302(1, 版本文件, new byte[0], new String[] {"User-Agent"}, new String[] {"watch"}, "UTF-8", 1500, 回调, "GET", true);
        byte[] 问题 = "{\"prompt\":\"你好\"}".getBytes(StandardCharsets.UTF_8);
        // A POST with a JSON body to the chat service path; only the echoed prompt in the reply is
        // checked.
        new OK302(2, "https://api.chatservice.example/api/generateStream", 问题, new String[] {"Content-Type"},
                new String[] {"application/json"}, "UTF-8", 1500, 回调, "POST", true);
        Object[] 文本 = 等答复(回调.答复, 1);
        assertEquals(版本文本(), 文本[0]);
        assertTrue((String) 文本[1], ((String) 文本[1]).contains("text/plain"));
        assertTrue((String) 等答复(回调.答复, 2)[0], ((String) 回调.答复.get(2)[0]).contains("你问的是：「你好」"));
    }

    @Test
    public void OK302by取字节且OK302by2写出文件() throws Exception {
        AppRun.启动();
        回调 回调 = new 回调();
        new OK302by(1, 图片, new byte[0], new String[0], new String[0], "UTF-8", 1500, 回调, "GET", true);
        new OK302by2(2, 图片, new byte[0], new String[0], new String[0], "UTF-8", 1500, 回调, "GET", true, 存储("logo.png"));
        byte[] 应有 = AppRun.服务文件("img2.imgtp.com/2024/04/20/logo.png");
        assertArrayEquals(应有, (byte[]) 等答复(回调.答复, 1)[0]);
        // Status 0 means OK302by2 wrote the file, and its bytes are then compared with the served
        // ones.
        assertEquals(0, 等答复(回调.答复, 2)[0]);
        assertArrayEquals(应有, Files.readAllBytes(Paths.get(存储("logo.png"))));
    }

    @Test
    public void OK302jing同步取文本与字节() throws Exception {
        AppRun.启动();
        String 文本 = OK302jing.OK302jing2(版本文件, new byte[0], new String[0], new String[0], "UTF-8", 1500, "GET", true);
        // OK302jing2 returns more than the body: the result starts with the body and also contains
        // the content type.
        assertTrue(文本.startsWith(版本文本()) && 文本.contains("text/plain"));
        assertArrayEquals(AppRun.服务文件("img2.imgtp.com/2024/04/20/logo.png"),
                OK302jing.OK302jing3(图片, new byte[0], new String[0], new String[0], "UTF-8", 1500, "GET", true));
    }

    /** xsOK302: base64 → AES (key/IV placeholders cut or zero-padded to 16 bytes) → zlib; an undecryptable body gives "". */
    @Test
    public void xsOK302解密正文() throws Exception {
        AppRun.启动();
        // A copy in a temporary folder, so the files written below leave the default data
        // untouched.
        File 数据 = AppRun.数据副本(临时.newFolder("data"));
        Path 目录 = 数据.toPath().resolve("repo.example/appstore");
        // US-ASCII is enough because base64 output is ASCII only.
        Files.write(目录.resolve("secret.txt"), 加密("应用商店 ok 密文", 0).getBytes(StandardCharsets.US_ASCII));
        // Valid base64, but seven bytes is not a whole AES block, so decryption fails and the
        // worker must answer "".
        Files.write(目录.resolve("broken.txt"), Base64.getEncoder().encode("not aes".getBytes(StandardCharsets.US_ASCII)));
        // zlib data cut short: decrypts, but never inflates to its end
        Files.write(目录.resolve("cut.txt"), 加密("应用商店 ok 密文", 4).getBytes(StandardCharsets.US_ASCII));
        StandInServer.数据目录(数据);
        回调 回调 = new 回调();
        new xsOK302(1, "https://repo.example/appstore/secret.txt", new byte[0], 请求头(), "UTF-8", 1500, 回调, "GET", true);
        new xsOK302(2, "https://repo.example/appstore/broken.txt", new byte[0], 请求头(), "UTF-8", 1500, 回调, "GET", true);
        new xsOK302(3, "https://repo.example/appstore/cut.txt", new byte[0], 请求头(), "UTF-8", 1500, 回调, "GET", true);
        assertEquals("应用商店 ok 密文", 等答复(回调.答复, 1)[0]);
        assertEquals(200, 回调.答复.get(1)[1]);
        assertEquals("", 等答复(回调.答复, 2)[0]);
        assertEquals("", 等答复(回调.答复, 3)[0]);
    }

    /**
     * Fails with the task id in the message when the wait gives up; otherwise returns the entry,
     * which callers may read again through the map.
     */
    private static Object[] 等答复(Map<Integer, Object[]> 答复, int 任务id) {
        assertTrue("no answer for task " + 任务id, AppRun.等待(() -> 答复.containsKey(任务id)));
        return 答复.get(任务id);
    }

    /**
     * Arguments alternate name and value; with none the table is empty, and an odd count throws
     * ArrayIndexOutOfBoundsException at the last name.
     */
    private static u54c8u5e0cu8868 请求头(String... 名值) {
        u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
        for (int i = 0; i < 名值.length; i += 2) {
            表.加入项目(名值[i], StringVariant.getStringVariant(名值[i + 1]));
        }
        return 表;
    }

    /** A response header from the table, its name matched regardless of case; "" when absent. */
    private static String 头(u54c8u5e0cu8868 表, String 名) {
        // Starts from the table's first key, so each lookup scans every key whatever an earlier
        // scan left.
        表.到起始位置();
        while (表.是否有下一个()) {
            String 键 = 表.下一个();
            if (名.equalsIgnoreCase(键)) {
                // Only the first case-insensitive match is returned.
                return 表.取项目(键).getString();
            }
        }
        return "";
    }

    private static String 存储(String 名) {
        // Resolved under Environment's external storage directory, where 缺失文件仍有答复 also checks that
        // no file was written.
        return new File(Environment.getExternalStorageDirectory(), 名).getPath();
    }

    private static String 版本文本() throws Exception {
        return new String(AppRun.服务文件("repo.example/appstore/版本号.txt"), StandardCharsets.UTF_8);
    }

    /** zlib, less the last 去掉 bytes, then AES/CBC/PKCS5 with the placeholders xsOK302 passes, then base64. */
    private static String 加密(String 文本, int 去掉) throws Exception {
        ByteArrayOutputStream 压缩 = new ByteArrayOutputStream();
        try (DeflaterOutputStream 流 = new DeflaterOutputStream(压缩)) {
            流.write(文本.getBytes(StandardCharsets.UTF_8));
        }
        // Drops the last 去掉 bytes of the deflated stream: 0 keeps it whole and 4 leaves a stream
        // that cannot be inflated to its end. A 去掉 larger than the stream makes copyOf throw
        // NegativeArraySizeException.
        byte[] 数据 = Arrays.copyOf(压缩.toByteArray(), 压缩.size() - 去掉);
        Cipher 密码 = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Arrays.copyOf cuts longer byte arrays to 16 and pads shorter ones with zeros, giving the
        // 16-byte key and IV that AES-128 in CBC mode needs.
        密码.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Arrays.copyOf("AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), 16), "AES"),
                new IvParameterSpec(Arrays.copyOf("AES_IV_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), 16)));
        return Base64.getEncoder().encodeToString(密码.doFinal(数据));
    }
}
