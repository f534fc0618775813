/*
 * Builds a black settings screen whose two radio boxes pick a download mode, stored as "1" (OPPO)
 * or "2" (other) in 下载方式.ini under the storage card's /wukong/system/ folder. The constructor runs
 * $define, which creates every component with sizes scaled to the screen, registers four event
 * handlers and then calls 创建完毕 on the window and each component. 设置窗口$创建完毕 then lays the controls
 * out again in fixed pixels, puts 面板1 inside the scroll box and preselects a radio box from the
 * file. Each radio box handler rewrites the file, and 标签2 leaves for another window chosen by the
 * gxsz setting.
 */
package com.solradex.shops;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 设置窗口 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3  设置窗口;
	@SimpleDataElement
	public  oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public  u5355u9009u6846 单选框_oppo;
	@SimpleDataElement
	public  u5355u9009u6846 单选框_其他;
	@SimpleDataElement
	public  u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u9762u677f 面板1;
	
	/**
	 *  创建完毕
	 */
	public void 设置窗口$创建完毕(){
	// The two labels form a 60-pixel header row. With a 1080-wide screen, 标签2 spans x = -20 to 520
	// and 标签1 spans x = 540 to 1080.
	标签2.标题("< 返回");
	标签2.对齐方式(7);
	标签2.左边(-20);
	标签2.顶边(0);
	标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2);
	标签2.高度(60);
	标签2.字体大小(10);
	标签2.字体颜色(0xffffffff);
	标签1.标题("软件设置");
	标签1.对齐方式(7);
	标签1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2);
	标签1.顶边(0);
	标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2);
	标签1.高度(60);
	标签1.字体大小(10);
	标签1.字体颜色(0xffffffff);
	单选框_其他.标题("小米/其他系列手表");
	单选框_其他.顶边(80);
	单选框_其他.高度(40);
	单选框_其他.左边(40);
	// Width is screen width minus 80, so with a left edge of 40 there is a 40-pixel margin on each
	// side; 1080 gives 1000.
	单选框_其他.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)80)).getInteger());
	单选框_oppo.标题("OPPO全系手表");
	// Places the OPPO box 20 pixels below the other box: 80 + 40 + 20 = 140.
	单选框_oppo.顶边(IntegerVariant.getIntegerVariant(单选框_其他.顶边()+单选框_其他.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
	单选框_oppo.高度(40);
	单选框_oppo.左边(40);
	单选框_oppo.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)80)).getInteger());
	垂直滚动框1.左边(0);
	// 0 + 标签2's height (60) puts the scroll box directly under the header row.
	垂直滚动框1.顶边(ByteVariant.getByteVariant((byte)0).add(IntegerVariant.getIntegerVariant(标签2.高度())).getInteger());
	垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// Fills the rest of the screen below the header; a screen height of 1920 gives 1860.
	垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签2.高度());
	// 面板1 becomes the scroll box's content, so it is positioned at 0,0 relative to the scroll box.
	垂直滚动框1.添加组件((ViewComponent)面板1);
	面板1.左边(0);
	面板1.顶边(0);
	面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	// The panel is 400 pixels taller than the screen (1920 gives 2320), taller than the 1860
	// scroll area, so it reaches past the visible part.
	面板1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).add(ShortVariant.getShortVariant((short)400)).getInteger());
	String path = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/wukong/system/";
	String filePath = path+"下载方式";
	// Any content other than exactly "1" or "2", with no trimming, leaves both boxes unchecked, as
	// $define set them.
	String 下载方式 = u6587u4ef6u64cdu4f5c.读入文本文件(filePath+".ini", "UTF-8");
	if (下载方式.equals("1")) {
		单选框_oppo.选中(true);
	}
	if (下载方式.equals("2")) {
		单选框_其他.选中(true);
	}
	}
	
	/**
	 *  选择改变
	 */
	public void 单选框_其他$选择改变(){
	// Both branches rewrite the ini file. Unchecking this box checks the OPPO box and stores "1",
	// so after any change one of the two boxes is checked and the file matches it.
	if (单选框_其他.选中()) {
		单选框_oppo.选中(false);
		// Same path as 设置窗口$创建完毕 reads, so the choice is restored the next time the window is
		// created.
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/wukong/system/";
		String filePath = path+"下载方式";
		u6587u4ef6u64cdu4f5c.写出文本文件(filePath+".ini", "2", "UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("当前下载方式：小米/其他 手表");
	}else {
		单选框_oppo.选中(true);
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/wukong/system/";
		String filePath = path+"下载方式";
		u6587u4ef6u64cdu4f5c.写出文本文件(filePath+".ini", "1", "UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("当前下载方式：OPPO全系手表");
	}
	}
	
	/**
	 *  选择改变
	 */
	public void 单选框_oppo$选择改变(){
	// Mirror of 单选框_其他$选择改变 with the values swapped: checked stores "1", unchecked checks the
	// other box and stores "2".
	if (单选框_oppo.选中()) {
		单选框_其他.选中(false);
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/wukong/system/";
		String filePath = path+"下载方式";
		u6587u4ef6u64cdu4f5c.写出文本文件(filePath+".ini", "1", "UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("当前下载方式：OPPO全系手表");
	}else {
		单选框_其他.选中(true);
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/wukong/system/";
		String filePath = path+"下载方式";
		u6587u4ef6u64cdu4f5c.写出文本文件(filePath+".ini", "2", "UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("当前下载方式：小米/其他 手表");
	}
	}
	
	/**
	 *  被单击
	 */
	public void 标签2$被单击(){
	//按设置项 gxsz 决定返回到哪个窗口
	if (u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gxsz").getString()).equals("真")) {
		// The target window is created once and cached under its name, so later clicks reuse the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("更新详情") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("更新详情",new UpdateDetailWindow());
		}
		// The transition effect is set on this window before switching away; both branches use the
		// same arguments.
		设置窗口.开启特效(3, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更新详情"));
	}else {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
		}
		设置窗口.开启特效(3, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	}
	
	
	public 设置窗口() {
		// Properties are initialized before $define so that $define's explicit settings are
		// applied on top of them.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		设置窗口 = this;
			设置窗口.标题("E4A");
			设置窗口.背景颜色(0xff000000);
			设置窗口.布局(IntegerVariant.getIntegerVariant(4));
			设置窗口.显示方式(1);
			设置窗口.可否滚动(false);
		
		// Each component is built with this window as its parent, initialized, stored in its field
		// and then sized as a fraction of the screen. These sizes are replaced by the pixel layout
		// in 设置窗口$创建完毕.
		u5782u76f4u6edau52a8u6846Impl scroll = new u5782u76f4u6edau52a8u6846Impl(设置窗口);
			Objects.initializeProperties(scroll);
			垂直滚动框1 = scroll;
			// Fractions are multiplied by the screen width or by the height without the navigation
			// bar, then passed through 取整; for example 0.444 × 1080 = 479.52 before 取整.
			垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			垂直滚动框1.可视(true);
		
		u9762u677fImpl mianban = new u9762u677fImpl(设置窗口);
			Objects.initializeProperties(mianban);
			面板1 = mianban;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.背景颜色(0xff000000);
			面板1.可视(true);
		
		u6807u7b7eImpl label = new u6807u7b7eImpl(设置窗口);
			Objects.initializeProperties(label);
			标签1 = label;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Zero times any height, so the top edge is always 0.
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Placeholder title; 设置窗口$创建完毕 sets the real text.
			标签1.标题("标签");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
		
		u6807u7b7eImpl label2 = new u6807u7b7eImpl(设置窗口);
			Objects.initializeProperties(label2);
			标签2 = label2;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("标签");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true);
		
		u5355u9009u6846Impl danxuankuang = new u5355u9009u6846Impl(设置窗口);
			Objects.initializeProperties(danxuankuang);
			单选框_其他 = danxuankuang;
			单选框_其他.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框_其他.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			单选框_其他.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框_其他.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			单选框_其他.标题("单选框");
			单选框_其他.背景颜色(0xff000000);
			单选框_其他.字体颜色(0xffffffff);
			单选框_其他.粗体(false);
			单选框_其他.斜体(false);
			单选框_其他.对齐方式(4);
			单选框_其他.字体大小(9);
			单选框_其他.可用(true);
			// Both radio boxes start unchecked; only the ini file read in 设置窗口$创建完毕 checks one at
			// startup.
			单选框_其他.选中(false);
			单选框_其他.透明度(255);
			单选框_其他.可视(true);
		
		u5355u9009u6846Impl danxuankuang2 = new u5355u9009u6846Impl(设置窗口);
			Objects.initializeProperties(danxuankuang2);
			单选框_oppo = danxuankuang2;
			单选框_oppo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框_oppo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			单选框_oppo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框_oppo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			单选框_oppo.标题("单选框");
			单选框_oppo.背景颜色(0xff000000);
			单选框_oppo.字体颜色(0xffffffff);
			单选框_oppo.粗体(false);
			单选框_oppo.斜体(false);
			单选框_oppo.对齐方式(4);
			单选框_oppo.字体大小(9);
			单选框_oppo.可用(true);
			单选框_oppo.选中(false);
			单选框_oppo.透明度(255);
			单选框_oppo.可视(true);
		
		// Created and initialized like the others, but no properties are set on it here and no
		// event is registered for it.
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(设置窗口);
			Objects.initializeProperties(ok);
			ok打不死的小强1 = ok;
		
		// Each registration pairs a component name with an event, matching the handlers named
		// component$event above. All four registrations come before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "单选框_其他", "选择改变");
		EventDispatcher.registerEvent(this, "设置窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "单选框_oppo", "选择改变");
		// The window's 创建完毕 is called first, followed by each component in the order they were
		// created.
		设置窗口.创建完毕();
		垂直滚动框1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		单选框_其他.创建完毕();
		单选框_oppo.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
