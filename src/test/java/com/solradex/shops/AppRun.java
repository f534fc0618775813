package com.solradex.shops;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.server.StandInServer;

/** Starts the app as its launcher does, against the server stand-in, and reads what it shows. */
final class AppRun {
    private AppRun() {
    }

    /** A new start of the app: no windows kept from an earlier one, permissions granted. */
    static Main 启动() {
        StandInServer.start();
        窗口表().clear();
        u516cu7528u6a21u5757.分类回调 = "";
        u516cu7528u6a21u5757.图片回调 = "";
        u516cu7528u6a21u5757.图片 = "";
        Application 应用 = RuntimeEnvironment.getApplication();
        shadowOf(应用).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
        ActivityController<Main> 控制器 = Robolectric.buildActivity(Main.class).setup();
        等待(() -> false, 200);
        return 控制器.get();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> 窗口表() {
        try {
            Field 字段 = u5e94u7528u64cdu4f5c.class.getDeclaredField("窗口表");
            字段.setAccessible(true);
            return (Map<String, Object>) 字段.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, letting worker threads answer, until the condition holds. */
    static boolean 等待(BooleanSupplier 条件, long 毫秒) {
        long 截止 = System.currentTimeMillis() + 毫秒;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < 截止);
        return false;
    }

    static boolean 等待(BooleanSupplier 条件) {
        return 等待(条件, 10000);
    }

    /** The window the Activity shows now. */
    static Object 当前窗口(Main 活动) {
        View 内容 = ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (Object 窗口 : 窗口表().values()) {
            if (((u7a97u53e3Impl) 窗口).getView() == 内容) {
                return 窗口;
            }
        }
        return null;
    }

    /** The texts of the visible text views, buttons included, in layout order. */
    static List<String> 可见文字(View 视图) {
        List<String> 文字 = new ArrayList<>();
        收集(视图, 文字);
        return 文字;
    }

    private static void 收集(View 视图, List<String> 文字) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView) {
            文字.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 文字);
            }
        }
    }
}
