// Stand-in for the E4A runtime's 图片列表框 (image grid): an Android GridView of images downloaded
// from their addresses, each with its title below; a tap on one fires 表项被单击 with its index.
// Image sizes are in dp, spacings in pixels.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class 项目 {
        String 图片, 标题;
        Bitmap 位图;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private ExecutorService 线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(1);
    private int 图片宽度 = 100, 图片高度 = 100, 字体颜色 = Color.BLACK;
    private float 字体大小 = 9;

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
        public View getView(int 位置, View 旧格, ViewGroup 父视图) {
            return 建格(项目表.get(位置));
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        GridView 网格 = (GridView) getView();
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父视图, 格, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private int dp(int 值) {
        return Math.round(值 * getView().getResources().getDisplayMetrics().density);
    }

    private View 建格(项目 项) {
        Context 上下文 = getView().getContext();
        LinearLayout 格 = new LinearLayout(上下文);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(上下文);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        图.setImageBitmap(项.位图);
        格.addView(图, new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度)));
        if (!项.标题.isEmpty() && 字体大小 > 0) {
            TextView 标题 = new TextView(上下文);
            标题.setText(项.标题);
            标题.setTextSize(字体大小);
            标题.setTextColor(字体颜色);
            标题.setGravity(Gravity.CENTER);
            格.addView(标题);
        }
        return 格;
    }

    /** Adds an image, downloaded from its address, with a title ("" for none). */
    @Override
    public void 添加项目(String 图片, String 标题) {
        项目 项 = new 项目();
        项.图片 = 图片;
        项.标题 = 标题;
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

    /** An image file as the background; "" keeps the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Drawable.createFromPath(图片));
        }
    }

    /** Downloads images with 线程数 threads; the other settings (caching and such) this stand-in needs not. */
    @Override
    public void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5) {
        线程池.shutdown();
        线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(线程数);
    }

    /** Gives the grid the focus, so that keys and a watch's crown move through the images. */
    @Override
    public void 获取焦点() {
        getView().setFocusable(true);
        getView().requestFocus();
    }
}
