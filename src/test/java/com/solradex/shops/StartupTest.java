/*
 * Covers what the Main activity does from launch until its first window. Startup creates the
 * wukong folders, then a remote version check decides the route. An unaccepted agreement opens the
 * agreement window, and an accepted one opens main. A different remote version opens the update
 * window with that version's fields, and a missing version file gives a network-failure toast and
 * finishes the activity. A denied permission answer must not stop this path, and 还原数据 resets
 * StandInServer's data directory after each test.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** The start, from the permission answer to the window the remote version and the agreement lead to. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @After
    public void 还原数据() {
        StandInServer.数据目录(null);
    }

    @Test
    public void 首次启动建目录并打开协议窗口() {
        Main 活动 = AppRun.启动();
        File 根 = Environment.getExternalStorageDirectory();
        // The folders must already exist when AppRun.启动 returns, before any window check is
        // polled.
        for (String 目录 : new String[] {"wukong", "wukong/download", "wukong/system", "wukong/data"}) {
            assertTrue(目录, new File(根, 目录).isDirectory());
        }
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof u534fu8baeu540cu610f));
        // Showing the agreement window must not create the agreement file.
        assertFalse(new File(根, "wukong/system/协议同意情况.ini").exists());
    }

    @Test
    public void 拒绝权限也照常启动() {
        StandInServer.start();
        // Emptied by hand because this test builds the activity itself instead of going through
        // AppRun.启动.
        AppRun.窗口表().clear();
        Main 活动 = Robolectric.buildActivity(Main.class).setup().get();
        ShadowActivity.PermissionsRequest 请求 = shadowOf(活动).getLastRequestedPermission();
        // Every requested permission is answered DENIED; the data folder must still exist and the
        // agreement window must still follow.
        int[] 结果 = new int[请求.requestedPermissions.length];
        Arrays.fill(结果, PackageManager.PERMISSION_DENIED);
        活动.onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, 结果);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "wukong/data").isDirectory());
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof u534fu8baeu540cu610f));
    }

    @Test
    public void 已同意协议时打开主窗口() throws IOException {
        // The stored value "同意" marks the agreement as accepted, so startup goes straight to the
        // main window.
        AppRun.写系统文件("协议同意情况.ini", "同意");
        Main 活动 = AppRun.启动();
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof MainWindow));
        // Checks the shown content, not just the window object, by reading the visible text under
        // android.R.id.content.
        assertTrue(AppRun.可见文字(活动.findViewById(android.R.id.content)).contains("全部应用"));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 远端另一版本打开更新窗口显示远端内容() throws IOException {
        File 数据 = AppRun.数据副本(临时.newFolder("data"));
        // Each line is key|value|key, and the changelog and preview keys carry the version
        // (2.5.0). The preview value is set off by || on both sides, and the window must show it
        // as its one image.
        Files.writeString(new File(数据, "repo.example/appstore/版本号.txt").toPath(),
                "版本号|2.5.0|版本号\n更新日志2.5.0|修复下载|2.5.0更新日志\n软件图片|https://img2.imgtp.com/2024/04/20/logo.png|软件图片\n"
                        + "软件类型|游戏|软件类型\n版本预览图2.5.0||https://img2.imgtp.com/2024/05/01/shot1.png||2.5.0版本预览图\n");
        StandInServer.数据目录(数据);
        Main 活动 = AppRun.启动();
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof UpdateDetailWindow));
        UpdateDetailWindow 更新 = (UpdateDetailWindow) AppRun.当前窗口(活动);
        assertEquals("2.5.0", AppRun.文字(更新.标签7));
        assertEquals("游戏", AppRun.文字(更新.标签5));
        assertEquals("修复下载", AppRun.文字(更新.标签4));
        assertEquals(1, 更新.图片列表框1.取项目数());
        assertEquals("https://img2.imgtp.com/2024/05/01/shot1.png", 更新.图片列表框1.取项目图片(0));
        assertEquals("版本更新啦,请尽快更新哦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 服务器无应答时提示并结束() throws IOException {
        File 数据 = AppRun.数据副本(临时.newFolder("data"));
        // With the version file gone the check gets no usable answer, which the activity treats as
        // a network failure.
        Files.delete(new File(数据, "repo.example/appstore/版本号.txt").toPath());
        StandInServer.数据目录(数据);
        Main 活动 = AppRun.启动();
        assertTrue(AppRun.等待(活动::isFinishing));
        assertEquals("网络连接失败暂时无法使用！", ShadowToast.getTextOfLatestToast());
        // Exactly one toast: the failure path must show nothing else.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
