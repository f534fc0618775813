// Stand-in for the E4A runtime's 高级列表框 (rich list box): an Android ListView whose rows show an
// image downloaded from its address, a title, info lines and a button; a tap on a row fires
// 表项被单击 with the row's index. Image, button and spacing sizes are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片, 标题, 信息, 信息2, 按钮标题;
        Bitmap 位图;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private ExecutorService 线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(1);
    private float 标题字体大小 = 12, 信息字体大小 = 9, 按钮字体大小 = 9;
    private int 标题字体颜色 = Color.WHITE, 信息字体颜色 = Color.GRAY, 按钮字体颜色 = Color.BLUE;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度 = 50, 图片高度 = 50, 按钮宽度 = 55, 按钮高度 = 35;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目表.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧行, ViewGroup 父视图) {
            return 建行(项目表.get(位置));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        ListView 列表 = (ListView) getView();
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 行, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private int dp(int 值) {
        return Math.round(值 * getView().getResources().getDisplayMetrics().density);
    }

    private View 建行(项目 项) {
        Context 上下文 = getView().getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setOrientation(LinearLayout.HORIZONTAL);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(dp(8), dp(6), dp(8), dp(6));
        if (显示图片) {
            ImageView 图 = new ImageView(上下文);
            图.setScaleType(ImageView.ScaleType.FIT_CENTER);
            图.setImageBitmap(项.位图);
            LinearLayout.LayoutParams 图位置 = new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度));
            图位置.rightMargin = dp(8);
            行.addView(图, 图位置);
        }
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        文字.addView(文本(项.标题, 标题字体大小, 标题字体颜色));
        for (String 信息 : new String[] {项.信息, 项.信息2}) {
            if (!信息.isEmpty()) {
                文字.addView(文本(信息, 信息字体大小, 信息字体颜色));
            }
        }
        if (显示按钮) {
            // The button is drawn only: a tap on it goes to the row, as a tap on the row.
            Button 按钮 = new Button(上下文);
            按钮.setText(项.按钮标题);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setFocusable(false);
            按钮.setClickable(false);
            行.addView(按钮, new LinearLayout.LayoutParams(dp(按钮宽度), dp(按钮高度)));
        }
        return 行;
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(getView().getContext());
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    /** Adds a row: its image (downloaded from the address; "" for none), title, two info lines ("" hides one) and button text. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 信息2, String 按钮标题) {
        项目 项 = new 项目();
        项.图片 = 图片;
        项.标题 = 标题;
        项.信息 = 信息;
        项.信息2 = 信息2;
        项.按钮标题 = 按钮标题;
        项目表.add(项);
        适配器.notifyDataSetChanged();
        u56feu7247u4e0bu8f7du5668Impl.下载(线程池, 图片, 位图 -> {
            项.位图 = 位图;
            适配器.notifyDataSetChanged();
        });
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    /** The row's title; "" when there is no such row. */
    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).标题 : "";
    }

    /** Removes the row; no such row, nothing removed. */
    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.remove(索引);
            适配器.notifyDataSetChanged();
        }
    }

    /** Downloads images with 线程数 threads; the other settings (caching and such) this stand-in needs not. */
    @Override
    public void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5) {
        线程池.shutdown();
        线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(线程数);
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

    /** An image file as the background; "" keeps the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Drawable.createFromPath(图片));
        }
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
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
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
