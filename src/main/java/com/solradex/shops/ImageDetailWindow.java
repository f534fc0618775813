/*
 * Builds an image display window on the E4A runtime and shows the image named by
 * u516cu7528u6a21u5757.图片 in it. The constructor calls $define, which creates and sizes the
 * components from screen fractions, registers three handlers by name and then calls each
 * component's 创建完毕. The creation handler lays 标签2 and 标签1 side by side in a 60-pixel top band,
 * puts 图片框1 below them and loads the image; 详细图片显示窗口$切换完毕 loads it again. Clicking 标签2 switches to
 * a cached window picked by u516cu7528u6a21u5757.图片回调.
 */
package com.solradex.shops;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;

@com.e4a.runtime.annotations.SimpleObject()
public class ImageDetailWindow extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl   {

    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 详细图片显示窗口;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Replaces the fractional layout from $define with fixed bands: 标签2 and 标签1 each take half the
     * screen width and 60 pixels of height at the top, and 图片框1 takes the rest.
     */
    public void 详细图片显示窗口$创建完毕() {
        标签2.标题("< 返回");
        标签2.对齐方式(7);
        标签2.左边(-20);
        标签2.顶边(0);
        // Halving then casting truncates: a width of 1080 gives 540, and 1081 gives 540.5, which
        // becomes 540.
        标签2.宽度((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签2.高度(60);
        标签2.字体大小(10);
        标签2.字体颜色(0xFFFFFFFF);
        
        标签1.标题("预览图片");
        标签1.对齐方式(7);
        标签1.左边((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签1.顶边(0);
        标签1.宽度((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
        标签1.高度(60);
        标签1.字体大小(10);
        标签1.字体颜色(0xFFFFFFFF);
        
        图片框1.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (标签1.高度() + 标签1.顶边()));
        图片框1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.顶边(标签1.高度() + 标签1.顶边());
        图片框1.左边(0);

        // The engine is initialised before each 加载图片 call, here and in 详细图片显示窗口$切换完毕.
        图片下载器1.初始化下载引擎(0, 0, 0, 10, false); 
        图片下载器1.加载图片(u516cu7528u6a21u5757.图片 , 图片框1);
    }

    public void 标签2$被单击() {
        // 图片回调 must be non-null because equals is called on it. The two strings differ, so at most
        // one branch runs, and any other value makes the click do nothing.
        if (u516cu7528u6a21u5757.图片回调.equals("全部应用")) {
            // The target window is built on first use, stored under its key and reused on later
            // clicks.
            if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("应用详情") == null) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("应用详情", new AppDetailWindow());
            }
            // The effect is set on the static window before the switch.
            详细图片显示窗口.开启特效(2, 300, false);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("应用详情"));
        }

        if (u516cu7528u6a21u5757.图片回调.equals("更新页面")) {
            if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("更新详情") == null) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("更新详情", new UpdateDetailWindow());
            }
            详细图片显示窗口.开启特效(2, 300, false);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("更新详情"));
        }
    }

    
    /**
     * Repeats the creation handler's initialise-then-load pair.
     */
    public void 详细图片显示窗口$切换完毕() {
        // The image is reloaded on every switch back to this window, so it shows whatever
        // u516cu7528u6a21u5757.图片 holds at that moment rather than the image from creation time.
        图片下载器1.初始化下载引擎(0, 0, 0, 10, false); 
        图片下载器1.加载图片(u516cu7528u6a21u5757.图片 , 图片框1);
    }

    public ImageDetailWindow() {
        // Properties are initialised before $define assigns any fields or layout.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
		// Assigned first because every later line in $define reaches the window and parents
		// components through this static field.
		详细图片显示窗口 = this;
		详细图片显示窗口.标题("E4A");
		详细图片显示窗口.背景颜色(0xFF000000);
		详细图片显示窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		详细图片显示窗口.显示方式(1);
		详细图片显示窗口.可否滚动(false);
		
		{
			// Each component follows the same steps: construct it with the window as parent,
			// initialise its properties, then assign the field before setting layout.
			u56feu7247u6846Impl imageBox_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(详细图片显示窗口);
			com.e4a.runtime.Objects.initializeProperties(imageBox_);
			图片框1 = imageBox_;

			图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a height of 1920 the top becomes 取整 of 186.24, about 186; the creation handler
			// later sets it to 60.
			图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.097D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 1.016 times a width of 1080 gives 1097.28, more than the screen width; the creation
			// handler resets it to exactly the screen width.
			图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.016D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.919D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0xFF000000);
			图片框1.显示方式(1);
			图片框1.可视(true);
		}
		{
			u56feu7247u4e0bu8f7du5668Impl imageDownloader_ = new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(详细图片显示窗口);
			com.e4a.runtime.Objects.initializeProperties(imageDownloader_);
			图片下载器1 = imageDownloader_;

		}
		{
			u6807u7b7eImpl backLabel_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(详细图片显示窗口);
			com.e4a.runtime.Objects.initializeProperties(backLabel_);
			标签2 = backLabel_;

			标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 0.571 of 1080 is 616.68. 标签1 starts at 0.423 of 1080, which is 456.84, so the two
			// labels overlap until the creation handler moves them to separate halves.
			标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.571D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.113D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The placeholder title is replaced by the creation handler.
			标签2.标题("标签");
			标签2.背景颜色(0xFF000000);
			标签2.字体颜色(0xFFFFFFFF);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl previewLabel_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(详细图片显示窗口);
			com.e4a.runtime.Objects.initializeProperties(previewLabel_);
			标签1 = previewLabel_;

			标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.423D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.571D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.113D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("标签");
			标签1.背景颜色(0xFF000000);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl crashCatcher_ = new com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(详细图片显示窗口);
			com.e4a.runtime.Objects.initializeProperties(crashCatcher_);
			ok打不死的小强1 = crashCatcher_;

		}

		// Handlers are resolved by name: "<component>$<event>"
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "详细图片显示窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "详细图片显示窗口","切换完毕");

		// These calls come after every field is assigned and every handler is registered, so no
		// handler reached from them sees an unset component.
		详细图片显示窗口.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		ok打不死的小强1.创建完毕();
    }
}
