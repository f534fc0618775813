// Stand-in for the E4A runtime's list members shared by 高级列表框 and 图片列表框: an Android list or
// grid of items whose images are downloaded from their addresses; a tap on an item fires 表项被单击
// with its index. Image sizes are in dp.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class ListComponent extends ViewComponent {
    /** An item: the address of its image, the image once downloaded, and its texts, the title first. */
    protected static final class 项目 {
        public final String 图片;
        public final String[] 文字;
        public Bitmap 位图;

        项目(String 图片, String[] 文字) {
            this.图片 = 图片;
            this.文字 = 文字;
        }
    }

    protected final List<项目> 项目表 = new ArrayList<>();
    private ExecutorService 线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(1);
    protected int 图片宽度, 图片高度;

    protected final BaseAdapter 适配器 = new BaseAdapter() {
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
        public View getView(int 位置, View 旧项, ViewGroup 父视图) {
            return 建项(项目表.get(位置));
        }
    };

    /** 图片大小: the images' width and height until 图片宽度 and 图片高度 set them. */
    protected ListComponent(u7a97u53e3 窗口, int 图片大小) {
        super(窗口);
        图片宽度 = 图片高度 = 图片大小;
        AbsListView 列表 = (AbsListView) getView();
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 项, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    /** The view that shows the item. */
    protected abstract View 建项(项目 项);

    protected int dp(int 值) {
        return Math.round(值 * getView().getResources().getDisplayMetrics().density);
    }

    /** A view of the item's image, blank until it is downloaded. */
    protected ImageView 图片(项目 项) {
        ImageView 图 = new ImageView(getView().getContext());
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        图.setImageBitmap(项.位图);
        return 图;
    }

    protected TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(getView().getContext());
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    /** Adds an item and downloads its image from the address ("" for none). */
    protected void 添加(String 图片, String... 文字) {
        项目 项 = new 项目(图片, 文字);
        项目表.add(项);
        适配器.notifyDataSetChanged();
        u56feu7247u4e0bu8f7du5668Impl.下载(线程池, 图片, 位图 -> {
            项.位图 = 位图;
            适配器.notifyDataSetChanged();
        });
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    /** Downloads images with 线程数 threads; the other settings (caching and such) this stand-in needs not. */
    public void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5) {
        线程池.shutdown();
        线程池 = u56feu7247u4e0bu8f7du5668Impl.新线程池(线程数);
    }
}
