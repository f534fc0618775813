/*
 * Builds a black, non-scrolling screen with two labels, a picture box, a QR-code component and
 * ok打不死的小强1, all sized from the screen dimensions. The constructor applies default properties and
 * runs $define, which creates each child with this window as parent, registers three handlers by
 * component and event name, then calls 创建完毕 on the window and each child in declaration order.
 * 协议手机扫描$创建完毕 overrides the proportional layout from $define, 二维码1$创建完毕 draws a fixed link into
 * the picture box, and clicking 标签2 switches to a window kept under the name "协议同意".
 */
package com.solradex.shops;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ProtocolPhoneScan extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so the last instance built is the one the click handler
	 * animates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 协议手机扫描;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	// 记录点击次数
	@SimpleDataElement
	public int 点击次数;

	/**
	 * Replaces the positions set in $define: the two labels split the top 60 pixels into left and
	 * right halves, and the picture box becomes a square centred on the screen.
	 */
	public void 协议手机扫描$创建完毕() {
		标签2.标题("< 返回");
		标签2.对齐方式(7);
		标签2.左边(-20);
		标签2.顶边(0);
		// With a screen width of 1080, 标签2 spans 540 pixels starting at -20, so its left edge sits
		// slightly off-screen.
		标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签2.高度(60);
		标签2.字体大小(10.0f);
		标签2.字体颜色(0xffffffff);

		标签1.标题("手机扫码");
		标签1.对齐方式(7);
		// 标签1 starts where 标签2's nominal half ends, so with width 1080 it covers 540 to 1080.
		标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.顶边(0);
		标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.高度(60);
		标签1.字体大小(10.0f);
		标签1.字体颜色(0xffffffff);

		图片框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		// Height copies the width just set, keeping the box square.
		图片框1.高度(图片框1.宽度());
		// Centres using the box's own size: width 1080 and height 1920 give left 540 - 270 = 270
		// and top 960 - 270 = 690.
		图片框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框1.宽度() / 2.0));
		图片框1.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 图片框1.高度() / 2.0));
	}

	public void 标签2$被单击() {
		// The target window is created only on the first click and stored, so later clicks reuse
		// the same instance instead of building a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("协议同意") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("协议同意", new u534fu8baeu540cu610f());
		}
		协议手机扫描.开启特效(3, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("协议同意"));
	}

	/**
	 * The QR image is generated at the picture box's current width in both dimensions, so it
	 * depends on 图片框1 being sized before 二维码1.创建完毕 runs.
	 */
	public void 二维码1$创建完毕() {
		// 生成用户协议链接的二维码并显示在图片框中
		图片框1.载入字节图片(二维码1.生成二维码("https://code.example/app-author/app-store/blob/master/%E7%94%A8%E6%88%B7%E5%8D%8F%E8%AE%AE", 图片框1.宽度(), 图片框1.宽度()));
	}

	/**
	 * 构造函数
	 */
	public ProtocolPhoneScan() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Children must exist before the handlers run, because the 创建完毕 calls at the end touch 标签1,
	 * 标签2 and 图片框1.
	 */
	public void $define() {
		{
			协议手机扫描 = this;
			协议手机扫描.标题("E4A");
			协议手机扫描.背景颜色(0xff000000);
			协议手机扫描.布局(IntegerVariant.getIntegerVariant(4));
			协议手机扫描.显示方式(1);
			协议手机扫描.可否滚动(false);
			{
				u6807u7b7e scanLabelImpl = new u6807u7b7eImpl(协议手机扫描);
				Objects.initializeProperties(scanLabelImpl);
				标签1 = scanLabelImpl;
				// Each layout value is a fraction of the screen size rounded to a whole number;
				// 0.423 × 1080 gives about 456.
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.标题("标签");
				标签1.背景颜色(0x00000000);
				标签1.字体颜色(0xffffffff);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(4);
				标签1.字体大小(9.0f);
				标签1.透明度(255);
				标签1.可视(true);
			}
			{
				u6807u7b7e backLabelImpl = new u6807u7b7eImpl(协议手机扫描);
				Objects.initializeProperties(backLabelImpl);
				标签2 = backLabelImpl;
				标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.标题("标签");
				标签2.背景颜色(0x00000000);
				标签2.字体颜色(0xffffffff);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(4);
				标签2.字体大小(9.0f);
				标签2.透明度(255);
				标签2.可视(true);
			}
			{
				// No properties are set here beyond the defaults applied by initializeProperties.
				oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okComponent_Impl =
						new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(协议手机扫描);
				Objects.initializeProperties(okComponent_Impl);
				ok打不死的小强1 = okComponent_Impl;
			}
			{
				u56feu7247u6846 pictureBoxImpl = new u56feu7247u6846Impl(协议手机扫描);
				Objects.initializeProperties(pictureBoxImpl);
				图片框1 = pictureBoxImpl;
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.背景颜色(0xff0088ff);
				图片框1.显示方式(1);
				图片框1.可视(true);
			}
			{
				u4e8cu7ef4u7801 qrCodeImpl = new u4e8cu7ef4u7801Impl(协议手机扫描);
				Objects.initializeProperties(qrCodeImpl);
				二维码1 = qrCodeImpl;
			}
		}
		// Registration happens before the 创建完毕 calls below so that those calls can reach the named
		// handlers.
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "协议手机扫描", "创建完毕");
		EventDispatcher.registerEvent(this, "二维码1", "创建完毕");
		// Order matters: 图片框1 is configured before 二维码1.创建完毕, which reads its width.
		协议手机扫描.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok打不死的小强1.创建完毕();
		图片框1.创建完毕();
		二维码1.创建完毕();
	}

}
