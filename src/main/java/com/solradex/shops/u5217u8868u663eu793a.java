/*
 * Builds a screen that fills an advanced list with app entries read from a paged remote listing,
 * and lets the user open one entry or go back. $define creates every component with this window as
 * parent and registers five events. The 创建完毕 handler lays the components out again to fill the
 * screen and starts the timer. The timer's first tick, while the list is empty, runs 开始取项目 on a
 * new thread. That method requests pages, stores each entry's name, size and id in the temporary
 * arrays, and sends one asynchronous detail request per entry. Each reply adds a list row and
 * grows seven parallel arrays that the row-click handler reads by row index.
 */
package com.solradex.shops;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u6587u4ef6u7c7bu5e93.u5982u610fu53d6u6587u4ef6;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u6587u4ef6u7c7bu5e93.u5982u610fu53d6u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields hold its components and the data shared between the fetch
 * thread, the reply handler and the click handlers.
 */
@SimpleObject
public class u5217u8868u663eu793a extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 列表显示;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5982u610fu53d6u6587u4ef6 如意取文件1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Holds the "text" array of the page being processed, overwritten on each pass of the inner
	 * loop in 开始取项目.
	 */
	@SimpleDataElement
	public Object 软件数据2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Read once from the first page in 开始取项目 and sent as the t field of every page request.
	 */
	@SimpleDataElement
	public String timeToken = "";
	/**
	 * Read once with timeToken and sent as the k field of every page request.
	 */
	@SimpleDataElement
	public String keyToken = "";
	/**
	 * The seven 应用 arrays grow together by one member per detail reply, in the same order as rows
	 * are added, so member n always belongs to list row n.
	 */
	@SimpleDataElement
	public String[] 应用名称数组 = new String[0];
	@SimpleDataElement
	public String[] 应用大小数组 = new String[0];
	@SimpleDataElement
	public String[] 应用下载数组 = new String[0];
	@SimpleDataElement
	public String[] 应用图标数组 = new String[0];
	@SimpleDataElement
	public String[] 应用描述数组 = new String[0];
	@SimpleDataElement
	public String[] 应用预览图数组 = new String[0];
	@SimpleDataElement
	public String[] 应用类型数组 = new String[0];
	/**
	 * The three temporary arrays are appended in listing order before each detail request, and the
	 * reply handler reads them by 任务id.
	 */
	@SimpleDataElement
	public String[] 软件名称临时数组 = new String[0];
	@SimpleDataElement
	public String[] 软件大小临时数组 = new String[0];
	@SimpleDataElement
	public String[] 下载链接临时数组 = new String[0];
	
/**
 * Properties are initialised before $define so that the component setters it calls start from
 * defaults.
 */
public u5217u8868u663eu793a() {
            Objects.initializeProperties(this);
$define();
	
}
/**
 * Creates each component with the window as parent, initialises it, then stores it in its field;
 * bounds are fractions of the screen, e.g. 0.106 × a 1000-pixel width gives 106 for the scroll
 * box's left edge.
 */
public void $define() {
            列表显示 = this;
            列表显示.标题("E4A");
            列表显示.背景颜色(-16777216);
            列表显示.布局(IntegerVariant.getIntegerVariant(4));
            列表显示.显示方式(1);
            列表显示.可否滚动(false);
    // The bounds given here to the scroll box, panel, list and both labels are replaced in
    // 列表显示$创建完毕, so only the progress ring keeps its fractional bounds.
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 =new u5782u76f4u6edau52a8u6846Impl(列表显示);
            Objects.initializeProperties(垂直滚动框实现);
            垂直滚动框1 = 垂直滚动框实现;
            垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            垂直滚动框1.可视(true);
    u9762u677fImpl 面板实现 =new u9762u677fImpl(列表显示);
            Objects.initializeProperties(面板实现);
            面板1 = 面板实现;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板1.背景颜色(0);
            面板1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 =new u9ad8u7ea7u5217u8868u6846Impl(列表显示);
            Objects.initializeProperties(高级列表框实现);
            高级列表框1 = 高级列表框实现;
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(10.0f);
            高级列表框1.标题字体颜色(-1);
            高级列表框1.信息字体大小(9.0f);
            高级列表框1.信息字体颜色(-8355712);
            高级列表框1.按钮字体大小(9.0f);
            高级列表框1.按钮字体颜色(-16742145);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
    u6807u7b7eImpl 标签实现2 =new u6807u7b7eImpl(列表显示);
            Objects.initializeProperties(标签实现2);
            标签2 = 标签实现2;
            // Byte 0 times the screen width gives 0, which puts 标签2 at the left edge before it is
            // moved again.
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题("标签");
            标签2.背景颜色(0);
            标签2.字体颜色(-1);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
    u6807u7b7eImpl 标签实现1 =new u6807u7b7eImpl(列表显示);
            Objects.initializeProperties(标签实现1);
            标签1 = 标签实现1;
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("标签");
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
    JSONu64cdu4f5cImpl JSON实现 =new JSONu64cdu4f5cImpl(列表显示);
            Objects.initializeProperties(JSON实现);
            JSON操作1 = JSON实现;
    u5982u610fu53d6u6587u4ef6Impl 如意取文件实现 =new u5982u610fu53d6u6587u4ef6Impl(列表显示);
            Objects.initializeProperties(如意取文件实现);
            如意取文件1 = 如意取文件实现;
    u8fdbu5ea6u5708Impl 进度圈实现 =new u8fdbu5ea6u5708Impl(列表显示);
            Objects.initializeProperties(进度圈实现);
            进度圈1 = 进度圈实现;
            // These are the ring's final bounds; on a 1000 × 2000 screen it gets left 233, top
            // 612, width 593 and height 838, and it stays visible until 开始取项目 hides it.
            进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            进度圈1.可视(true);
    u65f6u949fImpl 时钟实现 =new u65f6u949fImpl(列表显示);
            Objects.initializeProperties(时钟实现);
            时钟1 = 时钟实现;
            // The period stays 0 until the 创建完毕 handler sets it to 1000, so the fetch cannot begin
            // before the list has been laid out.
            时钟1.时钟周期(0);
    oku53d6u7f51u9875u6e90u7801Impl 网页源码实现 =new oku53d6u7f51u9875u6e90u7801Impl(列表显示);
            Objects.initializeProperties(网页源码实现);
            ok取网页源码1 = 网页源码实现;
            
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 打不死实现 =new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(列表显示);
            Objects.initializeProperties(打不死实现);
            ok打不死的小强1 = 打不死实现;
	// All five events are registered before the 创建完毕 calls below, so their handlers are bound when
	// those calls run.
	EventDispatcher.registerEvent(this, "列表显示", "创建完毕");
	EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	// The window's 创建完毕 is called first, ahead of those of the components it lays out.
	列表显示.创建完毕();
	垂直滚动框1.创建完毕();
	面板1.创建完毕();
	高级列表框1.创建完毕();
	标签2.创建完毕();
	标签1.创建完毕();
	JSON操作1.创建完毕();
	如意取文件1.创建完毕();
	进度圈1.创建完毕();
	时钟1.创建完毕();
	ok取网页源码1.创建完毕();
	ok打不死的小强1.创建完毕();

}
	
/**
* 事件 列表显示.创建完毕()
* 事件说明 窗口组件被创建完毕后触发此事件。
**/


public void 列表显示$创建完毕(){
	//使窗口默认参数填充满所在设备的屏幕窗口。
	垂直滚动框1.左边(0);
	// The scroll box is moved to the origin and given the full screen size, replacing its
	// fractional bounds.
	垂直滚动框1.顶边(0);
	垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	// The panel becomes a child of the scroll box, and the list is added to the panel further
	// down, so the list sits inside both.
	垂直滚动框1.添加组件((ViewComponent)面板1);
	
	//使用默认属性填充面板1窗口面板左上角与原点对齐。
	面板1.左边(0);
	// The panel takes the full screen size as well, matching the scroll box that contains it.
	面板1.顶边(0);
	面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	
	//使标签2位于左上角填充一半宽度。
	标签2.标题("< 返回");
	// Both labels use alignment 7 and the same 60-pixel height, so they share one header row.
	标签2.对齐方式(7);
	// A left edge of -20 shifts the back label past the screen's left side.
	标签2.左边(-20);
	标签2.顶边(0);
	// The cast truncates half the width, e.g. a 1081-pixel screen gives 540.5, which becomes 540.
	标签2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
	标签2.高度(60);
	标签2.字体大小(10.0f);
	标签2.字体颜色(-1);
	
	//使标签1标签右上角与窗口右上角对齐填充一半宽度。
	标签1.标题("应用列表");
	标签1.对齐方式(7);
	// Starts where 标签2's width ends, e.g. at 540 on a 1080-pixel screen, so the title takes the
	// right half.
	标签1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
	标签1.顶边(0);
	标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
	标签1.高度(60);
	标签1.字体大小(10.0f);
	标签1.字体颜色(-1);
	// The list is parented to the panel here and positioned just below.
	面板1.添加组件((ViewComponent)高级列表框1);
	
	//布置在标签下方，宽度和高度填充屏幕剩余空间。
	高级列表框1.左边(0);
	// With 标签1 at top 0 and height 60, the list starts at 60.
	高级列表框1.顶边(0 + 标签1.顶边() + 标签1.高度());
	高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// Uses the top just set, e.g. 2340 − 60 = 2280, so the list reaches the bottom of the screen.
	高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边());
	高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
	
	//时钟周期设置为1000。
	时钟1.时钟周期(1000);
}


/**
 * Runs on the thread started by the timer: one request reads the tokens, then each pass of the
 * outer loop posts one page and the inner loop sends one detail request per entry on that page.
 */
public void 开始取项目(){
	// 计次数量 indexes entries within a page and is reset per page; 计次数量2 is never reset, so it counts
	// entries across all pages.
	int 计次数量=0,计次数量2=0;
	String URL = "";
	URL = "https://wwp.lanzoue.com/b0example";
	String 数据="";
	// Sets the extra header before the first request, which uses a 5000 ms timeout.
	u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
	String 网页源码 = "";
	网页源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(URL, 数据, "UTF-8", 5000);
	// Narrows the source to the text between "var pgs;" and "pgs =", and both tokens are read from
	// that slice.
	网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var pgs;", "pgs =");
	timeToken = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "= '", "'");
	// Searched only in the rightmost 44 characters of the slice, so the quoted value found is one
	// nearer its end than the value taken for timeToken.
	keyToken = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本右边(网页源码, 44), "= '", "'");
	int 页数=0;
	
	// Each pass requests one page; the loop ends only through one of the two breaks below.
	while (true)  {
	// Starts from 0, so the first request carries pg=1, the second pg=2, and so on.
	页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
	URL = "https://wwp.lanzoue.com/filemoreajax.php?file=1000001";
	数据="";
	// The form body is built piece by piece; on page 3 it holds "&pg=3" between the fid/uid fields
	// and the token fields.
	数据 = 数据 + "lx=2";
	数据 = 数据 + "&fid=1000001";
	数据 = 数据 + "&uid=1000002";
	数据 = 数据 + "&pg=" + u8f6cu6362u64cdu4f5c.整数到文本(页数);
	数据 = 数据 + "&rep=0";
	数据 = 数据 + "&t=";
	数据 = 数据 + timeToken;
	数据 = 数据 + "&k=";
	数据 = 数据 + keyToken;
	数据 = 数据 + "&up=1";
	数据 = 数据 + "&ls=1";
	数据 = 数据 + "&pwd=YOUR_PASSWORD";
	u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/x-www-form-urlencoded");
	u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
	// The reply is decoded with UCS2解码 before the text searches below, which look for Chinese
	// markers.
	网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据4(URL, 数据, "UTF-8", 1500));
	Log.调试输出(网页源码);
	Log.调试输出(u8f6cu6362u64cdu4f5c.整数到文本(页数));
	// 寻找文本 gives -1 when the marker is absent, so finding either "没有了" or "请刷新" ends paging.
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "没有了", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "请刷新", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
	Log.调试输出("tuichu");
	break ;
	}
	else {
	// A reply shorter than 10 characters, such as an empty one, counts as a failure: a toast is
	// posted on the main thread and paging stops.
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
	mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
	break ;
	}
	}
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "请刷新", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
	mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
	}
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "请刷新", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
	while (true)  {
	Object 软件数据 = JSON操作1.解析(网页源码);
	软件数据2 =JSON操作1.取数组(软件数据, "text");
	int 软件数量 = 0;
	软件数量 = JSON操作1.取数组内成员数(软件数据2);
	// The loop stops once 计次数量 reaches 软件数量, so members 0 to 软件数量 - 1 of "text" are requested
	// on each page. With 软件数量 = 5, five detail requests go out. An empty array stops the loop
	// through the next branch.
	if (IntegerVariant.getIntegerVariant(软件数量).cmp(IntegerVariant.getIntegerVariant(计次数量)) == 0) {
	break ;
	}
	else if (IntegerVariant.getIntegerVariant(软件数量).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
	break ;
	}
	// Each member of "text" is read as text and parsed again as its own JSON object.
	String 本次文本内容 = "";
	本次文本内容 = JSON操作1.取数组内文本值(软件数据2, 计次数量);
	Object 软件数据4=JSON操作1.解析(本次文本内容);
	String 软件名称 = "";
	// name_all, size and id are read from that object and become one entry's name, size and link
	// id.
	软件名称 = JSON操作1.取文本值(软件数据4, "name_all");
	String 软件大小 = "";
	软件大小 = JSON操作1.取文本值(软件数据4, "size");
	String 下载链接 = "";
	下载链接 = JSON操作1.取文本值(软件数据4, "id");
	// ".apk" is removed from all three values before they are stored, so "demo.apk" is stored as
	// "demo".
	软件名称临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件名称临时数组, u6587u672cu64cdu4f5c.子文本替换(软件名称, ".apk", ""));
	软件大小临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件大小临时数组, u6587u672cu64cdu4f5c.子文本替换(软件大小, ".apk", ""));
	下载链接临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(下载链接临时数组, u6587u672cu64cdu4f5c.子文本替换(下载链接, ".apk", ""));
	// The detail URL is the base address followed by the entry's id.
	URL = "https://wwp.lanzoue.com/" + 下载链接;
	// A new header table is built for each detail request.
	u54c8u5e0cu8868 请求头2=new u54c8u5e0cu8868();
	Objects.initializeProperties(请求头2);
	请求头2.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9,en;q=0.8,en-GB;q=0.7,en-US;q=0.6"));
	请求头2.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0"));
	// 以计次数量2为任务id异步获取详情页，结果在 新取网页源码完毕 事件中处理
	ok取网页源码1.新取网页源码(计次数量2, URL, u8f6cu6362u64cdu4f5c.文本到字节("", "UTF-8"), 请求头2, "UTF-8", 1500, "GET", false);
	// Both counters advance together; the temporary arrays start empty and the append comes first,
	// so each request's id is the index of the entry just stored.
	计次数量 = IntegerVariant.getIntegerVariant(计次数量).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
	计次数量2 = IntegerVariant.getIntegerVariant(计次数量2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
	}
	// Reset so that the next page is read from member 0.
	计次数量 = 0;
	// This waits 1500 ms between page requests. The whole loop runs on the thread that the timer
	// event starts, so the window stays responsive while paging runs.
	u7cfbu7edfu76f8u5173u7c7b.延时(1500);
	}
	}
	// The progress ring is hidden, on the main thread, only after every page has been requested.
	// Detail replies may still be arriving.
	mainActivity.getContext().runOnUiThread(() -> 进度圈1.可视(false));
}
/**
* 事件 ok取网页源码1.新取网页源码完毕(整数型 任务id, 文本型 源码, 整数型 响应码, 对象 响应头)
* 事件说明 新取网页源码的异步操作完毕事件。
*@param 任务id 新取网页源码的第一个参数，用于标识任务。
*@param 源码 远程服务器返回的网页数据。
*@param 响应码 表示远程服务器的处理结果，如200代表操作成功,403代表禁止访问,404代表找不到文件。
*@param 响应头 远程服务器返回的数据头。
**/


public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, Object 响应头){
	// Handles one detail reply; 任务id is the 计次数量2 value the request was sent with and selects the
	// entry in the temporary arrays.
	String 网页源码 = "";
	网页源码 = 源码;
	{
		String 图标 = "",描述="",预览图="",软件名称="",软件大小="",类型="",下载链接="";
		// Each field is the text between a marker pair such as "图标|" and "|图标"; an empty result
		// for the icon or the description gets a default below.
		图标 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "图标|", "|图标");
		描述 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "描述|", "|描述");
		预览图 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "预览图|", "|预览图");
		类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型|", "|类型");
		软件名称 = 软件名称临时数组[任务id];
		软件大小 = 软件大小临时数组[任务id];
		下载链接 = 下载链接临时数组[任务id];
		// Only the icon and the description have defaults, so 预览图 and 类型 may be stored empty.
		if (图标.equals("")) {
			图标 = "https://www.freeimg.cn/i/2024/03/31/66096c2e9fd8a.png";
		}
		if (描述.equals("")) {
			描述 = "暂无描述..";
		}
		// The row shows icon, name and size; the "查看" button text is passed although $define set
		// 显示按钮 to false.
		高级列表框1.添加项目(图标, u6587u672cu64cdu4f5c.子文本替换(软件名称, ".apk", ""), 软件大小, "", "查看");
		// Appending here in the same order as the row keeps each array index equal to the row
		// index that 高级列表框1$表项被单击 receives.
		应用名称数组= u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用名称数组,u6587u672cu64cdu4f5c.子文本替换(软件名称, ".apk", ""));
		应用大小数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用大小数组,软件大小);
		应用下载数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用下载数组,下载链接);
		应用图标数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用图标数组,图标);
		应用描述数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用描述数组,描述);
		应用预览图数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用预览图数组,预览图);
		应用类型数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用类型数组,类型);
	}
}


/**
 * Saves the clicked row's seven values as settings under short keys, then opens the detail window
 * with effect 3 and 300.
 */
public void 高级列表框1$表项被单击(int 项目索引){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjmc", StringVariant.getStringVariant(应用名称数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjdx", StringVariant.getStringVariant(应用大小数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjxz", StringVariant.getStringVariant(应用下载数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjtb", StringVariant.getStringVariant(应用图标数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjms", StringVariant.getStringVariant(应用描述数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjylt", StringVariant.getStringVariant(应用预览图数组[项目索引]));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjlx", StringVariant.getStringVariant(应用类型数组[项目索引]));
列表显示.开启特效(3, 300, false);
// A new detail window is saved under "应用详情" on each click, replacing any earlier one before the
// switch.
u5e94u7528u64cdu4f5c.保存窗口("应用详情", new AppDetailWindow());
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用详情"));
}

/**
 * Creates the main window only when none is saved under "主窗口", so an existing one is reused.
 */
public void 标签2$被单击(){
if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
}
列表显示.开启特效(3, 300, false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

/**
 * Fires once per period after the 创建完毕 handler sets the period to 1000.
 */
public void 时钟1$周期事件(){
// The fetch starts only while the list is empty. The period is then set to 0, so the event fires
// once per window. The fetch runs on a thread of its own, so that its network calls and waits
// don't hold up the main thread.
if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
new Thread(() -> 开始取项目()).start();
时钟1.时钟周期(0);
}
}
}
