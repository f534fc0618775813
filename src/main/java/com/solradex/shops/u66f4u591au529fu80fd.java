/*
 * Builds and drives one full-screen window on the E4A runtime, with two labels, a vertical scroll
 * box holding a panel, and two buttons inside that panel. The constructor runs $define, which
 * first stores the instance in the static 更多功能. It then creates every component with a size taken
 * as a fraction of the screen, registers four events and calls 创建完毕 on the window and each
 * component. The 更多功能$创建完毕 handler then replaces those sizes with pixel layouts. Each click
 * handler looks up a target window by name in u5e94u7528u64cdu4f5c, creates and stores it only if
 * it is missing, and switches to it with a transition.
 */
package com.solradex.shops;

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
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u66f4u591au529fu80fd extends u7a97u53e3Impl {	
	
	/**
	 * Static, so the handlers reach the window through it; constructing a second instance
	 * overwrites it.
	 */
	@SimpleDataElement
	public static
	com.e4a.runtime.components.u7a97u53e3 更多功能;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
	@SimpleDataElement
	public 
	int 点击次数;
	@SimpleDataElement
	public 
	com.e4a.runtime.components.u9762u677f 面板1;
	
		/**
		 * Handler named as component$event, matching the 更多功能/创建完毕 registration in $define; it
		 * overrides the fractional geometry $define set with fixed pixel values.
		 */
		public void 更多功能$创建完毕(){
			//窗口创建完毕后，即可对各个子组件坐标进行设置了
			//X占比（水平方向在整个屏幕的占比）=自身左边 ÷ 屏幕宽度
			//Y占比（垂直方向在整个屏幕的占比）=自身顶部 ÷ 屏幕高度
			//宽度占比（在整个屏幕中占的宽度占比）=自身宽度 ÷ 屏幕宽度
			//高度占比（在整个屏幕中占的高度占比）=自身高度 ÷ 屏幕高度
			
			标签2.标题("< 返回");//设置标签标题
			标签2.对齐方式(7);
			// Negative left shifts the back label 20 px past the screen's left edge.
			标签2.左边(-20);
			标签2.顶边(0);
			// Integer half of the screen width, truncated; a 1081 px screen gives 540, and 标签1
			// below starts at that same value.
			标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
			标签2.高度(60);
			标签2.字体大小(10);
			标签2.字体颜色(-1);
			
			标签1.标题("更多功能");//设置标签标题
			标签1.对齐方式(7);
			// 标签1 takes the right half, so with a 1080 px screen both labels are 540 wide and sit
			// side by side in a 60 px strip.
			标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
			标签1.顶边(0);
			标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
			标签1.高度(60);
			标签1.字体大小(10);
			标签1.字体颜色(-1);
			
			垂直滚动框1.左边(0);
			垂直滚动框1.顶边(0+标签2.高度());
			垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// Fills the screen below the label strip, e.g. 1920 - 60 = 1860 px tall.
			垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签2.高度());
			// The panel is placed inside the scroll box, and the buttons are placed inside the
			// panel.
			垂直滚动框1.添加组件((ViewComponent)面板1);
			
			面板1.左边(0);
			面板1.顶边(0);
			面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// The panel is 400 px taller than the screen, e.g. 2320 px against a 1860 px scroll
			// box, so 460 px must be scrolled to reach its bottom.
			面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+400);
			面板1.添加组件((ViewComponent)按钮1);
			
			按钮1.标题("AI聊天");//设置按钮标题
			按钮1.字体颜色(-1);
			按钮1.字体大小(10);
			按钮1.左边(40);
			按钮1.顶边(40);
			// 40 px margin on each side: left 40 plus width 1080 - 80 = 1000 ends 40 px before the
			// right edge.
			按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-80);
			按钮1.高度(80);
			面板1.添加组件((ViewComponent)按钮2);
			
			按钮2.标题("手势拟声【测试】");//设置按钮标题
			按钮2.字体颜色(-1);
			按钮2.字体大小(10);
			按钮2.左边(40);
			// Stacks 按钮2 30 px under 按钮1: 40 + 80 + 30 = 150. It depends on 按钮1's top and height
			// being set above.
			按钮2.顶边(按钮1.顶边()+按钮1.高度()+30);
			按钮2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-80);
			按钮2.高度(80);
		}
	
		/**
		 * Opens the "AI聊天" window.
		 */
		public void 按钮1$被单击(){
			
			// Lazy creation: a new AIu804au5929 is built and saved under this key only on the
			// first click, and later clicks reuse the stored instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("AI聊天")==null){
				//自动创建：AI聊天
				//系统会自动将生成的窗口和变量名（AI聊天。class）保存进“窗口”中
				u5e94u7528u64cdu4f5c.保存窗口("AI聊天",new AIu804au5929());
			}
			
			//切换特效动画
			更多功能.开启特效(3,300,false);//随便切换特效，如有需要请自行对应
			
			//切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("AI聊天"));
		}
	
		/**
		 * Same lookup, create and switch pattern as 按钮1, using the "拟声窗口" key and
		 * u62dfu58f0u7a97u53e3.
		 */
		public void 按钮2$被单击(){
			
			if(u5e94u7528u64cdu4f5c.读取窗口("拟声窗口")==null){
				//自动创建：拟声窗口
				//系统会自动将生成的窗口和变量名（拟声窗口。class）保存进“窗口”中
				u5e94u7528u64cdu4f5c.保存窗口("拟声窗口",new u62dfu58f0u7a97u53e3());
			}
			
			//切换特效动画
			更多功能.开启特效(3,300,false);//随便切换特效，如有需要请自行对应
			
			//切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("拟声窗口"));
		}
	
		/**
		 * Back action: switches to the window stored under "主窗口", building a MainWindow first if
		 * none is stored.
		 */
		public void 标签2$被单击(){
			
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
				//自动创建：主窗口
				//系统会自动将生成的窗口和变量名（主窗口。class）保存进“窗口”中
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
			}
			
			//切换特效动画
			更多功能.开启特效(3,300,false);//随便切换特效，如有需要请自行对应
			
			//切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	
    
	/**
	 * Property initialisation of the window itself runs before $define builds the children.
	 */
	public u66f4u591au529fu80fd() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds all components in a fixed order, then registers events, then fires 创建完毕. The handlers
	 * and 更多功能$创建完毕 rely on the fields assigned here.
	 */
	public void $define(){
		// Must come first, since every later call in this method goes through the static field.
		更多功能=this;
		更多功能.标题("E4A");//窗口标题
		更多功能.背景颜色(0xff000000);//背景颜色
		更多功能.布局(IntegerVariant.getIntegerVariant(4));//无布局
		更多功能.显示方式(1);//全屏显示
		更多功能.可否滚动(false);//可否滚动
		
		// Each component follows the same steps: construct the Impl with this window as parent,
		// initialise its properties, then store it in the field typed by its interface.
		com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl=new com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl(更多功能);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=(com.e4a.runtime.components.u5782u76f4u6edau52a8u6846)垂直滚动框1Impl;
		// Each size is a screen fraction rounded by 取整, e.g. 0.106 × 1080 = 114.48 gives 114.
		// Heights use the screen height without the navigation bar, while 更多功能$创建完毕 uses the full
		// screen height.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.可视(true);
		
		com.e4a.runtime.components.impl.android.u9762u677fImpl 面板1Impl=new com.e4a.runtime.components.impl.android.u9762u677fImpl(更多功能);
		Objects.initializeProperties(面板1Impl);
		面板1=(com.e4a.runtime.components.u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));//无布局
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0xff000000);//背景颜色
		面板1.可视(true);
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(更多功能);
		Objects.initializeProperties(标签1Impl);
		标签1=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A byte zero times the height gives a top of 0.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");//标签文本内容
		标签1.背景颜色(0);//背景颜色
		标签1.字体颜色(0xffffffff);//字体颜色
		标签1.粗体(false);//是否为粗体字
		标签1.斜体(false);//是否为斜体字
		标签1.对齐方式(4);//无对齐
		标签1.字体大小(9);//字体大小
		标签1.透明度(255);//透明度
		标签1.可视(true);//是否可视
		
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(更多功能);
		Objects.initializeProperties(按钮1Impl);
		按钮1=(com.e4a.runtime.components.impl.android.n1.u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("按钮");//按钮标题
		按钮1.字体颜色(0xff000000);//字体颜色
		按钮1.粗体(false);//粗体
		按钮1.斜体(false);//斜体
		按钮1.对齐方式(7);//左中
		按钮1.字体大小(9);//字体大小
		// Both buttons use the ripple_bg drawable as their background.
		按钮1.图片2(R.drawable.ripple_bg);//背景
		按钮1.按下图片("");//按下背景
		按钮1.弹起图片("");//弹起背景
		按钮1.可用(true);//是否可用
		按钮1.透明度(255);//透明度
		按钮1.可视(true);//是否可视
		
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮2Impl=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(更多功能);
		Objects.initializeProperties(按钮2Impl);
		按钮2=(com.e4a.runtime.components.impl.android.n1.u6309u94ae)按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("按钮");//按钮标题
		按钮2.字体颜色(0xff000000);//字体颜色
		按钮2.粗体(false);//粗体
		按钮2.斜体(false);//斜体
		按钮2.对齐方式(7);//左中
		按钮2.字体大小(9);//字体大小
		按钮2.图片2(R.drawable.ripple_bg);//背景
		按钮2.按下图片("");//按下背景
		按钮2.弹起图片("");//弹起背景
		按钮2.可用(true);//是否可用
		按钮2.透明度(255);//透明度
		按钮2.可视(true);//是否可视
		
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(更多功能);
		Objects.initializeProperties(标签2Impl);
		标签2=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");//标签文本内容
		标签2.背景颜色(0);//背景颜色
		标签2.字体颜色(0xffffffff);//字体颜色
		标签2.粗体(false);//是否为粗体字
		标签2.斜体(false);//是否为斜体字
		标签2.对齐方式(4);//无对齐
		标签2.字体大小(9);//字体大小
		标签2.透明度(255);//透明度
		标签2.可视(true);//是否可视
		
		// This component gets no geometry or properties here; it is only created and later sent
		// 创建完毕.
		com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl=new com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(更多功能);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1=(com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a)ok打不死的小强1Impl;
		
		// Links events to the handler methods above by component name and event name; 按钮1, 按钮2 and
		// 标签2 get click handlers, and 标签1 has none.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"更多功能","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		
		// The window's 创建完毕 is sent before any child's, with the children following in the order
		// they were created.
		更多功能.创建完毕();
		垂直滚动框1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
