// Stand-in for the E4A runtime's 进度圈 (progress ring): a spinning Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View createView(Context context) {
        ProgressBar 进度圈 = new ProgressBar(context);
        进度圈.setIndeterminate(true);
        return 进度圈;
    }
}
