// Stand-in for the E4A runtime's 系统相关类 (system helpers): delay, screen size and pixel conversion.
package com.e4a.runtime;

import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static int 取屏幕宽度() {
        return 取显示信息().widthPixels;
    }

    // The whole display height, navigation bar included.
    public static int 取屏幕高度() {
        DisplayMetrics 信息 = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(信息);
        return 信息.heightPixels;
    }

    // The height the app can use, without the navigation bar.
    public static int 取屏幕高度_不含导航栏() {
        return 取显示信息().heightPixels;
    }

    // Pixels for a length in density-independent pixels (dp).
    public static int 取绝对像素(int 值) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 值, 取显示信息()));
    }

    private static DisplayMetrics 取显示信息() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }
}
