// Stand-in for the E4A runtime's 窗口 (window): an absolute layout that the host Activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";
    private int 显示方式;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public u7a97u53e3 取窗口() {
        return this;
    }

    public ViewGroup getView() {
        return 视图;
    }

    ViewGroup 容器() {
        return 视图;
    }

    /** Shows this window in the host Activity, then fires 切换完毕. */
    public void 显示() {
        mainActivity 活动 = mainActivity.getContext();
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        活动.setTitle(标题);
        if (显示方式 == 1) {
            活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        活动.setContentView(视图);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 反向) {
    }
}
