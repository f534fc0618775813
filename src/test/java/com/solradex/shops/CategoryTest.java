package com.solradex.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 分类 (分类窗口), the apps of one category (选择分类), and the crash catcher of the category window. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void 分类窗口每个类型一行并打开所点的类型() throws Exception {
        Main 活动 = AppRun.同意后启动();
        u5206u7c7bu7a97u53e3 分类 = 打开分类(活动);
        // Four files of types 工具, 工具, 游戏, 游戏 give one row per type once 时钟2 has removed the repeats.
        List<String> 类型 = 标题(分类.高级列表框1);
        assertEquals(2, 类型.size());
        assertEquals(Set.of("工具", "游戏"), Set.copyOf(类型));
        // each file page's answer is kept with that file's name
        Map<String, String> 名称类型 = new HashMap<>();
        for (int i = 0; i < 分类.应用名称数组.length; i++) {
            名称类型.put(分类.应用名称数组[i], 分类.应用类型数组[i]);
        }
        assertEquals(Map.of("记事本", "工具", "天气", "工具", "俄罗斯方块", "游戏", "数字华容道", "游戏"), 名称类型);
        u9009u62e9u5206u7c7b 选择 = (u9009u62e9u5206u7c7b) AppRun.点行(活动, 分类.高级列表框1, "游戏");
        assertEquals("游戏", AppRun.文字(选择.标签1));
    }

    @Test
    public void 选择分类只列该类的应用并打开详情再逐级返回() throws Exception {
        Main 活动 = AppRun.同意后启动();
        u5206u7c7bu7a97u53e3 分类 = 打开分类(活动);
        u9009u62e9u5206u7c7b 选择 = (u9009u62e9u5206u7c7b) AppRun.点行(活动, 分类.高级列表框1, "游戏");
        AppRun.走(1000);
        assertFalse(AppRun.已加载(选择.进度圈1));
        assertTrue(AppRun.等待(() -> 选择.高级列表框1.取项目数() == 2 && AppRun.已加载(选择.进度圈1)));
        // The two 工具 files answer too, but add no row.
        assertFalse(AppRun.等待(() -> 选择.高级列表框1.取项目数() > 2, 500));
        assertEquals(Set.of("俄罗斯方块", "数字华容道"), Set.copyOf(标题(选择.高级列表框1)));
        AppDetailWindow 详情 = (AppDetailWindow) AppRun.点行(活动, 选择.高级列表框1, "数字华容道");
        assertEquals("数字华容道", AppRun.文字(详情.标签2));
        assertEquals("游戏", AppRun.文字(详情.标签5));
        // 分类回调 is 真 for an app opened from a category: back goes to that category's apps.
        AppRun.点击(详情.标签9);
        assertSame(选择, AppRun.当前窗口(活动));
        AppRun.点击(选择.标签2);
        assertSame(分类, AppRun.当前窗口(活动));
    }

    @Test
    public void 分类窗口里的崩溃由小强拦截且程序继续() throws Exception {
        Main 活动 = AppRun.同意后启动();
        u5206u7c7bu7a97u53e3 分类 = 打开分类(活动);
        // A page answer for a task id the window never numbered: 新取网页源码完毕 indexes its
        // temporary arrays with that id and throws.
        分类.ok取网页源码1.新取网页源码(分类.软件名称临时数组.length, "https://wwp.lanzoue.com/i13blocks", new byte[0], null, "UTF-8", 1500, "GET", false);
        assertTrue(AppRun.等待(() -> AppRun.日志().contains("拦截闪退")));
        assertFalse(活动.isFinishing());
        assertSame(分类, AppRun.当前窗口(活动));
        assertTrue(AppRun.点行(活动, 分类.高级列表框1, "工具") instanceof u9009u62e9u5206u7c7b);
    }

    @Test
    public void 时钟2一次去掉所有重复行() throws Exception {
        Main 活动 = AppRun.同意后启动();
        u5206u7c7bu7a97u53e3 分类 = 打开分类(活动);
        分类.高级列表框1.添加项目("", "游戏", "", "", "");
        分类.高级列表框1.添加项目("", "游戏", "", "", "");
        分类.高级列表框1.添加项目("", "工具", "", "", "");
        // the kept 工具 and 游戏 rows, then 游戏, 游戏, 工具: three 游戏 rows can stand one after another
        分类.时钟2$周期事件();
        assertEquals(2, 分类.高级列表框1.取项目数());
        assertEquals(Set.of("工具", "游戏"), Set.copyOf(标题(分类.高级列表框1)));
    }

    // ---- helpers ----

    /** 分类 from the main window: 时钟1 fetches every page, the file pages answer, 时钟2 removes repeats on three ticks. */
    private static u5206u7c7bu7a97u53e3 打开分类(Main 活动) {
        AppRun.点击(((MainWindow) AppRun.当前窗口(活动)).按钮3);
        u5206u7c7bu7a97u53e3 分类 = (u5206u7c7bu7a97u53e3) AppRun.当前窗口(活动);
        AppRun.走(1000);
        assertFalse(AppRun.已加载(分类.进度圈1));
        assertTrue(AppRun.等待(() -> 分类.高级列表框1.取项目数() == 4 && AppRun.已加载(分类.进度圈1)));
        AppRun.走(3000);
        return 分类;
    }

    private static List<String> 标题(Object 列表框) {
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 列表.getCount(); i++) {
            标题.add(AppRun.行文字(列表框, i).get(0));
        }
        return 标题;
    }
}
