/*
 * These tests open 全部应用 from the main window against the data that StandInServer serves. They
 * check the list rows and that the list is kept, the detail window's fields and their defaults,
 * the preview image window, downloading in mode 1 (an install intent) and in mode 2 (adb, no
 * intent), and a failed download. Some tests point the server at a changed or empty folder, and
 * the @After method undoes that. Native graphics lets picture colours be compared pixel by pixel.
 */
package com.solradex.shops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** 全部应用 (列表显示), the app detail it opens, its download and install, and the image window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppListTest {
    /**
     * This is the folder path inside the served data where the package files sit. A file name is
     * added to it to read the expected bytes through 服务文件.
     */
    private static final String 全部 = "wwp.lanzoue.com/b0example/";
    /**
     * This gives fresh folders for each test, for an empty data folder or a changed copy of it,
     * and JUnit removes them afterwards.
     */
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @After
    public void 复原数据() {
        // A data folder that one test sets must not carry over into the tests that run after it.
        StandInServer.数据目录(null);
    }

    @Test
    public void 全部应用逐页列出每个文件并打开所点的应用() throws Exception {
        // The argument is written as 下载方式.ini before the start, so that downloads use mode 1.
        Main 活动 = AppRun.同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        Map<String, String> 行 = new HashMap<>();
        // Rows are keyed by their first text, so four distinct titles are needed for the map to
        // reach four entries.
        for (int i = 0; i < 列表.高级列表框1.取项目数(); i++) {
            List<String> 文字 = AppRun.行文字(列表.高级列表框1, i);
            行.put(文字.get(0), 文字.get(1));
        }
        // Four files over two pages of the folder (three a page): one row each, with the served size.
        assertEquals(Map.of("计算器", "100 B", "表盘时钟", "162 B", "贪吃蛇", "204 B", "迷宫", "235 B"), 行);
        AppRun.点击(列表.标签2);
        MainWindow 主 = (MainWindow) AppRun.当前窗口(活动);
        // The list is kept: 全部应用 again shows the same rows without fetching them anew.
        AppRun.点击(主.按钮1);
        // The same window object comes back, not a new list.
        assertSame(列表, AppRun.当前窗口(活动));
        assertEquals(4, 列表.高级列表框1.取项目数());
        // 点行 clicks the first row whose first text is the title, and returns the window shown
        // after the click.
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 列表.高级列表框1, "贪吃蛇");
        assertEquals("贪吃蛇", AppRun.文字(详情.标签2));
        assertEquals("204 B", AppRun.文字(详情.标签7));
    }

    @Test
    public void 分享页失效时列表为空且不再翻页() throws Exception {
        Main 活动 = AppRun.同意后启动("1");
        // An empty folder is set after the start but before 全部应用 is opened, so the list's requests
        // find nothing to serve.
        StandInServer.数据目录(临时.newFolder());
        AppRun.点击(((MainWindow) AppRun.当前窗口(活动)).按钮1);
        // This runs the clock 1000 ms so that the list's timer fires.
        AppRun.走(1000);
        u5217u8868u663eu793a 列表 = (u5217u8868u663eu793a) AppRun.当前窗口(活动);
        // Without the folder page the t/k tokens are empty, the listing answers 请刷新 and paging stops.
        assertTrue(AppRun.等待(() -> AppRun.已加载(列表.进度圈1)));
        assertEquals(0, 列表.高级列表框1.取项目数());
        assertTrue(AppRun.日志().contains("tuichu"));
        // No toast may appear when the listing is empty.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 详情显示所点应用的名称类型大小描述图标和预览图() throws Exception {
        Main 活动 = AppRun.同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 列表.高级列表框1, "计算器");
        assertEquals("计算器", AppRun.文字(详情.标签2));
        assertEquals("工具", AppRun.文字(详情.标签5));
        assertEquals("100 B", AppRun.文字(详情.标签7));
        assertEquals("按键大的计算器，适合手表小屏。", AppRun.文字(详情.标签4));
        // The expected colour is the first pixel of the served image, and each served image is a
        // single colour.
        int 应有 = AppRun.颜色("img2.imgtp.com/2024/05/01/calc.png");
        // The icon arrives some time after the window opens, so the colour is polled until it
        // matches.
        assertTrue(AppRun.等待(() -> AppRun.颜色(详情.图片框1) == 应有));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/05/01/shot1.png", "https://img2.imgtp.com/2024/05/01/shot2.png"},
                AppRun.预览图(详情.图片列表框2));
        // 分类回调 is not 真 for an app opened from 全部应用, so back goes to that list.
        AppRun.点击(详情.标签9);
        assertSame(列表, AppRun.当前窗口(活动));
    }

    @Test
    public void 没有图标描述和预览图的应用用默认值() throws Exception {
        Main 活动 = AppRun.同意后启动("1");
        u5217u8868u663eu793a 列表 = 打开列表(活动);
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 列表.高级列表框1, "迷宫");
        assertEquals("游戏", AppRun.文字(详情.标签5));
        assertEquals("暂无描述..", AppRun.文字(详情.标签4));
        int 应有 = AppRun.颜色("www.freeimg.cn/i/2024/03/31/66096c2e9fd8a.png");
        assertTrue(AppRun.等待(() -> AppRun.颜色(详情.图片框1) == 应有));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/weCgMppx.png"}, AppRun.预览图(详情.图片列表框2));
    }

    @Test
    public void 点预览图打开图片窗口显示该图并返回应用详情() throws Exception {
        Main 活动 = AppRun.同意后启动("1");
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 打开列表(活动).高级列表框1, "计算器");
        ((AdapterView<?>) ((ViewComponent) 详情.图片列表框2).getView()).performItemClick(null, 1, 1);
        ImageDetailWindow 图片 = (ImageDetailWindow) AppRun.当前窗口(活动);
        int 应有 = AppRun.颜色("img2.imgtp.com/2024/05/01/shot2.png");
        assertTrue(AppRun.等待(() -> AppRun.颜色(图片.图片框1) == 应有));
        AppRun.点击(图片.标签2);
        assertSame(详情, AppRun.当前窗口(活动));
    }

    @Test
    public void 下载方式1下载所点应用并启动安装() throws Exception {
        Main 活动 = AppRun.同意后启动("1");
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 打开列表(活动).高级列表框1, "表盘时钟");
        // 下载 taps download, waits for the thank-you toast, and returns the file saved under
        // wukong/download with the app's shown name.
        File 安装包 = 下载(详情);
        assertArrayEquals(AppRun.服务文件(全部 + "i02clock.apk"), Files.readAllBytes(安装包.toPath()));
        // getNextStartedActivity takes the next started intent off the queue, and in mode 1 that
        // is the installer view of the saved file.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(Uri.fromFile(安装包), 意图.getData());
        assertEquals("application/vnd.android.package-archive", 意图.getType());
    }

    @Test
    public void 下载方式2下载后用adb命令安装而不启动安装界面() throws Exception {
        Main 活动 = AppRun.同意后启动("2");
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 打开列表(活动).高级列表框1, "贪吃蛇");
        int 已有日志 = AppRun.日志().size();
        File 安装包 = 下载(详情);
        assertArrayEquals(AppRun.服务文件(全部 + "i03snake.apk"), Files.readAllBytes(安装包.toPath()));
        assertNull(shadowOf(活动).getNextStartedActivity());
        // What "adb devices" answered here (its output, or the shell's error where adb is missing) is logged.
        Process 进程 = new ProcessBuilder("sh", "-c", "adb devices").redirectErrorStream(true).start();
        String 回答 = new String(进程.getInputStream().readAllBytes(), "UTF-8");
        进程.waitFor();
        assertTrue(AppRun.日志().subList(已有日志, AppRun.日志().size()).contains(回答));
    }

    @Test
    public void 下载失败时提示且不写出不安装() throws Exception {
        // A full copy of the data with the clock's package deleted keeps the file page, while its
        // download link answers 404.
        File 数据 = AppRun.数据副本(临时.newFolder("data"));
        new File(数据, 全部 + "i02clock.apk").delete();
        StandInServer.数据目录(数据);
        Main 活动 = AppRun.同意后启动("1");
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 打开列表(活动).高级列表框1, "表盘时钟");
        AppRun.点击(详情.按钮1);
        // the download link answers 404: the user is told, and nothing is saved or installed
        assertTrue(AppRun.等待(() -> "下载失败！如已正常联网,请联系管理员查看情况.".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "wukong/download/表盘时钟.apk").exists());
        assertNull(shadowOf(活动).getNextStartedActivity());
        // The progress ring is hidden again after the failure.
        assertTrue(AppRun.已加载(详情.进度圈1));
    }

    // ---- helpers ----

    /** 全部应用 from the main window; its timer fetches every page, then each file page answers. */
    private static u5217u8868u663eu793a 打开列表(Main 活动) {
        AppRun.点击(((MainWindow) AppRun.当前窗口(活动)).按钮1);
        u5217u8868u663eu793a 列表 = (u5217u8868u663eu793a) AppRun.当前窗口(活动);
        // 1000 ms fires the list's timer, whose event returns before the pages have loaded.
        AppRun.走(1000);
        // the timer's event has returned while the pages still load on their own thread
        assertFalse(AppRun.已加载(列表.进度圈1));
        // Polled until all four rows are shown and the ring is hidden, so that the list is
        // complete.
        assertTrue(AppRun.等待(() -> 列表.高级列表框1.取项目数() == 4 && AppRun.已加载(列表.进度圈1)));
        return 列表;
    }

    private static File 下载(AppDetailWindow 详情) {
        AppRun.点击(详情.按钮1);
        // The saved file is named from the title the detail window shows in 标签2.
        File 安装包 = new File(Environment.getExternalStorageDirectory(), "wukong/download/" + AppRun.文字(详情.标签2) + ".apk");
        assertTrue(AppRun.等待(() -> "感谢您的下载！无空应用商店 官方QQ群聊 12345678".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(安装包.isFile());
        return 安装包;
    }

}
