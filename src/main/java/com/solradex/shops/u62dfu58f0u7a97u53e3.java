/*
 * Builds a black E4A window with two labels across the top and a scrollable panel of four stacked
 * buttons, and plays audio files when the phone's motion matches a chosen gesture. The constructor
 * runs $define, which creates every component with bounds taken as fractions of the screen size,
 * registers the handlers by field and event name, and then calls 创建完毕 on each component. The
 * window's 创建完毕 handler lays the components out again in absolute pixels. 按钮1 and 按钮2 set the
 * shared mode string 模式切换; the orientation handler stores the latest pitch and yaw in fields; the
 * accelerometer handler combines the mode, the stored pitch and the current acceleration to decide
 * whether to play a sound.
 */
package com.solradex.shops;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u62dfu58f0u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so a second instance would overwrite it. 标签2$被单击 reaches
     * this window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 拟声窗口;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Written by the orientation handler and read by the accelerometer handler. It starts at 0,
     * which is not above 50, so the pistol check cannot pass until an orientation event has
     * arrived.
     */
    @SimpleDataElement
    public float 临时俯仰角;
    /**
     * Written by the orientation handler but only ever logged; no decision reads it.
     */
    @SimpleDataElement
    public float 临时偏航角;
    @SimpleDataElement
    public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9762u677f 面板1;

    // ------------------------------------------
    //
    //   进行各类初始化操作
    //
    // ------------------------------------------
    @SimpleDataElement
    public String 模式切换="";
    /**
     * Replaces the proportional bounds from $define with pixel bounds. The two labels share a
     * 60-pixel top row, the scroll box fills the rest of the screen, and the panel inside it holds
     * four 170-pixel buttons with 30-pixel gaps between them.
     */
    public void 拟声窗口$创建完毕() {
        标签2.标题("< 返回");
        标签2.对齐方式(7);
        标签2.左边(-20);
        标签2.顶边(0);
        // Half the screen width each. On a 1080-wide screen, 标签2 is 540 wide and 标签1 starts at 540
        // (set below), so the two labels tile the row.
        标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签2.高度(60);
        标签2.字体大小(10.0f);
        标签2.字体颜色(0xffffffff);
        标签1.标题("更多功能");
        标签1.对齐方式(7);
        标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签1.顶边(0);
        标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签1.高度(60);
        标签1.字体大小(10.0f);
        标签1.字体颜色(0xffffffff);
        垂直滚动框1.左边(0);
        // Computes 0 + 标签2.高度() = 60, so the scroll box starts just under the labels. This reads
        // 标签2's height back, so it must come after 标签2.高度(60).
        垂直滚动框1.顶边(ByteVariant.getByteVariant((byte) 0).add(IntegerVariant.getIntegerVariant(标签2.高度())).getInteger());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // For a 1920-high screen this is 1920 - 60 = 1860, filling everything below the label row.
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签2.高度());
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The panel is the screen height plus 400, e.g. 1920 + 400 = 2320. That is taller than the
        // 1860-pixel scroll box, which leaves the content room to scroll.
        面板1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).add(ShortVariant.getShortVariant((short) 400)).getInteger());
        面板1.添加组件((ViewComponent) 按钮1);
        按钮1.标题("枪击手势");
        按钮1.字体颜色(0xffffffff);
        按钮1.字体大小(14.0f);
        按钮1.左边(40);
        按钮1.顶边(40);
        // Screen width minus 80 with a left edge of 40 leaves a 40-pixel margin on each side. For
        // width 1080 the button is 1000 wide and ends at 1040.
        按钮1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮1.高度(170);
        面板1.添加组件((ViewComponent) 按钮2);
        按钮2.标题("篮球手势");
        按钮2.字体颜色(0xffffffff);
        按钮2.字体大小(14.0f);
        按钮2.左边(40);
        // Each button's top is the previous button's bottom plus 30: 40 + 170 + 30 = 240 here,
        // then 440 for 按钮3 and 640 for 按钮4. The previous button must therefore be placed first.
        按钮2.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边() + 按钮1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        按钮2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮2.高度(170);
        面板1.添加组件((ViewComponent) 按钮3);
        按钮3.标题("敬请期待");
        按钮3.字体颜色(0xffffffff);
        按钮3.字体大小(14.0f);
        按钮3.左边(40);
        按钮3.顶边(IntegerVariant.getIntegerVariant(按钮2.顶边() + 按钮2.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        按钮3.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮3.高度(170);
        面板1.添加组件((ViewComponent) 按钮4);
        按钮4.标题("敬请期待");
        按钮4.字体颜色(0xffffffff);
        按钮4.字体大小(14.0f);
        按钮4.左边(40);
        按钮4.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边() + 按钮3.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        按钮4.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮4.高度(170);
    }

    // ------------------------------------------
    //
    //     将各个组件的点击事件写在下面
    //
    // ------------------------------------------
    public void 标签2$被单击() {
        // The window is looked up by the key "更多功能" and built only when nothing is stored under
        // that key yet. The first click creates and saves it, and every later click reuses that
        // same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("更多功能")==null){
            u5e94u7528u64cdu4f5c.保存窗口("更多功能",new u66f4u591au529fu80fd());
        }
        拟声窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多功能"));
    }



    /**
     * 模式切换 starts as "", so the accelerometer handler plays nothing until 按钮1 or 按钮2 is clicked.
     * The mode then stays set until the other button replaces it.
     */
    public void 按钮1$被单击() {
        模式切换="手枪";
        u5e94u7528u64cdu4f5c.弹出提示("目前模拟模式：手枪");
    }

    public void 按钮2$被单击() {
        模式切换="篮球";
        u5e94u7528u64cdu4f5c.弹出提示("目前模拟模式：篮球");
    }

    /**
     * The values are cast to int only for the log line, which truncates toward zero: 89.7 logs as
     * 89 and -3.9 logs as -3.
     */
    public void 方向传感器1$方向改变(float 偏航角, float 俯仰角, float 横滚角) {
        Log.调试输出(
                "偏航角"+u8f6cu6362u64cdu4f5c.整数到文本((int) 偏航角)
                        + " | 俯仰角"+u8f6cu6362u64cdu4f5c.整数到文本((int) 俯仰角)
                        + " | 横滚角"+u8f6cu6362u64cdu4f5c.整数到文本((int) 横滚角));
        // Kept in fields because the accelerometer handler receives no angles of its own and
        // relies on the most recent orientation event.
        临时偏航角 = 偏航角;
        临时俯仰角=俯仰角;
    }

    /**
     * Runs on every accelerometer event. The two mode branches are checked independently, but 模式切换
     * can equal only one of the strings, so at most one file is played per event. Every event that
     * passes its check calls 播放音乐 again.
     */
    public void 加速度传感器1$加速度改变(float X加速度, float Y加速度, float Z加速度) {
        Log.调试输出(
                "临时偏航角"+u8f6cu6362u64cdu4f5c.整数到文本((int)临时偏航角) +
                        " | 临时俯仰角"+u8f6cu6362u64cdu4f5c.整数到文本((int)临时俯仰角));
        //手枪
        if (模式切换.equals("手枪")&& SingleVariant.getSingleVariant(临时俯仰角).cmp(ByteVariant.getByteVariant((byte) 50)) > 0 && SingleVariant.getSingleVariant(临时俯仰角).cmp(ShortVariant.getShortVariant((short) 140)) < 0 && SingleVariant.getSingleVariant(X加速度).cmp(ByteVariant.getByteVariant((byte) 4)) > 0 && SingleVariant.getSingleVariant(Y加速度).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
            // Reached only in mode "手枪" with the stored pitch strictly between 50 and 140, X above
            // 4 and Y above 8. For example, pitch 90, X 5 and Y 9 pass, while a pitch of exactly
            // 50 or 140 fails because all the comparisons are strict.
            Log.调试输出( "成功");
            u5a92u4f53u64cdu4f5c.播放音乐("kqs.mp3");
        }
        //篮球
        if (模式切换.equals("篮球")&& SingleVariant.getSingleVariant(X加速度).cmp(ByteVariant.getByteVariant((byte) 15)) > 0 && SingleVariant.getSingleVariant(Y加速度).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
            // Mode "篮球" ignores pitch and needs only X above 15 and Y above 6. For example, X 16
            // and Y 7 play the file, while X 15 fails.
            Log.调试输出( "成功");
            u5a92u4f53u64cdu4f5c.播放音乐("toulan.mp3");
        }
    }

    /**
     * 按钮3 and 按钮4 show the same prompt and change no state.
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("会持续更新,敬请期待！");
    }


    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("会持续更新,敬请期待！");
    }




    /**
     * Properties are initialized on this before $define builds the components and registers their
     * events.
     */
    public u62dfu58f0u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, registers the handlers, then signals 创建完毕. The order matters because
     * registration must happen before the 创建完毕 calls for those events to reach their handlers.
     */
    public void $define(){
        // Assigned first because every component below is constructed with 拟声窗口 as its parent.
        拟声窗口 = this;
        拟声窗口.标题("E4A");
        拟声窗口.背景颜色(0xff000000);
        拟声窗口.布局(IntegerVariant.getIntegerVariant(4));
        拟声窗口.显示方式(1);
        拟声窗口.可否滚动(false);

        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(拟声窗口);
        Objects.initializeProperties(垂直滚动框1);
        // Bounds here are fractions of the screen: x and width use 取屏幕宽度, while y and height use
        // 取屏幕高度_不含导航栏. For width 1080, 0.106 × 1080 = 114.48, which 取整 turns into the integer left
        // edge. The 创建完毕 handler later replaces these values for the scroll box, panel, labels and
        // buttons.
        垂直滚动框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        垂直滚动框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        垂直滚动框1.可视(true);

        面板1 = new u9762u677fImpl(拟声窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板1.背景颜色(0xff000000);
        面板1.可视(true);

        标签1 = new u6807u7b7eImpl(拟声窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Multiplying by 0 puts 标签1's top edge at 0 whatever the screen height.
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("标签");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮1 = new u6309u94aeImpl(拟声窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // Each button's 图片2 is a drawable resource; 按钮3 and 按钮4 use the same resource.
        按钮1.图片2(R.drawable.qj);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(拟声窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题("按钮");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片2(R.drawable.tl);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        标签2 = new u6807u7b7eImpl(拟声窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("标签");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // The two sensors have no bounds and are only created and initialized. Their events are
        // wired up by the registrations below.
        加速度传感器1 = new u52a0u901fu5ea6u4f20u611fu5668Impl(拟声窗口);
        Objects.initializeProperties(加速度传感器1);

        方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(拟声窗口);
        Objects.initializeProperties(方向传感器1);

        按钮3 = new u6309u94aeImpl(拟声窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题("按钮");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片2(R.drawable.zanshimeiyou);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(拟声窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.标题("按钮");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片2(R.drawable.zanshimeiyou);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Created and initialized like the other components, but no event of ok打不死的小强1 is
        // registered.
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(拟声窗口);
        Objects.initializeProperties(ok打不死的小强1);

        // Each pair names a field and an event that match a handler named field$event in this
        // class. Renaming a field or handler means updating this string too. Events not listed
        // here, such as clicks on 标签1, have no handler.
        EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "加速度传感器1", "加速度改变");
        EventDispatcher.registerEvent(this, "拟声窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");

        // The window is signalled first, and its handler reads 标签2, 垂直滚动框1, 面板1 and the four
        // buttons. All of these were assigned above, so they are non-null when it runs.
        拟声窗口.创建完毕();
        垂直滚动框1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        加速度传感器1.创建完毕();
        方向传感器1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        ok打不死的小强1.创建完毕();
        }
}
