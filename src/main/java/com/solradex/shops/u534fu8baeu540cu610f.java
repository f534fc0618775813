/*
 * Shows a block of agreement text loaded from a stored setting, with accept and decline buttons,
 * and records acceptance in a file on external storage. The constructor calls $define, which
 * creates every component with screen-proportional geometry, registers three click events and one
 * creation event, and calls 创建完毕 on each component. 协议同意$创建完毕 then lays the components out again,
 * stacking them from top to bottom inside 面板1, which sits in 垂直滚动框1. 按钮1$被单击 writes the consent
 * file and switches to the main window, 标签3$被单击 switches to a scan window, and 按钮2$被单击 ends the
 * program.
 */
package com.solradex.shops;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u534fu8baeu540cu610f extends u7a97u53e3Impl {


	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed
	 * instance; the two window-switching handlers call 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 协议同意;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;


	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Builds the layout from the top down: each component's top is computed from the top and
	 * height of the one above it, so the components must be placed in this order.
	 */
	public void 协议同意$创建完毕() {
		// The setting stored under key "yhxy" is trimmed with 删首尾空 and logged before any layout
		// work.
		String 用户协议=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("yhxy").getString());
		Log.调试输出(用户协议);


		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// 面板1 is given to 垂直滚动框1 here and again near the end of this method, where its final
		// height is set after the children's heights are known.
		垂直滚动框1.添加组件((ViewComponent) 面板1);


		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		标签1.标题("协议告知");
		标签1.对齐方式(7);
		标签1.左边(0);
		标签1.顶边(0);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签1.高度(60);
		标签1.粗体(true);
		标签1.字体大小(12);
		标签1.字体颜色(0xFFFFFFFF);

		// The trimmed setting is passed through UCS2解码 and logged again, so both the raw and the
		// decoded forms show up in the debug output.
		String 协议内容=u7f16u7801u8f6cu6362u7c7b.UCS2解码(用户协议);
		Log.调试输出(协议内容);
		// The literal "&#x000A;" sequence left in the decoded text is stripped so it does not show
		// up as visible characters.
		协议内容=u6587u672cu64cdu4f5c.子文本替换(协议内容, "&#x000A;", "");

		面板1.添加组件((ViewComponent) 标签2);
		标签2.标题(协议内容);
		标签2.对齐方式(1);
		标签2.左边(0);
		// 标签2 starts right below 标签1: with 标签1 at top 0 and height 60, its top is 60.
		标签2.顶边(标签1.顶边()+标签1.高度());
		标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Height grows with text length at 35 per 14 characters plus 40; for example, a
		// 280-character title gives 280/14 = 20, 20 × 35 = 700, and 700 + 40 = 740.
		标签2.高度(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(标签2.标题())/14d)
				.mul(ByteVariant.getByteVariant((byte) 35))
				.add(ByteVariant.getByteVariant((byte) 40))
				.getInteger()
				);
		标签2.字体大小(8);
		标签2.字体颜色(0xFFFFFFFF);

		面板1.添加组件((ViewComponent) 标签3);
		标签3.标题("看不清楚？手机查看");
		标签3.对齐方式(7);
		标签3.左边(0);
		// A gap of 40 separates 标签3 from the label above it; with 标签2 at top 60 and height 740,
		// 标签3 starts at 60 + 740 + 40 = 840.
		标签3.顶边(标签2.顶边()+标签2.高度()+40);
		标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签3.高度(40);
		标签3.字体大小(8);
		标签3.字体颜色(0xFFFFFFFF);

		面板1.添加组件((ViewComponent) 按钮1);
		按钮1.标题("同意协议");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.字体大小(10);
		按钮1.左边(40);
		// Continuing that example, 按钮1 starts at 840 + 40 + 40 = 920.
		按钮1.顶边(标签3.高度()+标签3.顶边()+40);
		// Paired with left 40, subtracting 80 leaves an equal 40 margin on each side of the
		// button.
		按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-80);
		按钮1.高度(80);

		面板1.添加组件((ViewComponent) 按钮2);
		按钮2.标题("我不同意协议");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.字体大小(10);
		按钮2.左边(40);
		// Continuing the example, 按钮2 starts at 920 + 80 + 40 = 1040.
		按钮2.顶边(按钮1.高度()+按钮1.顶边()+40);
		按钮2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-80);
		按钮2.高度(80);



		垂直滚动框1.添加组件((ViewComponent) 面板1);
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Adding 标签2's height to the screen height makes the panel taller as the text gets longer,
		// so the vertical scroll box can reach the buttons below long text.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+标签2.高度());
	}

	/**
	 * On accept, makes sure the download-mode file has content, then writes the consent file; the
	 * window switch happens only if that write reports success.
	 */
	public void 按钮1$被单击() {



		// Both files live under 取存储卡路径() + "/wukong/system/".
		if (u6587u4ef6u64cdu4f5c.读入文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
				+"/wukong/system/"
				+"下载方式"
				+".ini"
				,"UTF-8"
				).equals("")
				) {


			// "1" is written only when 读入文本文件 returns an empty string, so existing content in
			// 下载方式.ini is never overwritten here.
			u6587u4ef6u64cdu4f5c.写出文本文件(
					u5b58u50a8u5361u7c7b.取存储卡路径()
					+"/wukong/system/"
					+"下载方式"
					+".ini"
					,"1"
					,"UTF-8"
					);



		}




		// The boolean returned by 写出文本文件 picks the branch: true leads to the main window, false
		// shows a prompt and ends the program.
		if (u6587u4ef6u64cdu4f5c.写出文本文件(
				u5b58u50a8u5361u7c7b.取存储卡路径()
				+"/wukong/system/"
				+"协议同意情况"
				+".ini"
				,"同意"
				,"UTF-8"
				)
				) {



			// The MainWindow is created only when 读取窗口 yields null for "主窗口", then read back under
			// the same name for 切换窗口, so repeated clicks do not construct a new window each time.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
			}
			协议同意.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}else{
			u5e94u7528u64cdu4f5c.弹出提示("协议同意失败！请检查软件权限.手动设置或卸载软件重装");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	/**
	 * Opens the "协议手机扫描" window with the same create-once pattern as 按钮1, and writes no consent
	 * file.
	 */
	public void 标签3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("协议手机扫描")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("协议手机扫描", new ProtocolPhoneScan());
		}
		协议同意.开启特效(3, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("协议手机扫描"));
	}

	/**
	 * Decline ends the program at once and writes no file.
	 */
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}






	/**
	 * initializeProperties runs on this window before $define, which needs it to exist so it can
	 * create components bound to it.
	 */
	public u534fu8baeu540cu610f(){

		Objects.initializeProperties(this);



		$define();


	}


	/**
	 * Each component is built the same way: constructed with 协议同意 as its container, passed to
	 * initializeProperties, stored in its field, then sized and styled.
	 */
	public void $define(){


		协议同意=this;
		协议同意.标题("E4A");
		协议同意.背景颜色(0xFF000000);
		协议同意.布局(IntegerVariant.getIntegerVariant(4));
		协议同意.显示方式(1);
		协议同意.可否滚动(false);

		// 协议同意 must be assigned before this line, because every component constructor below
		// receives it.
		u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(协议同意);
		Objects.initializeProperties(scrollImpl);
		垂直滚动框1 = scrollImpl;
		// Geometry here is a fraction of the screen width or of 取屏幕高度_不含导航栏, passed through 取整 and
		// cast to int; for example, 0.233 of a 1000-wide screen is 233. 协议同意$创建完毕 writes new
		// values for the same properties.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

		垂直滚动框1.可视(true);

		u9762u677fImpl panelImpl = new u9762u677fImpl(协议同意);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(协议同意);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片2(R.drawable.ripple_bg);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(协议同意);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9F);

		标签1.透明度(255);
		标签1.可视(true);

		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(协议同意);
		Objects.initializeProperties(okImpl);
		ok打不死的小强1 = okImpl;

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(协议同意);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9F);

		标签2.透明度(255);
		标签2.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(协议同意);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("按钮");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片2(R.drawable.ripple_bg);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(协议同意);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9F);

		标签3.透明度(255);
		标签3.可视(true);

		// The handler methods of this class are named by joining each registered component name
		// and event name with $, for example 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "协议同意", "创建完毕");

		// 创建完毕 is called on the window first and then on each component, only after all four
		// events are registered.
		协议同意.创建完毕();
		垂直滚动框1.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		ok打不死的小强1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		标签3.创建完毕();






	}
}
