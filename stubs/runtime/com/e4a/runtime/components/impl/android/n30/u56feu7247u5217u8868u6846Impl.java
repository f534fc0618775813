// Stand-in for the E4A runtime's 图片列表框 (image grid): an Android GridView of images downloaded
// from their addresses, each with its title below; a tap on one fires 表项被单击 with its index.
// Image sizes are in dp, spacings in pixels.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends ListComponent implements u56feu7247u5217u8868u6846 {
    private int 字体颜色 = Color.BLACK;
    private float 字体大小 = 9;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, 100);
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    @Override
    protected View 建项(项目 项) {
        LinearLayout 格 = new LinearLayout(getView().getContext());
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        格.addView(图片(项), new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度)));
        if (!项.文字[0].isEmpty() && 字体大小 > 0) {
            TextView 标题 = 文本(项.文字[0], 字体大小, 字体颜色);
            标题.setGravity(Gravity.CENTER);
            格.addView(标题);
        }
        return 格;
    }

    /** Adds an image, downloaded from its address, with a title ("" for none). */
    @Override
    public void 添加项目(String 图片, String 标题) {
        添加(图片, 标题);
    }

    /** The address of the item's image; "" when there is no such item. */
    @Override
    public String 取项目图片(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).图片 : "";
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) getView()).setNumColumns(Math.max(1, 列数));
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) getView()).setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) getView()).setHorizontalSpacing(间距);
    }

    /** 0 shows no titles. */
    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** Gives the grid the focus, so that keys and a watch's crown move through the images. */
    @Override
    public void 获取焦点() {
        getView().setFocusable(true);
        getView().requestFocus();
    }
}
