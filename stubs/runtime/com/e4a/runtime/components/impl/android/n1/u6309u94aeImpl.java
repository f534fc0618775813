// Stand-in for the E4A runtime's 按钮 (button): an Android Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口);
        监听单击();
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    /** The button's background, from a drawable resource. */
    @Override
    public void 图片2(int 资源) {
        getView().setBackgroundResource(资源);
    }

    /** An image file shown while pressed; "" keeps the background. */
    @Override
    public void 按下图片(String 图片) {
    }

    /** An image file shown while released; "" keeps the background. */
    @Override
    public void 弹起图片(String 图片) {
    }
}
