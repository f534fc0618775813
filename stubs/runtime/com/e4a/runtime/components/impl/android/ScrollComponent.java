// Stand-in for the E4A runtime's scroll box members shared by 垂直滚动框 and 水平滚动框: the scroll view
// holds an absolute layout, which holds the components added to the box.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
abstract class ScrollComponent extends ViewComponent {
    ScrollComponent(u7a97u53e3 窗口) {
        super(窗口);
        ((ViewGroup) getView()).addView(new AbsoluteLayout(getView().getContext()));
    }

    @Override
    protected ViewGroup 容器() {
        return (ViewGroup) ((ViewGroup) getView()).getChildAt(0);
    }
}
