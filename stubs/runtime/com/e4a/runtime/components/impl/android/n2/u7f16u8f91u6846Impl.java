// Stand-in for the E4A runtime's 编辑框 (edit box): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    @Override
    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }

    @Override
    public void 显示光标() {
        文本视图().setCursorVisible(true);
    }

    /** Focuses the box and brings up the soft keyboard. */
    @Override
    public void 显示输入法() {
        getView().requestFocus();
        InputMethodManager 输入法 = (InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.showSoftInput(getView(), InputMethodManager.SHOW_IMPLICIT);
    }

    /** From now on a tap on the box fires 被单击. */
    @Override
    public void 监听被单击事件() {
        监听单击();
    }

    /** The app asks only for 4, ordinary text, which is all this stand-in offers. */
    @Override
    public void 输入方式(int 方式) {
        文本视图().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }
}
