// Stand-in for the 「ok打不死的小强」 extension's component: keeps the app alive through a crash and
// tells its window with 捕捉到小强(标题, 内容) on the main thread. A crash in an event handler goes to
// the 小强 of that handler's window (through EventDispatcher.崩溃拦截), an uncaught crash of another
// thread to the 小强 of the window on screen; a window without one lets the crash through.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static final Set<oku6253u4e0du6b7bu7684u5c0fu5f3aImpl> 全部 = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean 报告中;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 窗口) {
        super(窗口);
        synchronized (全部) {
            全部.add(this);
            if (EventDispatcher.崩溃拦截 == null) {
                EventDispatcher.崩溃拦截 = oku6253u4e0du6b7bu7684u5c0fu5f3aImpl::报告;
                Thread.UncaughtExceptionHandler 原处理器 = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((线程, 异常) -> {
                    if (!报告(null, 异常) && 原处理器 != null) {
                        原处理器.uncaughtException(线程, 异常);
                    }
                });
            }
        }
    }

    /** Fires 捕捉到小强 on the 小强 of the window (null: of the window on screen); false when it has none. */
    private static boolean 报告(Object 窗口, Throwable 异常) {
        List<oku6253u4e0du6b7bu7684u5c0fu5f3aImpl> 接收者 = new ArrayList<>();
        synchronized (全部) {
            for (oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强 : 全部) {
                if (窗口 == null ? 在屏幕上(小强.取窗口()) : 小强.取窗口() == 窗口) {
                    接收者.add(小强);
                }
            }
        }
        boolean 在主线程 = Looper.myLooper() == Looper.getMainLooper();
        // A crash of the 捕捉到小强 handler itself is let through.
        if (接收者.isEmpty() || 在主线程 && 报告中) {
            return false;
        }
        Log.e("ok打不死的小强", "拦截到崩溃", 异常);
        Runnable 通知 = () -> {
            报告中 = true;
            try {
                for (oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强 : 接收者) {
                    EventDispatcher.dispatchEvent(小强, "捕捉到小强", 异常.toString(), Log.getStackTraceString(异常));
                }
            } finally {
                报告中 = false;
            }
        };
        if (在主线程) {
            通知.run();
        } else {
            new Handler(Looper.getMainLooper()).post(通知);
        }
        return true;
    }

    /** Whether the window is the content of the app's Activity now. */
    private static boolean 在屏幕上(u7a97u53e3 窗口) {
        if (!(窗口 instanceof u7a97u53e3Impl)) {
            return false;
        }
        View 视图 = ((u7a97u53e3Impl) 窗口).getView();
        return 视图.getContext() == mainActivity.getContext() && 视图.getParent() instanceof View
                && ((View) 视图.getParent()).getId() == android.R.id.content;
    }
}
