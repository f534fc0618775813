// Stand-in for the E4A runtime's 单选框 (radio box): an Android RadioButton that a tap checks or
// unchecks. Only a tap fires 选择改变; setting 选中 from code fires nothing, so the windows' handlers,
// which set the other box, don't call each other.
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new RadioButton(context) {
            @Override
            public void toggle() {
                setChecked(!isChecked());
            }
        };
    }

    @Override
    public void 选中(boolean 选中) {
        ((RadioButton) getView()).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }
}
