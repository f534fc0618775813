// Stand-in for the E4A runtime's text members shared by 按钮, 标签, 单选框 and 编辑框.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(u7a97u53e3 窗口) {
        super(窗口);
    }

    protected TextView 文本视图() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public String 标题() {
        return 文本视图().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    public int 字体颜色() {
        return 文本视图().getCurrentTextColor();
    }

    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    public void 可用(boolean 可用) {
        文本视图().setEnabled(可用);
    }

    private void 更新字形() {
        文本视图().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    /** 0 left, 1 centred, 3 top left, 4 none (top left), 7 left and vertically centred; others centred. */
    public void 对齐方式(int 方式) {
        switch (方式) {
            case 0:
            case 7:
                文本视图().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 3:
            case 4:
                文本视图().setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            default:
                文本视图().setGravity(Gravity.CENTER);
        }
    }
}
