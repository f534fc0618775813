// Stand-in for the E4A runtime's visible component base: a real Android view placed by pixels in
// the absolute layout of its window, panel or scroll box.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(100, 50, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口) {
        super(窗口);
        视图 = createView(mainActivity.getContext());
        视图.setLayoutParams(位置);
        if (窗口 != null) {
            ((u7a97u53e3Impl) 窗口).容器().addView(视图);
        }
    }

    protected abstract View createView(Context context);

    public View getView() {
        return 视图;
    }

    /** The layout that components added to this one go into. */
    protected ViewGroup 容器() {
        return (ViewGroup) 视图;
    }

    public void 添加组件(ViewComponent 组件) {
        View 子视图 = 组件.getView();
        if (子视图.getParent() != null) {
            ((ViewGroup) 子视图.getParent()).removeView(子视图);
        }
        容器().addView(子视图);
    }

    /** Makes a click on the view fire the component's 被单击 event. */
    protected void 监听单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private void 更新位置() {
        视图.setLayoutParams(位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        更新位置();
    }

    @Override
    public int 左边() {
        return 位置.x;
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        更新位置();
    }

    @Override
    public int 顶边() {
        return 位置.y;
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        更新位置();
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        更新位置();
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** An image file as the background; "" keeps the background there is. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(图片));
        }
    }
}
