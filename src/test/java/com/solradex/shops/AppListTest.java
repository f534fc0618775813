package com.solradex.shops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** 全部应用 (列表显示), the app detail it opens, its download and install, and the image window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppListTest {
    private static final File 数据 = new File("stubs/server/data");
    private static final String 全部 = "wwp.lanzoue.com/b0example/";
    private File 空目录;

    @After
    public void 复原数据() {
        StandInServer.数据目录(null);
        if (空目录 != null) {
            空目录.delete();
        }
    }

    @Test
    public void 全部应用逐页列出每个文件并打开所点的应用() throws Exception {
        Main 活动 = 同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        Map<String, String> 行 = new HashMap<>();
        for (int i = 0; i < 列表.高级列表框1.取项目数(); i++) {
            List<String> 文字 = 行文字(列表.高级列表框1, i);
            行.put(文字.get(0), 文字.get(1));
        }
        // Four files over two pages of the folder (three a page): one row each, with the served size.
        assertEquals(Map.of("计算器", "100 B", "表盘时钟", "162 B", "贪吃蛇", "204 B", "迷宫", "235 B"), 行);
        点击(列表.标签2);
        MainWindow 主 = (MainWindow) AppRun.当前窗口(活动);
        // The list is kept: 全部应用 again shows the same rows without fetching them anew.
        点击(主.按钮1);
        assertSame(列表, AppRun.当前窗口(活动));
        assertEquals(4, 列表.高级列表框1.取项目数());
        AppDetailWindow 详情 = 点行(活动, 列表.高级列表框1, "贪吃蛇");
        assertEquals("贪吃蛇", 文字(详情.标签2));
        assertEquals("204 B", 文字(详情.标签7));
    }

    @Test
    public void 分享页失效时列表为空且不再翻页() throws Exception {
        Main 活动 = 同意后启动("1");
        空目录 = Files.createTempDirectory("standin").toFile();
        StandInServer.数据目录(空目录);
        点击(((MainWindow) AppRun.当前窗口(活动)).按钮1);
        走(1000);
        u5217u8868u663eu793a 列表 = (u5217u8868u663eu793a) AppRun.当前窗口(活动);
        // Without the folder page the t/k tokens are empty, the listing answers 请刷新 and paging stops.
        assertEquals(0, 列表.高级列表框1.取项目数());
        assertTrue(日志().contains("tuichu"));
        assertEquals(View.GONE, ((ViewComponent) 列表.进度圈1).getView().getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 详情显示所点应用的名称类型大小描述图标和预览图() throws Exception {
        Main 活动 = 同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        AppDetailWindow 详情 = 点行(活动, 列表.高级列表框1, "计算器");
        assertEquals("计算器", 文字(详情.标签2));
        assertEquals("工具", 文字(详情.标签5));
        assertEquals("100 B", 文字(详情.标签7));
        assertEquals("按键大的计算器，适合手表小屏。", 文字(详情.标签4));
        int 应有 = 颜色("img2.imgtp.com/2024/05/01/calc.png");
        assertTrue(AppRun.等待(() -> 颜色(详情.图片框1) == 应有));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/05/01/shot1.png", "https://img2.imgtp.com/2024/05/01/shot2.png"},
                预览图(详情.图片列表框2));
        // 分类回调 is not 真 for an app opened from 全部应用, so back goes to that list.
        点击(详情.标签9);
        assertSame(列表, AppRun.当前窗口(活动));
    }

    @Test
    public void 没有图标描述和预览图的应用用默认值() throws Exception {
        Main 活动 = 同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        AppDetailWindow 详情 = 点行(活动, 列表.高级列表框1, "迷宫");
        assertEquals("游戏", 文字(详情.标签5));
        assertEquals("暂无描述..", 文字(详情.标签4));
        int 应有 = 颜色("www.freeimg.cn/i/2024/03/31/66096c2e9fd8a.png");
        assertTrue(AppRun.等待(() -> 颜色(详情.图片框1) == 应有));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/weCgMppx.png"}, 预览图(详情.图片列表框2));
    }

    @Test
    public void 点预览图打开图片窗口显示该图并返回应用详情() throws Exception {
        Main 活动 = 同意后启动("1");
        AppDetailWindow 详情 = 点行(活动, 打开列表(活动).高级列表框1, "计算器");
        ((AdapterView<?>) ((ViewComponent) 详情.图片列表框2).getView()).performItemClick(null, 1, 1);
        ImageDetailWindow 图片 = (ImageDetailWindow) AppRun.当前窗口(活动);
        int 应有 = 颜色("img2.imgtp.com/2024/05/01/shot2.png");
        assertTrue(AppRun.等待(() -> 颜色(图片.图片框1) == 应有));
        点击(图片.标签2);
        assertSame(详情, AppRun.当前窗口(活动));
    }

    @Test
    public void 下载方式1下载所点应用并启动安装() throws Exception {
        Main 活动 = 同意后启动("1");
        AppDetailWindow 详情 = 点行(活动, 打开列表(活动).高级列表框1, "表盘时钟");
        File 安装包 = 下载(详情);
        assertArrayEquals(Files.readAllBytes(new File(数据, 全部 + "i02clock.apk").toPath()), Files.readAllBytes(安装包.toPath()));
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(Uri.fromFile(安装包), 意图.getData());
        assertEquals("application/vnd.android.package-archive", 意图.getType());
    }

    @Test
    public void 下载方式2下载后用adb命令安装而不启动安装界面() throws Exception {
        Main 活动 = 同意后启动("2");
        AppDetailWindow 详情 = 点行(活动, 打开列表(活动).高级列表框1, "贪吃蛇");
        int 已有日志 = 日志().size();
        File 安装包 = 下载(详情);
        assertArrayEquals(Files.readAllBytes(new File(数据, 全部 + "i03snake.apk").toPath()), Files.readAllBytes(安装包.toPath()));
        assertNull(shadowOf(活动).getNextStartedActivity());
        // What "adb devices" answered here (its output, or the shell's error where adb is missing) is logged.
        Process 进程 = new ProcessBuilder("sh", "-c", "adb devices").redirectErrorStream(true).start();
        String 回答 = new String(进程.getInputStream().readAllBytes(), "UTF-8");
        进程.waitFor();
        assertTrue(日志().subList(已有日志, 日志().size()).contains(回答));
    }

    // ---- helpers ----

    /** Starts the app as one that was agreed to before, with the given download mode. */
    private static Main 同意后启动(String 下载方式) throws Exception {
        File 系统 = new File(Environment.getExternalStorageDirectory(), "wukong/system");
        系统.mkdirs();
        Files.writeString(new File(系统, "协议同意情况.ini").toPath(), "同意");
        Files.writeString(new File(系统, "下载方式.ini").toPath(), 下载方式);
        Main 活动 = AppRun.启动();
        assertTrue(AppRun.当前窗口(活动) instanceof MainWindow);
        return 活动;
    }

    /** 全部应用 from the main window; its timer fetches every page, then each file page answers. */
    private static u5217u8868u663eu793a 打开列表(Main 活动) {
        点击(((MainWindow) AppRun.当前窗口(活动)).按钮1);
        u5217u8868u663eu793a 列表 = (u5217u8868u663eu793a) AppRun.当前窗口(活动);
        走(1000);
        assertTrue(AppRun.等待(() -> 列表.高级列表框1.取项目数() == 4));
        return 列表;
    }

    private static File 下载(AppDetailWindow 详情) {
        点击(详情.按钮1);
        File 安装包 = new File(Environment.getExternalStorageDirectory(), "wukong/download/" + 文字(详情.标签2) + ".apk");
        assertTrue(AppRun.等待(() -> "感谢您的下载！无空应用商店 官方QQ群聊 12345678".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(安装包.isFile());
        return 安装包;
    }

    private static AppDetailWindow 点行(Main 活动, Object 列表框, String 标题) {
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        for (int i = 0; i < 列表.getCount(); i++) {
            if (行文字(列表框, i).get(0).equals(标题)) {
                列表.performItemClick(null, i, i);
                return (AppDetailWindow) AppRun.当前窗口(活动);
            }
        }
        throw new AssertionError("no row " + 标题);
    }

    /** The texts a list row shows. */
    private static List<String> 行文字(Object 列表框, int 位置) {
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        return AppRun.可见文字(列表.getAdapter().getView(位置, null, 列表));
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

    /** The colour of the image box's picture (the served images are one colour each); 0 for none. */
    private static int 颜色(Object 图片框) {
        ImageView 图 = (ImageView) ((ViewComponent) 图片框).getView();
        return 图.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) 图.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    private static int 颜色(String 图片文件) throws Exception {
        byte[] 字节 = Files.readAllBytes(new File(数据, 图片文件).toPath());
        return BitmapFactory.decodeByteArray(字节, 0, 字节.length).getPixel(0, 0);
    }

    private static void 走(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    private static List<String> 日志() {
        List<String> 文字 = new ArrayList<>();
        for (ShadowLog.LogItem 项 : ShadowLog.getLogsForTag("调试输出")) {
            文字.add(项.msg);
        }
        return 文字;
    }
}
