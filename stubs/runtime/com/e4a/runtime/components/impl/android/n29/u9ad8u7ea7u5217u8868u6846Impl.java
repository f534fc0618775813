// Stand-in for the E4A runtime's 高级列表框 (rich list box): an Android ListView whose rows show an
// image downloaded from its address, a title, info lines and a button; a tap on a row fires
// 表项被单击 with the row's index. Image, button and spacing sizes are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float 标题字体大小 = 12, 信息字体大小 = 9, 按钮字体大小 = 9;
    private int 标题字体颜色 = Color.WHITE, 信息字体颜色 = Color.GRAY, 按钮字体颜色 = Color.BLUE;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 按钮宽度 = 55, 按钮高度 = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, 50);
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    /** A row of the image, the title over the info lines, and the button; 文字 holds title, 信息, 信息2, 按钮标题. */
    @Override
    protected View 建项(项目 项) {
        Context 上下文 = getView().getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setOrientation(LinearLayout.HORIZONTAL);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(dp(8), dp(6), dp(8), dp(6));
        if (显示图片) {
            LinearLayout.LayoutParams 图位置 = new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度));
            图位置.rightMargin = dp(8);
            行.addView(图片(项), 图位置);
        }
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        文字.addView(文本(项.文字[0], 标题字体大小, 标题字体颜色));
        for (String 信息 : new String[] {项.文字[1], 项.文字[2]}) {
            if (!信息.isEmpty()) {
                文字.addView(文本(信息, 信息字体大小, 信息字体颜色));
            }
        }
        if (显示按钮) {
            // The button is drawn only: a tap on it goes to the row, as a tap on the row.
            Button 按钮 = new Button(上下文);
            按钮.setText(项.文字[3]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setFocusable(false);
            按钮.setClickable(false);
            行.addView(按钮, new LinearLayout.LayoutParams(dp(按钮宽度), dp(按钮高度)));
        }
        return 行;
    }

    /** Adds a row: its image (downloaded from the address; "" for none), title, two info lines ("" hides one) and button text. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 信息2, String 按钮标题) {
        添加(图片, 标题, 信息, 信息2, 按钮标题);
    }

    /** The row's title; "" when there is no such row. */
    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).文字[0] : "";
    }

    /** Removes the row; no such row, nothing removed. */
    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.remove(索引);
            适配器.notifyDataSetChanged();
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }
}
