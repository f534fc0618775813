/*
 * Drives the main window under Robolectric: each test starts the app with the agreement already
 * accepted through AppRun.同意后启动 and takes the current window as the MainWindow, then taps controls
 * through AppRun and checks which window AppRun.当前窗口 reports. The button test checks each button's
 * label and target window class, and uses u5e94u7528u64cdu4f5c.切换窗口 to go back to the main window
 * between taps. The picture test checks the toast and that no window change happens, and the last
 * test calls the u516cu7528u6a21u5757 helpers directly on a main-window button.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main window and the common module's helpers used on it. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private Main 活动;
    private MainWindow 主;

    @Before
    public void 打开主窗口() throws IOException {
        活动 = AppRun.同意后启动();
        主 = (MainWindow) AppRun.当前窗口(活动);
    }

    @Test
    public void 五个按钮各开其窗口() {
        // Each row is {component, expected label, expected window class}; the loop switches back
        // to 主 after every tap so that the next row starts from the main window again.
        Object[][] 按钮与窗口 = {
            {主.按钮1, "全部应用", u5217u8868u663eu793a.class},
            {主.按钮2, "设置", 设置窗口.class},
            {主.按钮3, "分类", u5206u7c7bu7a97u53e3.class},
            {主.按钮4, "关于我们", u5173u4e8eu6211u4eec.class},
            {主.按钮5, "更多功能", u66f4u591au529fu80fd.class},
        };
        for (Object[] 项 : 按钮与窗口) {
            assertEquals(项[1], AppRun.文字(项[0]));
            AppRun.点击(项[0]);
            assertEquals(项[2], AppRun.当前窗口(活动).getClass());
            u5e94u7528u64cdu4f5c.切换窗口(主);
        }
        // a second tap shows the window kept from the first
        Object 关于 = AppRun.窗口表().get("关于我们");
        AppRun.点击(主.按钮4);
        assertSame(关于, AppRun.当前窗口(活动));
    }

    @Test
    public void 点图片提示合作联系() {
        AppRun.点击(主.图片框1);
        assertEquals("合作联系QQ官方群：123456789 【找群主】", ShadowToast.getTextOfLatestToast());
        assertSame(主, AppRun.当前窗口(活动));
    }

    @Test
    public void 公用模块测试计算与修改标题() {
        // 测试计算 gives 6 for 5; 修改标题 sets a component's text, and for a null component it throws
        // NullPointerException rather than doing nothing.
        assertEquals(6, u516cu7528u6a21u5757.测试计算(5));
        u516cu7528u6a21u5757.修改标题(主.按钮1, "新标题");
        assertEquals("新标题", AppRun.文字(主.按钮1));
        assertThrows(NullPointerException.class, () -> u516cu7528u6a21u5757.修改标题(null, "无"));
    }
}
