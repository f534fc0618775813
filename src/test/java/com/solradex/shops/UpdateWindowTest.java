/*
 * Tests the update detail window that startup shows when the served version file names a version
 * other than 2.4.2. 启动新版本 copies the data to a temporary folder and rewrites the version file with
 * the given function. It then points StandInServer at the copy, starts the app and requires the
 * update window to be current at once. The tests then read the window's labels and poll images
 * until their colour matches the served file. They also tap its buttons and open the image window
 * from the preview list.
 */
package com.solradex.shops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** The update window (更新详情) shown when the remote version is not 2.4.2, and the image window it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateWindowTest {
    private static final String 版本文件 = "repo.example/appstore/版本号.txt";
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    private Main 活动;

    @After
    public void 复原数据() {
        // Null puts the server back on its default data for the next test.
        StandInServer.数据目录(null);
    }

    @Test
    public void 更新窗口显示远程版本的字段且返回只提示() throws Exception {
        // Replacing every 2.4.2 also renames the keys that carry the version, so the changelog and
        // preview lines are found under 2.4.3.
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        assertEquals("2.4.3", AppRun.文字(更新.标签7));
        assertEquals("工具", AppRun.文字(更新.标签5));
        assertEquals("1. 分类页按类型列出应用 2. 下载后的安装包按应用名保存", AppRun.文字(更新.标签4));
        int 图标 = AppRun.颜色("img2.imgtp.com/2024/04/20/logo.png");
        // The icon loads in the background, so the test polls until the image box's colour equals
        // that of the served logo.
        assertTrue(AppRun.等待(() -> AppRun.颜色(更新.图片框1) == 图标));
        // One preview: that image alone.
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/v242.png"}, AppRun.预览图(更新.图片列表框1));
        AppRun.点击(更新.标签9);
        // The back label only shows this toast and keeps the window in place.
        assertEquals("强制更新模式不能退出哦！", ShadowToast.getTextOfLatestToast());
        assertSame(更新, AppRun.当前窗口(活动));
        AppRun.点击(更新.按钮2);
        assertTrue(AppRun.当前窗口(活动) instanceof 设置窗口);
        // Going to settings from the update window stores "真" under gxsz in the 设置 preferences.
        assertEquals("真", 活动.getSharedPreferences("设置", Context.MODE_PRIVATE).getString("gxsz", ""));
    }

    @Test
    public void 没有预览图的更新显示占位图() throws Exception {
        // The regex empties the 2.4.3 preview line (. does not cross line breaks), so no preview
        // entry is left and the list falls back to a single fixed image.
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3").replaceAll("版本预览图2\\.4\\.3\\|.*\\|2\\.4\\.3版本预览图", ""));
        assertArrayEquals(new String[] {"https://img2.imgtp.com/2024/04/20/weCgMppx.png"}, AppRun.预览图(更新.图片列表框1));
    }

    @Test
    public void 更新版本下载更新文件夹里的文件() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        AppRun.点击(更新.按钮1);
        // Polled until the completion toast, since the download runs in the background.
        assertTrue(AppRun.等待(() -> "更新下载完毕！体验新版本吧.".equals(ShadowToast.getTextOfLatestToast())));
        File[] 下载 = new File(Environment.getExternalStorageDirectory(), "wukong/download").listFiles();
        // Exactly one file lands in the download folder, named with the 无空应用商店 prefix and holding
        // the served package's bytes.
        assertEquals(1, 下载.length);
        assertTrue(下载[0].getName().startsWith("无空应用商店"));
        assertArrayEquals(AppRun.服务文件("wwp.lanzoue.com/b00rmx1rbi/i21store.apk"), Files.readAllBytes(下载[0].toPath()));
    }

    @Test
    public void 图片窗口显示更新预览图并返回更新页面() throws Exception {
        UpdateDetailWindow 更新 = 启动新版本(文本 -> 文本.replace("2.4.2", "2.4.3"));
        ((AdapterView<?>) ((ViewComponent) 更新.图片列表框1).getView()).performItemClick(null, 0, 0);
        ImageDetailWindow 图片 = (ImageDetailWindow) AppRun.当前窗口(活动);
        int 应有 = AppRun.颜色("img2.imgtp.com/2024/04/20/v242.png");
        assertTrue(AppRun.等待(() -> AppRun.颜色(图片.图片框1) == 应有));
        AppRun.点击(图片.标签2);
        assertSame(更新, AppRun.当前窗口(活动));
    }

    // ---- helpers ----

    /** Starts the app against a copy of the data whose version file is changed as given. */
    private UpdateDetailWindow 启动新版本(java.util.function.UnaryOperator<String> 改) throws Exception {
        // A fresh temporary copy on each call, so edits never touch the default data.
        File 副本 = AppRun.数据副本(临时.newFolder("data"));
        Path 版本 = new File(副本, 版本文件).toPath();
        Files.writeString(版本, 改.apply(Files.readString(版本)));
        StandInServer.数据目录(副本);
        活动 = AppRun.启动();
        Object 窗口 = AppRun.当前窗口(活动);
        // No wait here: the update window must already be current when AppRun.启动 returns.
        assertTrue(窗口 instanceof UpdateDetailWindow);
        return (UpdateDetailWindow) 窗口;
    }
}
