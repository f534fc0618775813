package com.solradex.shops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** The update window (更新详情) shown when the remote version is not 2.4.2, and the image window it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateWindowTest {
    private static final File 数据 = new File("stubs/server/data");
    private static final String 版本文件 = "repo.example/appstore/版本号.txt";
    private File 副本;
    private Main 活动;

    @After
    public void 复原数据() {
        StandInServer.数据目录(null);
        删除(副本);
    }

    @Test
    public void 更新窗口显示远程版本的字段且返回只提示() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        assertEquals("2.4.3", 文字(更新.标签7));
        assertEquals("工具", 文字(更新.标签5));
        assertEquals("1. 分类页按类型列出应用 2. 下载后的安装包按应用名保存", 文字(更新.标签4));
        int 图标 = 颜色("img2.imgtp.com/2024/04/20/logo.png");
        assertTrue(AppRun.等待(() -> 颜色(更新.图片框1) == 图标));
        // One preview: that image alone.
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/v242.png"}, 预览图(更新.图片列表框1));
        点击(更新.标签9);
        assertEquals("强制更新模式不能退出哦！", ShadowToast.getTextOfLatestToast());
        assertSame(更新, AppRun.当前窗口(活动));
        点击(更新.按钮2);
        assertTrue(AppRun.当前窗口(活动) instanceof 设置窗口);
        assertEquals("真", 活动.getSharedPreferences("设置", Context.MODE_PRIVATE).getString("gxsz", ""));
    }

    @Test
    public void 没有预览图的更新显示占位图() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3").replaceAll("版本预览图2\\.4\\.3\\|.*\\|2\\.4\\.3版本预览图", ""));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/weCgMppx.png"}, 预览图(更新.图片列表框1));
    }

    @Test
    public void 更新版本下载更新文件夹里的文件() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        点击(更新.按钮1);
        assertTrue(AppRun.等待(() -> "更新下载完毕！体验新版本吧.".equals(ShadowToast.getTextOfLatestToast())));
        File[] 下载 = new File(Environment.getExternalStorageDirectory(), "wukong/download").listFiles();
        assertEquals(1, 下载.length);
        assertTrue(下载[0].getName().startsWith("无空应用商店"));
        assertArrayEquals(Files.readAllBytes(new File(数据, "wwp.lanzoue.com/b00rmx1rbi/i21store.apk").toPath()), Files.readAllBytes(下载[0].toPath()));
    }

    @Test
    public void 图片窗口显示更新预览图并返回更新页面() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        ((AdapterView<?>) ((ViewComponent) 更新.图片列表框1).getView()).performItemClick(null, 0, 0);
        ImageDetailWindow 图片 = (ImageDetailWindow) AppRun.当前窗口(活动);
        int 应有 = 颜色("img2.imgtp.com/2024/04/20/v242.png");
        assertTrue(AppRun.等待(() -> 颜色(图片.图片框1) == 应有));
        点击(图片.标签2);
        assertSame(更新, AppRun.当前窗口(活动));
    }

    // ---- helpers ----

    /** Starts the app against a copy of the data whose version file is changed as given. */
    private UpdateDetailWindow 启动新版本(java.util.function.UnaryOperator<String> 改) throws Exception {
        副本 = Files.createTempDirectory("standin").toFile();
        try (Stream<Path> 路径 = Files.walk(数据.toPath())) {
            for (Path 源 : (Iterable<Path>) 路径::iterator) {
                Path 目标 = 副本.toPath().resolve(数据.toPath().relativize(源).toString());
                if (Files.isDirectory(源)) {
                    Files.createDirectories(目标);
                } else {
                    Files.copy(源, 目标);
                }
            }
        }
        Path 版本 = new File(副本, 版本文件).toPath();
        Files.writeString(版本, 改.apply(Files.readString(版本)));
        StandInServer.数据目录(副本);
        活动 = AppRun.启动();
        Object 窗口 = AppRun.当前窗口(活动);
        assertTrue(窗口 instanceof UpdateDetailWindow);
        return (UpdateDetailWindow) 窗口;
    }

    private static String[] 预览图(u56feu7247u5217u8868u6846 图片列表框) {
        String[] 地址 = new String[图片列表框.取项目数()];
        for (int i = 0; i < 地址.length; i++) {
            地址[i] = 图片列表框.取项目图片(i);
        }
        return 地址;
    }

    private static void 点击(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String 文字(Object 组件) {
        return ((TextView) ((ViewComponent) 组件).getView()).getText().toString();
    }

    private static int 颜色(Object 图片框) {
        ImageView 图 = (ImageView) ((ViewComponent) 图片框).getView();
        return 图.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) 图.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    private static int 颜色(String 图片文件) throws Exception {
        byte[] 字节 = Files.readAllBytes(new File(数据, 图片文件).toPath());
        return BitmapFactory.decodeByteArray(字节, 0, 字节.length).getPixel(0, 0);
    }

    private static void 删除(File 文件) {
        File[] 子 = 文件 == null ? null : 文件.listFiles();
        for (File 项 : 子 == null ? new File[0] : 子) {
            删除(项);
        }
        if (文件 != null) {
            文件.delete();
        }
    }
}
