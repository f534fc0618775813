/*
 * Builds and runs a chat window on the com.e4a runtime. The constructor runs $define, which
 * creates each component with a position and size taken as a fraction of the screen, registers the
 * click and creation events, and then signals creation. The creation handler lays most components
 * out again in absolute pixels: two header labels on top, and below them a vertical scroll box
 * holding a panel with the edit box, button and reply label. Pressing the button posts the edit
 * box text as a JSON body on a worker thread, then writes the raw reply into the reply label on
 * the UI thread and resizes the label and panel. Clicking the left header label switches to a
 * cached "更多功能" window.
 */
package com.solradex.shops;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime's window implementation; each handler below is named component$event to pair
 * with the component and event strings registered in $define.
 */
@SimpleObject
public class AIu804au5929 extends u7a97u53e3Impl {

	// 声明组件
	@SimpleDataElement
	public static u7a97u53e3 AI聊天;

	/**
	 * Component fields are null until $define assigns them, and each is created there with this
	 * window as its parent.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;


	/**
	 * Replaces the fractional layout from $define with pixel values derived from the screen size.
	 * The steps run top-down because later positions read sizes set earlier; for example, the
	 * scroll box top reads 标签3's height, so setting that height later would place the box with the
	 * old value.
	 */
	public void AI聊天$创建完毕() {//窗口创建完毕
		标签3.标题("< 返回");
		标签3.对齐方式(7);
		// With screen width W, 标签3 spans from -20 to W/2 - 20 and 标签1 from W/2 to W; on a
		// 1080-pixel-wide screen both are 540 wide.
		标签3.左边(-20);
		标签3.顶边(0);
		标签3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签3.高度(60);
		标签3.字体大小(10.0f);
		标签3.字体颜色(0xffffffff);

		标签1.标题("AI聊天");
		标签1.对齐方式(7);
		标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.顶边(0);
		标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.高度(60);
		标签1.字体大小(10.0f);
		标签1.字体颜色(0xffffffff);

		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(0 + 标签3.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Fills the screen below the 60-pixel header, so a 1920-pixel-high screen gives a
		// 1860-pixel scroll box.
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签3.高度());
		面板1.添加组件((ViewComponent) 编辑框1);
		编辑框1.提示信息("问题");
		编辑框1.左边(20);
		编辑框1.顶边(20);
		// Leaves 160 pixels of the row for the button and gaps, so on a 1080-pixel width the edit
		// box is 920 wide.
		编辑框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 80 * 2);
		编辑框1.高度(80);
		编辑框1.显示光标();
		编辑框1.监听被单击事件();

		面板1.添加组件((ViewComponent) 按钮1);
		按钮1.标题("询问");
		按钮1.字体颜色(0xffffffff);
		按钮1.字体大小(8.0f);
		// Sits 20 pixels right of the edit box on the same row: with the 1080 example that is 20 +
		// 920 + 20 = 960, so the 100-wide button ends at 1060.
		按钮1.左边(编辑框1.左边() + 编辑框1.宽度() + 20);
		按钮1.顶边(编辑框1.顶边());
		按钮1.宽度(100);
		按钮1.高度(80);


		面板1.添加组件((ViewComponent) 标签2);
		标签2.标题("等待返回....");
		标签2.左边(20);
		// Starts 20 pixels below the edit box, at 80 + 20 + 20 = 120.
		标签2.顶边(编辑框1.高度() + 编辑框1.顶边() + 20);
		标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 40);
		// Height grows by 20 pixels per 14 units of text counted by 取文本长度, plus 40. The division
		// is done in floating point and only the final result is truncated, so a length of 14
		// gives 60 and a length of 140 gives 240.
		标签2.高度((int) ((u6587u672cu64cdu4f5c.取文本长度(标签2.标题()) / 14.0) * 20 + 40));
		标签2.字体大小(8.0f);
		标签2.字体颜色(0xffffffff);

		垂直滚动框1.添加组件((ViewComponent) 面板1);
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The panel is taller than the screen by the label's height, for example 1920 + 60 = 1980.
		// That exceeds the 1860-pixel scroll box, so the content can scroll.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + 标签2.高度());
	}


	/**
	 * Tapping the picture box shows the soft keyboard for the edit box; the picture box keeps its
	 * $define geometry because the creation handler does not move it.
	 */
	public void 图片框1$被单击(){
		编辑框1.显示输入法();
	}

	/**
	 * The request body is built on the calling thread from the edit box text at the moment of the
	 * click, so edits made while a request is pending do not change it.
	 */
	public void 按钮1$被单击(){
		String URL="https://api.chatservice.example/api/generateStream";
		// 问题内容按JSON字符串转义后再拼接
		String 数据="{\"prompt\":\""+String.valueOf(编辑框1.内容())
				.replace("\\","\\\\").replace("\"","\\\"")
				.replace("\n","\\n").replace("\r","\\r")
				+"\",\"apikey\":\"\",\"system\":\"\",\"withoutContext\":"
				+"false,\"userId\":\"#/chat/\",\"network\":true}";
		// Each click starts its own thread, so several pending requests can finish in any order,
		// and the label ends up showing whichever reply arrives last.
		new Thread(() -> {
			// The extra headers are passed as one string with one header per line, and they are
			// set on this same thread just before the send.
			u7f51u7edcu64cdu4f5c.置附加协议头("Host: api.chatservice.example\n"
					+"Origin: https://chat.chatportal.example\n"
					+"content-type: application/json");
			// This call blocks its own thread until the reply arrives or the 5000 ms timeout
			// expires, and the result is shown, on the main thread, as raw text without further
			// parsing.
			String 网页源码=u7f51u7edcu64cdu4f5c.发送网络数据4(URL,数据,"UTF-8",5000);
			// Android views may only be changed on the main thread, so the label and panel updates
			// are posted there with the reply captured from the worker's local variable.
			mainActivity.getContext().runOnUiThread(() -> {
				面板1.添加组件((ViewComponent) 标签2);
				标签2.标题(网页源码);
				标签2.左边(20);
				标签2.顶边(编辑框1.高度() + 编辑框1.顶边() + 20);
				标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 40);
				标签2.高度((int) ((u6587u672cu64cdu4f5c.取文本长度(标签2.标题()) / 14.0) * 20 + 40));
				标签2.字体大小(8.0f);
				标签2.字体颜色(0xffffffff);
				// The panel grows with the label, as in the initial layout, so the whole reply can be
				// scrolled into view.
				面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + 标签2.高度());
			});
		}).start();



	}

	public void 标签3$被单击(){
		// The 更多功能 window is created only on the first click and saved under that name, so later
		// clicks switch back to the same instance with its state intact.
		if(u5e94u7528u64cdu4f5c.读取窗口("更多功能")==null){
			u5e94u7528u64cdu4f5c.保存窗口("更多功能",new u66f4u591au529fu80fd());
		}
		AI聊天.开启特效(3,300,false);//开启窗口特效
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多功能"));
	}




	/**
	 * Registered in $define but empty, so clicks on the reply label do nothing.
	 */
	public void 标签2$被单击() {
		
	}


	// 构造函数
	public AIu804au5929() {
		// Default properties are initialised before $define runs, and $define then assigns the
		// fields and overwrites properties.
		Objects.initializeProperties(this);

		$define();
	}

	// 组件定义
	public void $define() {
		// 窗口自身属性
		AI聊天 = this;
		// The static alias is assigned just above, before any component is constructed with it as
		// parent.
		AI聊天.标题("E4A");
		AI聊天.背景颜色(0xff000000);
		AI聊天.布局(IntegerVariant.getIntegerVariant(4));
		AI聊天.显示方式(1);
		AI聊天.可否滚动(false);

		// 创建垂直滚动框1
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl;
		// Every component here follows the same three steps: construct it with the window as
		// parent, initialise its properties, then store it in its field.
		垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(AI聊天);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = 垂直滚动框1Impl;

		// 安排到布局中
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.可视(true);
		// 创建面板1
		u9762u677fImpl 面板1Impl;
		面板1Impl = new u9762u677fImpl(AI聊天);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;

		面板1.布局(IntegerVariant.getIntegerVariant(4));

		// 安排到布局中
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0xff000000);
		面板1.可视(true);
		// 创建标签1
		u6807u7b7eImpl 标签1Impl;
		标签1Impl = new u6807u7b7eImpl(AI聊天);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;

		// 安排到布局中
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建按钮1
		u6309u94aeImpl 按钮1Impl;
		按钮1Impl = new u6309u94aeImpl(AI聊天);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;

		// 安排到布局中
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.762).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("询问");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// The button background comes from a drawable resource, and the pressed and released
		// images are left empty.
		按钮1.图片2(R.drawable.ripple_bg);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建编辑框1
		u7f16u8f91u6846Impl 编辑框1Impl;
		编辑框1Impl = new u7f16u8f91u6846Impl(AI聊天);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;

		// 安排到布局中
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 创建标签2
		u6807u7b7eImpl 标签2Impl;
		标签2Impl = new u6807u7b7eImpl(AI聊天);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;

		// 安排到布局中
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This multi-line title lasts only until the creation handler sets "等待返回....".
		标签2.标题("简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态");
		标签2.背景颜色(0xff000000);
		标签2.字体颜色(0xffd8d8d8);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// 创建图片框1
		u56feu7247u6846Impl 图片框1Impl;
		图片框1Impl = new u56feu7247u6846Impl(AI聊天);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;

		// 安排到布局中
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// 创建标签3
		u6807u7b7eImpl 标签3Impl;
		标签3Impl = new u6807u7b7eImpl(AI聊天);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;

		// 安排到布局中
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// 创建ok打不死的小强1
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl;
		okImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(AI聊天);
		Objects.initializeProperties(okImpl);
		ok打不死的小强1 = okImpl;

		// 注册事件
		EventDispatcher.registerEvent(this, "AI聊天", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 通知各组件创建完毕
		AI聊天.创建完毕();
		垂直滚动框1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		ok打不死的小强1.创建完毕();
	}

}
