// Stand-in for the E4A runtime's 应用操作 (app operations): windows kept by name, switching, toasts
// and the app's end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** Thrown by 结束程序 so that nothing after it runs; the event dispatch swallows it. */
    public static final class 程序结束 extends Error {
        程序结束() {
            super("结束程序", null, false, false);
        }
    }

    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名, u7a97u53e3 窗口) {
        窗口表.put(窗口名, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 窗口名) {
        return 窗口表.get(窗口名);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        窗口表.clear();
        mainActivity.getContext().finish();
        throw new 程序结束();
    }
}
