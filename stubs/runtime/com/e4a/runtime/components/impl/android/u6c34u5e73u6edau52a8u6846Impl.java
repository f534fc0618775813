// Stand-in for the E4A runtime's 水平滚动框 (horizontal scroll box): a HorizontalScrollView over an
// absolute layout that holds the components added to it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6edau52a8u6846Impl extends ScrollComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View createView(Context context) {
        return new HorizontalScrollView(context);
    }
}
