// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box): a ScrollView over an absolute
// layout that holds the components added to it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ScrollComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View createView(Context context) {
        return new ScrollView(context);
    }
}
