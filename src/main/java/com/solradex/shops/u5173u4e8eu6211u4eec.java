/*
 * Builds a full-screen about window whose text comes from a web page. The constructor runs
 * $define, which creates three labels, a scroll box, a panel and one more component, registers
 * their events and then fires the window's 创建完毕 event. Its handler lays everything out again from
 * the screen size, nests the panel in the scroll box and the text label in the panel, then
 * fetches, extracts, decodes and shows the text. A click on any of the three labels switches back
 * to the window saved as "主窗口".
 */
package com.solradex.shops;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so the handlers and every component constructor work on
     * the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于我们;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Replaces every position and size set in $define with a fixed layout: 标签3 takes the left half
     * of the top bar and 标签1 the right half. With a 1080 screen width, both are 540 wide and 标签1
     * starts at 540.
     */
    public void 关于我们$创建完毕() {
        标签3.标题("< 返回");
        标签3.对齐方式(7);
        // A negative left edge places the label 20 units past the window's left border.
        标签3.左边(-20);
        标签3.顶边(0);
        // Dividing by 2.0 and casting truncates, so an odd width of 1081 gives 540.
        标签3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
        标签3.高度(60);
        标签3.字体大小(10.0F);
        标签3.字体颜色(-1);
        标签1.标题("关于我们");
        标签1.对齐方式(7);
        标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
        标签1.顶边(0);
        标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D));
        标签1.高度(60);
        标签1.字体大小(10.0F);
        标签1.字体颜色(-1);
        垂直滚动框1.左边(0);
        // Reads back the height of 标签3 set just above, so the scroll box starts right under the
        // 60-high top bar; those setters must run first.
        垂直滚动框1.顶边((0+标签3.高度()));
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签3.高度());
        // 面板1 was created on the window in $define and is moved into the scroll box here before it
        // is sized.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The panel is 400 taller than the screen, so it overflows the scroll box and can scroll;
        // with a screen height of 1920 it is 2320 high.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+400);
        
        
        // 从远程文本中截取“关于我们”段落并做 UCS2 解码
        String 关于文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c
                .取指定文本2
                        (u7f51u7edcu64cdu4f5c.取网页源码
                                ("https://repo.example/appstore/blob/master/%E7%89%88%E6%9C%AC%E5%8F%B7.txt", "UTF-8", 1500), "关于我们|", "|关于我们"));
        // 关于文本 holds only what lies between the markers "关于我们|" and "|关于我们" in the fetched page,
        // UCS2-decoded; it is logged before cleanup.
        Log.调试输出(关于文本);

        // Removes each literal &#x000A; sequence left in the decoded text.
        关于文本=u6587u672cu64cdu4f5c.子文本替换(关于文本,"&#x000A;","");

        
        // Puts 标签2 inside the panel so the text scrolls with it.
        面板1.添加组件((ViewComponent) 标签2);
        标签2.标题(关于文本);
        标签2.对齐方式(1);
        标签2.左边(0);
        标签2.顶边(30);
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Derived from the panel height just set: 2320 - 200 gives 2120.
        标签2.高度(面板1.高度()-200);
        标签2.字体大小(10.0F);
        标签2.字体颜色(-1);
    }

    /**
     * Creates and saves a MainWindow under "主窗口" only when none is stored, so repeated clicks
     * reuse one instance, then runs an effect on this window before switching to it.
     */
    public void 标签3$被单击() {
	    //返回
	         if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null ){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());}
	          关于我们.开启特效(3,300,false);
	          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Same return path as 标签3$被单击, so a click on the text also leaves the window.
     */
    public void 标签2$被单击() {
	    //返回
	         if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null ){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());}
        关于我们.开启特效(3,300,false);
	          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Same return path as 标签3$被单击, so a click on the title also leaves the window.
     */
    public void 标签1$被单击() {
	    //返回
	         if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null ){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());}
        关于我们.开启特效(3,300,false);
	          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    // 此方法用于安排初始化代码，把组件等加入容器
    public u5173u4e8eu6211u4eec() {
        // Runs before $define, so the properties are initialized before $define sets title, colors
        // and layout.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 此方法用于安排初始化代码，把组件等加入容器
    public void $define() {
        // Must come first: each component constructor below takes 关于我们 as its parent.
        关于我们 = this;
        关于我们.标题("E4A");
        关于我们.背景颜色(-16777216);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Geometry here is a fraction of the screen width or of the height without the navigation
        // bar, passed through 取整 and cast to int; 关于我们$创建完毕 later sets all these values again.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("标签");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Created with the window as parent; the 创建完毕 handler gives it its final place under the
        // top bar.
        u5782u76f4u6edau52a8u6846Impl scrollViewImpl = new u5782u76f4u6edau52a8u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(scrollViewImpl);
        垂直滚动框1 = scrollViewImpl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框1.可视(true);
        // Created on the window; the 创建完毕 handler moves it into 垂直滚动框1.
        u9762u677fImpl panel1Impl = new u9762u677fImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(panel1Impl);
        面板1 = panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(-16777216);
        面板1.可视(true);
        // Created on the window; the 创建完毕 handler moves it into 面板1 and fills it with the fetched
        // text.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("标签");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(okImpl);
        // Built and initialized like the others and given its own 创建完毕 call below; the shown code
        // sets nothing else on it.
        ok打不死的小强1 = okImpl;
        
        //注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3", "被单击");
        // The name and event strings must match a field name and a handler such as 标签2$被单击, or the
        // click reaches no method.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
        // Registered before the call below fires it, so 关于我们$创建完毕 can run.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "关于我们", "创建完毕");
        // Fired only after every field is assigned, because the handler uses all the labels, the
        // scroll box and the panel; firing it earlier would reach null fields.
        关于我们.创建完毕();
        // Each component then gets its own 创建完毕 call, in the order they were built.
        标签1.创建完毕();
        垂直滚动框1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
