/*
 * Opens the window behind main button 5 before each test, then checks that its two buttons lead to
 * the chat and gesture windows. It also checks that each child's back label (标签3, 标签2) returns to
 * that same window instance, and that its own 标签2 returns to main. The chat test types into the
 * edit box's underlying EditText, taps send and polls 标签2 until it leaves its waiting text,
 * because the answer arrives in the background.
 */
package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The more-functions window (更多功能) and its AI chat (AI聊天). */
@RunWith(RobolectricTestRunner.class)
public class MoreFunctionsTest {
    private Main 活动;
    private MainWindow 主;
    private u66f4u591au529fu80fd 更多;

    @Before
    public void 打开更多功能() throws IOException {
        活动 = AppRun.同意后启动();
        主 = (MainWindow) AppRun.当前窗口(活动);
        AppRun.点击(主.按钮5);
        更多 = (u66f4u591au529fu80fd) AppRun.当前窗口(活动);
    }

    @Test
    public void 打开AI聊天与手势窗口并返回() {
        assertEquals("AI聊天", AppRun.文字(更多.按钮1));
        AppRun.点击(更多.按钮1);
        AIu804au5929 聊天 = (AIu804au5929) AppRun.当前窗口(活动);
        AppRun.点击(聊天.标签3);
        assertSame(更多, AppRun.当前窗口(活动));
        assertEquals("手势拟声【测试】", AppRun.文字(更多.按钮2));
        AppRun.点击(更多.按钮2);
        u62dfu58f0u7a97u53e3 拟声 = (u62dfu58f0u7a97u53e3) AppRun.当前窗口(活动);
        AppRun.点击(拟声.标签2);
        assertSame(更多, AppRun.当前窗口(活动));
        AppRun.点击(更多.标签2);
        assertSame(主, AppRun.当前窗口(活动));
    }

    @Test
    public void AI聊天发出问题并显示回答() {
        AppRun.点击(更多.按钮1);
        AIu804au5929 聊天 = (AIu804au5929) AppRun.当前窗口(活动);
        assertEquals("等待返回....", AppRun.文字(聊天.标签2));
        // quotes, a backslash and a line break must reach the chat service as typed
        ((EditText) ((ViewComponent) 聊天.编辑框1).getView()).setText("他说\"你好\"\\\n是什么意思");
        AppRun.点击(聊天.按钮1);
        // The poll result is asserted, so a reply that never arrives fails here and not at the
        // text comparison below.
        assertTrue(AppRun.等待(() -> !"等待返回....".equals(AppRun.文字(聊天.标签2))));
        // 13 is the count of typed characters: 他说 (2), a quote (1), 你好 (2), a quote (1), the
        // backslash (1), the line break (1) and 是什么意思 (5).
        assertEquals("你问的是：「他说\"你好\"\\\n是什么意思」（共 13 个字）。这里是聊天服务的替身，只会复述问题。", AppRun.文字(聊天.标签2));
        // a long answer: the panel grows with it, so its end can be scrolled to
        ((EditText) ((ViewComponent) 聊天.编辑框1).getView()).setText("问".repeat(1500));
        AppRun.点击(聊天.按钮1);
        assertTrue(AppRun.等待(() -> AppRun.文字(聊天.标签2).contains("问".repeat(1500))));
        // The panel's height must reach the label's bottom edge (top plus height), so the
        // 1500-character answer is not cut off inside it.
        assertTrue(聊天.面板1.高度() >= 聊天.标签2.顶边() + 聊天.标签2.高度());
    }
}
