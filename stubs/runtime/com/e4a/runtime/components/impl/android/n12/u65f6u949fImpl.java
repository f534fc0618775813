// Stand-in for the E4A runtime's 时钟 (timer): fires 周期事件 on the main thread once every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    // The next tick is set before the event runs, so that 时钟周期(0) in the event stops the timer.
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            if (mainActivity.getContext() == null || mainActivity.getContext().isFinishing()) {
                return;
            }
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Restarts the timer with this period in milliseconds; 0 stops it. */
    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(周期任务);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(周期任务, 毫秒);
        }
    }
}
