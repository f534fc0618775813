/*
 * Each test starts an app that was agreed to earlier, keeps the main window it shows, and opens
 * the about window with 按钮4. The tests then check the two texts of the about window, and check
 * that tapping any one of three labels goes back to the very same main window object.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about window (关于我们), opened from the main window. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private Main 活动;
    private MainWindow 主;

    @Before
    public void 打开主窗口() throws IOException {
        活动 = AppRun.同意后启动();
        主 = (MainWindow) AppRun.当前窗口(活动);
    }

    private u5173u4e8eu6211u4eec 打开关于() {
        AppRun.点击(主.按钮4);
        return (u5173u4e8eu6211u4eec) AppRun.当前窗口(活动);
    }

    @Test
    public void 显示取得的关于文字() {
        u5173u4e8eu6211u4eec 关于 = 打开关于();
        assertEquals("关于我们", AppRun.文字(关于.标签1));
        assertEquals("无空应用商店 2.4.2\n给手表和小屏手机用的应用商店：按分类浏览应用，查看详情与预览图，下载后直接安装。\n"
                + "应用列表来自文件分享文件夹，商店每次打开时读取。", AppRun.文字(关于.标签2));
    }

    @Test
    public void 点返回标题或正文都回主窗口() {
        // Each round opens the about window again, because the tap in the round before has already
        // left it.
        for (String 标签 : new String[] {"标签1", "标签2", "标签3"}) {
            u5173u4e8eu6211u4eec 关于 = 打开关于();
            AppRun.点击(标签.equals("标签1") ? 关于.标签1 : 标签.equals("标签2") ? 关于.标签2 : 关于.标签3);
            // The label's name is the assertion message, so a failure says which tap missed the
            // main window.
            assertSame(标签, 主, AppRun.当前窗口(活动));
        }
    }
}
