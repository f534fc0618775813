/*
 * Builds and runs the detail screen for one app-store entry: reads the entry's saved settings,
 * lays out its icon, name, type, size, description, preview strip and download button, then
 * downloads and optionally installs its package. The constructor runs $define, which creates every
 * component, registers the six event handlers and then fires the 创建完毕 calls. 应用详情$创建完毕 then reads
 * the 软件* fields and overwrites most sizes and positions that $define set from screen fractions.
 * 按钮1$被单击 makes a chain of web requests whose last step is asynchronous and finishes in
 * ok取网页源码1$新取网页资源完毕. That handler writes the file under the storage-card path and installs it
 * according to a mode read from an .ini file.
 */
package com.solradex.shops;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.http.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class AppDetailWindow extends u7a97u53e3Impl {
	
    /**
     * Static handle to the current window, assigned in $define; the event handlers call effects
     * and navigation through it, so a newer instance replaces the reference held by older ones.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用详情;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Entry name, filled from setting key "rjmc"; it also names the saved .apk file through
     * 取安装包文件名.
     */
    @SimpleDataElement
    public String 软件名称 = "";
    @SimpleDataElement
    public String 软件大小 = "";
    @SimpleDataElement
    public String 软件类型 = "";
    /**
     * Path fragment for the download page, from key "rjxz"; 按钮1$被单击 appends it to a fixed host to
     * form the first request.
     */
    @SimpleDataElement
    public String 软件下载链接 = "";
    @SimpleDataElement
    public String 软件图标 = "";
    @SimpleDataElement
    public String 软件描述 = "";
    /**
     * Raw preview-image text from key "rjylt", later split on "|" into 预览图数组.
     */
    @SimpleDataElement
    public String 软件预览图 = "";
    /**
     * Preview image addresses that feed 图片列表框2; starts empty and is replaced in 应用详情$创建完毕.
     */
    @SimpleDataElement
    public String[] 预览图数组 = new String[0];
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Loads the seven entry fields, each read through 读取设置 and passed through 删首尾空, then builds
     * the whole layout top-down. Many positions are computed from a sibling's position and size,
     * so the order of the property assignments below matters.
     */
    public void 应用详情$创建完毕() {
    	软件名称=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjmc").getString());
    	Log.调试输出(软件名称);
    	软件大小=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjdx").getString());
    	Log.调试输出(软件大小);
    	软件类型=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjlx").getString());
    	Log.调试输出(软件类型);
    	软件下载链接=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjxz").getString());
    	Log.调试输出(软件下载链接);
    	软件图标=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjtb").getString());
    	Log.调试输出(软件图标);
    	软件描述=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjms").getString());
    	Log.调试输出(软件描述);
    	软件预览图=u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rjylt").getString());
    	Log.调试输出(软件预览图);
    	// Splits the preview text on the "|" delimiters; an entry written with no "|" at all may
    	// give zero members, which the next check handles.
    	预览图数组=u6587u672cu64cdu4f5c.取指定文本(软件预览图, "|", "|");
    	// With zero members the list gets one fixed image URL, so the preview strip always has at
    	// least one item to show.
    	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(预览图数组))).cmp(ByteVariant.getByteVariant((byte) 0))==0){
    		预览图数组=u6570u7ec4u64cdu4f5c.加入数组成员_文本型(预览图数组, "https://img2.imgtp.com/2024/04/20/weCgMppx.png");
    	}
    	
    	// Header row: 标签9 is the back control on the left half and 标签1 the title on the right
    	// half, both 60 high.
    	标签9.标题("< 返回");
    	标签9.对齐方式(7);
    	// Left edge of -20 moves the back label slightly past the screen edge; its width is half
    	// the screen, as 取屏幕宽度()/2.0 truncated to int.
    	标签9.左边(-20);
    	标签9.顶边(0);
    	标签9.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
    	标签9.高度(60);
    	标签9.字体大小(10);
    	标签9.字体颜色(0xFFFFFFFF);
    	
    	标签1.标题("应用详情");
    	标签1.对齐方式(7);
    	标签1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
    	标签1.顶边(0);
    	标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
    	标签1.高度(60);
    	标签1.字体大小(10);
    	标签1.字体颜色(0xFFFFFFFF);
    	垂直滚动框1.左边(0);
    	// Top is 0 plus 标签9's height (60), so the scroll area starts directly under the header,
    	// and its height is the screen height minus those same 60.
    	垂直滚动框1.顶边(ByteVariant.getByteVariant((byte) 0).add(IntegerVariant.getIntegerVariant(标签9.高度())).getInteger());
    	垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签9.高度());
    	
    	// Every content component goes into 面板1 first; the panel itself is put into 垂直滚动框1 at the
    	// end, so all of the content scrolls together.
    	面板1.添加组件((ViewComponent) 图片框1);

		// The downloader is initialised before 加载图片 asks it to fetch the icon URL into 图片框1.
		图片下载器1.初始化下载引擎(0,0,0,10,true);
		图片下载器1.加载图片(软件图标,图片框1);
    	// Icon box is 110 by 110 at (10, 30); the name, type and size columns to its right are
    	// positioned from these values.
    	图片框1.左边(10);
		图片框1.顶边(30);
		图片框1.宽度(110);
		图片框1.高度(110);	
    	
		面板1.添加组件((ViewComponent) 标签2);
    	标签2.标题(软件名称);
    	标签2.对齐方式(0);
    	// Left is 10 + 110 + 20 = 140, leaving a 20 gap right of the icon; 标签6 and 标签3 repeat this
    	// formula.
    	标签2.左边(IntegerVariant.getIntegerVariant(图片框1.左边()+图片框1.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    	标签2.顶边(图片框1.顶边());
    	标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	标签2.高度(40);
    	标签2.粗体(true);
    	标签2.字体大小(10);
    	标签2.字体颜色(0xFFFFFFFF);
    	
    	面板1.添加组件((ViewComponent) 标签6);
    	标签6.标题("类型：");
    	标签6.对齐方式(0);
    	标签6.左边(IntegerVariant.getIntegerVariant(图片框1.左边()+图片框1.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    	// Stacked rows: 标签6 top = 30 + 40 = 70, and 标签3 below it at 70 + 35 = 105.
    	标签6.顶边(标签2.顶边()+标签2.高度());
    	标签6.宽度(100);
    	标签6.高度(35);
    	标签6.粗体(true);
    	标签6.字体大小(9);
    	标签6.字体颜色(0xFFFFFFFF);
    	面板1.添加组件((ViewComponent) 标签3);
    	标签3.标题("储存：");
    	标签3.对齐方式(0);
    	标签3.左边(IntegerVariant.getIntegerVariant(图片框1.左边()+图片框1.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    	标签3.顶边(标签6.顶边()+标签6.高度());
    	标签3.宽度(100);
    	标签3.高度(35);
    	标签3.粗体(true);
    	标签3.字体大小(9);
    	标签3.字体颜色(0xFFFFFFFF);
    	
    	面板1.添加组件((ViewComponent) 标签5);
    	标签5.标题(软件类型);
    	标签5.对齐方式(3);
    	标签5.左边(图片框1.左边()+图片框1.宽度()+标签6.宽度());
    	// Shares 标签6's top (70) so each value sits on the same row as its caption; 标签7 shares
    	// 标签3's top (105).
    	标签5.顶边(标签2.顶边()+标签2.高度());
    	标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	标签5.高度(35);
    	标签5.粗体(false);
    	标签5.字体大小(9);
    	标签5.字体颜色(0xFFFFFFFF);
    	面板1.添加组件((ViewComponent) 标签7);
    	标签7.标题(软件大小);
    	标签7.对齐方式(3);
    	标签7.左边(图片框1.左边()+图片框1.宽度()+标签3.宽度());
    	标签7.顶边(标签6.顶边()+标签6.高度());
    	标签7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	标签7.高度(35);
    	标签7.粗体(false);
    	标签7.字体大小(9);
    	标签7.字体颜色(0xFFFFFFFF);
    	
    	面板1.添加组件((ViewComponent) 标签8);
    	标签8.标题("应用简介：");
    	标签8.对齐方式(3);
    	标签8.左边(图片框1.左边());
    	// Caption starts 20 below the icon: 110 + 30 + 20 = 160.
    	标签8.顶边(IntegerVariant.getIntegerVariant(图片框1.高度()+图片框1.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    	标签8.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	标签8.高度(35);
    	标签8.粗体(true);
    	标签8.字体大小(9);
    	标签8.字体颜色(0xFFFFFFFF);
    	
    	面板1.添加组件((ViewComponent) 标签4);
    	标签4.标题(软件描述);
    	标签4.对齐方式(3);
    	标签4.左边(图片框1.左边());
    	// Description starts 40 below that caption: 160 + 40 = 200.
    	标签4.顶边(IntegerVariant.getIntegerVariant(图片框1.高度()+图片框1.顶边()).add(ByteVariant.getByteVariant((byte) 20)).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
    	// Width is the screen width minus its own left edge (10), so 标签4.左边 must be set before
    	// this line.
    	标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签4.左边());

    	// 按每行约 14 个字估算简介高度
    	标签4.高度(DoubleVariant.getDoubleVariant(u6587u672cu64cdu4f5c.取文本长度(标签4.标题())/14.0).mul(ByteVariant.getByteVariant((byte) 35)).add(ByteVariant.getByteVariant((byte) 35)).getInteger());
    	标签4.粗体(false);
    	标签4.字体大小(8);
    	标签4.字体颜色(0xFFFFFFFF);
    	
    	面板1.添加组件((ViewComponent) 水平滚动框1);
    	水平滚动框1.顶边(IntegerVariant.getIntegerVariant(标签4.顶边()+标签4.高度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
    	水平滚动框1.宽度(标签4.宽度());
    	水平滚动框1.高度(280);
    	
    	// The list's download engine is initialised before any item is added to it.
    	图片列表框2.初始化下载引擎(0,0,0,10,false);
    	水平滚动框1.添加组件((ViewComponent) 图片列表框2);
    	图片列表框2.顶边(0);
    	图片列表框2.左边(0);
    	图片列表框2.宽度(水平滚动框1.宽度());
    	图片列表框2.高度(水平滚动框1.高度());

		// Adds each non-empty preview address as an item and logs it. Empty members, which a split
		// between adjacent "|" delimiters can produce, are skipped, so the item count can be lower
		// than the array length.
		int i=0;
		while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(预览图数组))!=i){
			if(!预览图数组[i].equals("")){
			图片列表框2.添加项目(预览图数组[i],"");
			Log.调试输出(预览图数组[i]);
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// One column per item lays all previews out in a single row. For 3 items the list becomes
		// 3 columns wide and 3 × 取绝对像素(135) across, wider than the strip, so it scrolls
		// horizontally.
		图片列表框2.列数(图片列表框2.取项目数());
		图片列表框2.宽度(图片列表框2.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(135));
		
		面板1.添加组件((ViewComponent) 按钮1);
		按钮1.标题("下载应用");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.字体大小(10);
		按钮1.左边(图片框1.左边());
		// Button top is 60 below the strip: 365 + 280 + 60 = 705 in the example above.
		按钮1.顶边(IntegerVariant.getIntegerVariant(水平滚动框1.顶边()+水平滚动框1.高度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		// Width is the screen width minus the icon's left edge (10), matching the left edge it
		// shares with the icon.
		按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框1.左边());
		按钮1.高度(80);
    	
		// The panel joins the scroll box only after all its children are placed.
		垂直滚动框1.添加组件((ViewComponent) 面板1);
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Panel height is the screen height plus the description, strip and button heights, so the
		// scroll range grows with a longer description.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+标签4.高度()+水平滚动框1.高度()+按钮1.高度());
	}
	
    /**
     * Back navigation. The shared flag 公用模块.分类回调 picks the target: "真" returns to the "选择分类"
     * window and resets the flag to "假"; any other value returns to "列表显示". In both branches the
     * target window is created and stored under its name only when 读取窗口 gives null, so an existing
     * one is reused.
     */
    public void 标签9$被单击() {
    	if(u516cu7528u6a21u5757.分类回调.equals("真")){
			if(u5e94u7528u64cdu4f5c.读取窗口("选择分类")==null){
				u5e94u7528u64cdu4f5c.保存窗口("选择分类",new u9009u62e9u5206u7c7b());
			}
			应用详情.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择分类"));
			u516cu7528u6a21u5757.分类回调="假";
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("列表显示")==null){
				u5e94u7528u64cdu4f5c.保存窗口("列表显示",new u5217u8868u663eu793a());
			}
			应用详情.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("列表显示"));
		}
    }
    
    /**
     * Starts a download by following the hosting page through three requests, each reading values
     * from the previous response with 取指定文本2 start and end markers. The final file request is
     * asynchronous and its result arrives in ok取网页源码1$新取网页资源完毕, which also hides the progress ring
     * shown here.
     */
    public void 按钮1$被单击() {
    	
    	进度圈1.可视(true);
    	u5e94u7528u64cdu4f5c.弹出提示("请耐心等待！正在下载中....");
    	// Creates the download directory when it is not already a directory, so the later 写出字节文件
    	// has a folder to write into.
    	if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/wukong/download")){
    		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/wukong/download");
    	}
    	String URL="https://wwp.lanzoue.com/"+软件下载链接;
    	u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
    	String 网页源码=u7f51u7edcu64cdu4f5c.取网页源码2(URL, "UTF-8", 5000);
    	// This exact attribute fragment is removed first, so the src= match on the next line finds
    	// a different iframe source than the one removed.
    	网页源码=u6587u672cu64cdu4f5c.子文本替换(网页源码, " src=\"/fn?v2\" frameborder=\"0\"", "");
    	// fn is the path of the embedded page; it is used both for the second request and as the
    	// Referer of the POST.
    	String fn=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "src=\"", "\" frameborder=");
    	URL="https://wwp.lanzoue.com/"+fn;
    	u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
    	网页源码=u7f51u7edcu64cdu4f5c.取网页源码2(URL, "UTF-8", 5000);
    	// Each value is cut from the second page's source between fixed markers; if the page text
    	// changes, a marker can fail to match and that field no longer carries its value into the
    	// form below.
    	String 源码url=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "url : '", "',");
    	String 源码action=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "action':'", "','");
    	String 源码signs=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var ajaxdata = '", "';");
    	String 源码sign=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "'sign':'", "','websign'");
    	String 源码websign=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var ciucjdsdc = '", "';");
    	String 源码websignkey=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var aihidcms = '", "';");
    	String 源码ves=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "'ves':", " },");

    	URL="https://wwp.lanzoue.com"+源码url;
    	// Form body in field order action, signs, sign, websign, websignkey, ves; only signs is
    	// passed through URL编码 before it is appended, the others go in as extracted.
    	String 数据="action="+源码action;
    	数据=数据+"&signs=";
    	数据=数据+u7f16u7801u8f6cu6362u7c7b.URL编码(源码signs, "UTF-8");
    	数据=数据+"&sign=";
    	数据=数据+源码sign;
    	数据=数据+"&websign=";
    	数据=数据+源码websign;
    	数据=数据+"&websignkey=";
    	数据=数据+源码websignkey;
    	数据=数据+"&ves=";
    	数据=数据+源码ves;
    	u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/x-www-form-urlencoded");
    	u7f51u7edcu64cdu4f5c.置附加协议头("Referer: https://wwp.lanzoue.com/"+fn);
    	// The form is posted to the host plus the extracted url path, with form content type and
    	// the embedded page as Referer.
    	网页源码=u7f51u7edcu64cdu4f5c.发送网络数据4(URL, 数据, "UTF-8", 5000);
    	// The reply is read as text and the link is cut between "url":" and ","inf":.
    	String 源码最终解析链接=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "url\":\"", "\",\"inf\":");
    	// 用解析出的链接请求最终的下载地址
    	u54c8u5e0cu8868 请求头2 = new u54c8u5e0cu8868();
    	Objects.initializeProperties(请求头2);
    	URL = "https://down-load.lanrar.com/file/"+源码最终解析链接;
    	请求头2.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9,en;q=0.8,en-GB;q=0.7,en-US;q=0.6"));
    	// Task id 1, an empty body from 文本到字节(""), POST and a 99999999 timeout; nothing is
    	// returned here, and the progress ring stays visible until the completion handler runs.
    	ok取网页源码1.新取网页资源(1, URL, u8f6cu6362u64cdu4f5c.文本到字节("", "UTF-8"), 请求头2, "UTF-8", 99999999, "POST", true);
    }
    
    /**
     * Completion handler for the asynchronous request made in 按钮1$被单击. On success it writes the
     * bytes to the download folder as <name>.apk and chooses the install path from the text of the
     * 下载方式.ini file under the wukong/system folder of the storage-card path.
     */
    public void ok取网页源码1$新取网页资源完毕(int 任务id, byte[] 源码, int 响应码, Object 响应头) {
    	// 下载失败（响应码不是200或没有内容）时只提示，不写出也不安装
    	if(响应码!=200||源码==null||源码.length==0){
    		进度圈1.可视(false);
    		u5e94u7528u64cdu4f5c.弹出提示("下载失败！如已正常联网,请联系管理员查看情况.");
    		return;
    	}
    	// 下载完成后写出安装文件
    	String 下载方式 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
    	+"/wukong/system/"+"下载方式"+".ini", "UTF-8");
    	// The file name comes from 软件名称 after slashes are replaced, so the package always lands
    	// directly in the download folder.
    	String 安装包路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/wukong/download/"+取安装包文件名(软件名称)+".apk";
    	u6587u4ef6u64cdu4f5c.写出字节文件(安装包路径, 源码);
    	// Mode "1" calls 安装应用 on the saved file. Mode "2" logs the output of "adb devices" and
    	// runs "adb install" with the quoted path. Any other mode writes the file and installs
    	// nothing.
    	if(下载方式.equals("1")){
    		u5e94u7528u76f8u5173u7c7b.安装应用(安装包路径);
    	}
    	if(下载方式.equals("2")){
    		Log.调试输出(Rootu6743u9650u64cdu4f5c.执行命令行5("adb devices"));
    		Rootu6743u9650u64cdu4f5c.执行命令行("adb install "+命令行引用(安装包路径));
    	}
    	// The ring is hidden and the closing message shown in every mode, after the install step.
    	进度圈1.可视(false);
    	u5e94u7528u64cdu4f5c.弹出提示("感谢您的下载！无空应用商店 官方QQ群聊 12345678");
    }
    
    /**
     * Replaces '/' and '\' with '_' so the name cannot add path segments; e.g. "a/b\c" becomes
     * "a_b_c".
     */
    private static String 取安装包文件名(String 名称) {
    	return 名称.replace('/', '_').replace('\\', '_');
    }
    
    /**
     * Wraps the text in single quotes and turns each inner ' into '\'' so the path stays one shell
     * argument; e.g. it's becomes 'it'\''s'.
     */
    private static String 命令行引用(String 文本) {
    	return "'" + 文本.replace("'", "'\\''") + "'";
    }
    
    /**
     * Opens the clicked preview. The image goes into 公用模块.图片 and 图片回调 is set to "全部应用" before the
     * switch, so the image window has both values when it opens. A new ImageDetailWindow is stored
     * under the same name on each click, replacing any earlier one.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
    	u516cu7528u6a21u5757.图片=图片列表框2.取项目图片(项目索引);
    	u516cu7528u6a21u5757.图片回调="全部应用";
    	应用详情.开启特效(3, 300, false);
    	u5e94u7528u64cdu4f5c.保存窗口("详细图片显示窗口",new ImageDetailWindow());
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详细图片显示窗口"));
    }
    
    /**
     * Once the switch to this window finishes, focus moves to the preview list.
     */
    public void 应用详情$切换完毕() {
    	图片列表框2.获取焦点();
    }
    
	/**
	 * Properties are initialised before $define builds the components and fires 创建完毕.
	 */
	public AppDetailWindow() {
        Objects.initializeProperties(this);
        $define();
	}
	
    /**
     * Creates each component with a position and size that are fractions of the screen width and
     * the screen height without the navigation bar. For example, 0.148 of a 1080 width gives a
     * left of about 160, with 取整 applied before the int cast. Most of these values are replaced in
     * 应用详情$创建完毕.
     */
    public void $define() {
        // 应用详情 must be set first, because every component below is constructed with it as the
        // parent.
        应用详情 = this;
        应用详情.标题("E4A");
        应用详情.背景颜色(0xff000000);
        应用详情.布局(IntegerVariant.getIntegerVariant(4));
        应用详情.显示方式(1);
        应用详情.可否滚动(false);
        按钮1 = new u6309u94aeImpl(应用详情);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.ripple_bg);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(应用详情);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        垂直滚动框1.可视(true);
        面板1 = new u9762u677fImpl(应用详情);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0xff000000);
        面板1.可视(true);
        图片框1 = new u56feu7247u6846Impl(应用详情);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("测试应用程序");
        标签2.背景颜色(0xff000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        标签4 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态\n简介测试状态简介测试状态");
        标签4.背景颜色(0xff000000);
        标签4.字体颜色(0xffd8d8d8);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签6 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("类型：");
        标签6.背景颜色(0xff000000);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        标签3 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("存储：");
        标签3.背景颜色(0xff000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签5 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("射击游戏");
        标签5.背景颜色(0xff000000);
        标签5.字体颜色(0xffececec);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签8 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("简介：");
        标签8.背景颜色(0xff000000);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签7 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("999 mb");
        标签7.背景颜色(0xff000000);
        标签7.字体颜色(0xffececec);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签1 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("标签");
        标签1.背景颜色(0xff000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签9 = new u6807u7b7eImpl(应用详情);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("标签");
        标签9.背景颜色(0xff000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(应用详情);
        Objects.initializeProperties(图片下载器1);
        时钟1 = new u65f6u949fImpl(应用详情);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(应用详情);
        Objects.initializeProperties(ok取网页源码1);
        进度圈1 = new u8fdbu5ea6u5708Impl(应用详情);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The ring starts hidden and is shown only while a download runs.
        进度圈1.可视(false);
        水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(应用详情);
        Objects.initializeProperties(水平滚动框1);
        水平滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滚动框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(应用详情);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0xff000000);
        图片列表框2.字体大小(0);
        图片列表框2.字体颜色(0xff000000);
        // 120 columns is the starting value only; 应用详情$创建完毕 sets the column count to the number of
        // previews.
        图片列表框2.列数(120);
        图片列表框2.行间距(15);
        图片列表框2.列间距(0);
        图片列表框2.图片宽度(120);
        图片列表框2.图片高度(131);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(应用详情);
        Objects.initializeProperties(ok打不死的小强1);
        // All six handlers are registered before any 创建完毕 call below is made.
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "应用详情", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "应用详情", "创建完毕");
        // 应用详情.创建完毕 is called after every component has been assigned; its layout handler reads
        // 标签9, 图片框1 and the others and would not find them if this call came earlier.
        应用详情.创建完毕();
        按钮1.创建完毕();
        垂直滚动框1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签8.创建完毕();
        标签7.创建完毕();
        标签1.创建完毕();
        标签9.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        ok取网页源码1.创建完毕();
        进度圈1.创建完毕();
        水平滚动框1.创建完毕();
        图片列表框2.创建完毕();
        ok打不死的小强1.创建完毕();
      }

}
