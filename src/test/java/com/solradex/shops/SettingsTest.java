/*
 * Checks the settings window reached from the main window's 按钮2 or from the update window. The
 * download mode lives in the system file 下载方式.ini. The window shows the stored mode when it opens,
 * and each radio tap writes "1" or "2", shows a toast and leaves exactly one box checked. The back
 * label 标签2 must return to whichever window opened settings, and 还原数据 resets StandInServer's data
 * directory after each test.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServer;

/** The settings window (设置窗口) and its download mode. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    private Main 活动;

    @After
    public void 还原数据() {
        StandInServer.数据目录(null);
    }

    /** Starts an agreed app with the given download mode file and opens settings from the main window. */
    private 设置窗口 从主窗口打开设置(String 下载方式) throws IOException {
        // The argument becomes the stored download mode; with "" neither box starts checked.
        活动 = AppRun.同意后启动(下载方式);
        AppRun.点击(((MainWindow) AppRun.当前窗口(活动)).按钮2);
        return (设置窗口) AppRun.当前窗口(活动);
    }

    @Test
    public void 显示已存的下载方式() throws IOException {
        设置窗口 设置 = 从主窗口打开设置("2");
        assertTrue(框(设置.单选框_其他).isChecked());
        assertFalse(框(设置.单选框_oppo).isChecked());
        assertEquals("小米/其他系列手表", 框(设置.单选框_其他).getText().toString());
    }

    @Test
    public void 单选框写下载方式并只选中一个() throws IOException {
        设置窗口 设置 = 从主窗口打开设置("");
        assertFalse(框(设置.单选框_oppo).isChecked() || 框(设置.单选框_其他).isChecked());
        // each tap: the box tapped, the mode file and the toast it leads to
        Object[][] 步骤 = {
            {设置.单选框_oppo, "1", "当前下载方式：OPPO全系手表"},
            {设置.单选框_其他, "2", "当前下载方式：小米/其他 手表"},
            {设置.单选框_其他, "1", "当前下载方式：OPPO全系手表"}, // unchecking it checks the other
            {设置.单选框_oppo, "2", "当前下载方式：小米/其他 手表"},
        };
        // The rows run in order on one window, so each expectation depends on the tap before it:
        // tapping the already checked 其他 box turns the mode back to "1".
        for (Object[] 步 : 步骤) {
            AppRun.点击(步[0]);
            assertEquals(步[1], AppRun.读系统文件("下载方式.ini"));
            assertEquals(步[2], ShadowToast.getTextOfLatestToast());
            // After every tap exactly one box is checked, and it is the OPPO box exactly when the
            // file holds "1".
            assertTrue(框(设置.单选框_oppo).isChecked() != 框(设置.单选框_其他).isChecked());
            assertEquals(步[1].equals("1"), 框(设置.单选框_oppo).isChecked());
        }
    }

    @Test
    public void 从主窗口来时返回主窗口() throws IOException {
        AppRun.点击(从主窗口打开设置("1").标签2);
        // The table entry "主窗口" must be the very instance now shown, so going back reuses the main
        // window rather than building a new one.
        assertSame(AppRun.窗口表().get("主窗口"), AppRun.当前窗口(活动));
        assertTrue(AppRun.当前窗口(活动) instanceof MainWindow);
    }

    @Test
    public void 从更新窗口来时返回更新窗口() throws IOException {
        // A version file naming 2.5.0 makes startup open the update window instead of main.
        StandInServer.数据目录(另一版本数据());
        活动 = AppRun.启动();
        // Polled because the version check answers in the background.
        assertTrue(AppRun.等待(() -> AppRun.当前窗口(活动) instanceof UpdateDetailWindow));
        UpdateDetailWindow 更新 = (UpdateDetailWindow) AppRun.当前窗口(活动);
        AppRun.点击(更新.按钮2);
        设置窗口 设置 = (设置窗口) AppRun.当前窗口(活动);
        AppRun.点击(设置.标签2);
        assertSame(更新, AppRun.当前窗口(活动));
    }

    private static RadioButton 框(Object 组件) {
        // Components wrap Android views; casting to RadioButton gives the checked state and label
        // the user sees.
        return (RadioButton) ((ViewComponent) 组件).getView();
    }

    /** A copy of the stand-in's data whose version file names another version. */
    private File 另一版本数据() throws IOException {
        File 副本 = AppRun.数据副本(临时.newFolder("data"));
        Path 版本 = new File(副本, "repo.example/appstore/版本号.txt").toPath();
        // Only the version string is replaced, so the file's other lines stay as served.
        Files.writeString(版本, Files.readString(版本).replace("2.4.2", "2.5.0"));
        return 副本;
    }
}
