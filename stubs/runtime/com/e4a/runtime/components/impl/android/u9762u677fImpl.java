// Stand-in for the E4A runtime's 面板 (panel): an absolute layout inside its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }
}
