// Stand-in for the E4A runtime's 标签 (label): an Android TextView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
        监听单击();
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }
}
