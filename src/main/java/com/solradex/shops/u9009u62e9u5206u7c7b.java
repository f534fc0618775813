/*
 * Shows a list of entries for one category, read from setting "yyfl", by paging a remote folder
 * listing on a background thread. 开始取项目 stores each entry's name, size and id in the temporary
 * arrays and asks ok取网页源码1 for that entry's page, using the entry's running index as task id.
 * ok取网页源码1$新取网页源码完毕 reads the icon, description, preview and type markers from each page. Only
 * entries whose type equals 应用分类 become list rows, appended together with the seven 应用 arrays so
 * that row i and index i describe the same entry. Clicking a row saves that index's values to
 * settings and opens the detail window, and the back label switches to 分类窗口.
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

@SimpleObject
public class u9009u62e9u5206u7c7b extends u7a97u53e3Impl {
	/**
	 * Holds this window instance. It is set first in $define so that every component built after
	 * it can be given the window as parent, and it is used for the switch effects.
	 */
	@SimpleDataElement
	public static u7a97u53e3 选择分类;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public  oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public  oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public  u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public  u5982u610fu53d6u6587u4ef6 如意取文件1;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	/**
	 * Holds the "text" array of the page being parsed. It is rewritten on every pass of the inner
	 * loop in 开始取项目.
	 */
	@SimpleDataElement
	public  Object 软件数据2;
	@SimpleDataElement
	public  u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public  u9762u677f 面板1;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框1;

// 定义时间计时令牌
	@SimpleDataElement
	public  String timeToken = "";
// 定义密钥计时令牌
	@SimpleDataElement
	public  String keyToken = "";

    // 应用列表数组 分别是应用名称数组 应用大小数组 应用下载数组 应用图标数组 应用描述数组 应用预览图数组 应用类型数组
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
	 * Indexed by task id. Every entry from every page is appended here, whether or not its type
	 * matches, and always before its page is requested, so the task id sent with the request is
	 * the entry's index in these three arrays.
	 */
	@SimpleDataElement
	public String[] 软件名称临时数组 = new String[0];
	@SimpleDataElement
	public String[] 软件大小临时数组 = new String[0];
	@SimpleDataElement
	public String[] 下载链接临时数组 = new String[0];

    // 定义应用分类
	@SimpleDataElement
	public String 应用分类 = "";

	/**
	 * Runs after $define has built all the components, and replaces its fractional layout with a
	 * full-screen one.
	 */
	public void 选择分类$创建完毕() {
		// 获取本地分类
		应用分类 = u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("yyfl").getString());
		Log.调试输出(应用分类);
		
		// The scroll box and the panel both cover the whole screen, and the panel is placed inside
		// the scroll box.
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		垂直滚动框1.添加组件((ViewComponent) 面板1);
		
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		
		// 实现返回按钮
		标签2.标题("< 返回");
		标签2.对齐方式(7);
		标签2.左边(-20);
		标签2.顶边(0);
		// Each label takes half the screen width, for example 540 of 1080 pixels, so the back
		// label and the title label share the top row.
		标签2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签2.高度(60);
		标签2.字体大小(10.0F);
		标签2.字体颜色(0xFFFFFFFF);
		
		标签1.标题(应用分类);
		标签1.对齐方式(7);
		// The title starts where the back label's half ends, at the same 540 in the 1080-pixel
		// example.
		标签1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.顶边(0);
		标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		标签1.高度(60);
		标签1.字体大小(10.0F);
		标签1.字体颜色(0xFFFFFFFF);
		
		面板1.添加组件((ViewComponent) 高级列表框1);
		高级列表框1.左边(0);
		// The list starts directly under the 60-pixel label row, at 0 + 60 = 60, and fills the
		// rest of the screen: on a 1920-pixel-high screen its height is 1920 − 60 = 1860.
		高级列表框1.顶边(标签1.顶边() + 标签1.高度());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边());
		高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
		
		// $define leaves the period at 0, so the periodic event that starts loading only begins
		// here, once a second.
		时钟1.时钟周期(1000);
	}
	//仓库解析
	public void 开始取项目(){
        // 创建临时计数变量 int 名为 计次数量
        int 计次数量 = 0;
        // 计次数量 is the index within the current page and goes back to 0 after each page. 计次数量2
        // keeps counting across all pages and is used as the task id, so it always matches the
        // entry's index in the temporary arrays.
        int 计次数量2 = 0;
        
        String URL = "https://wwp.lanzoue.com/b05l3yfpe"; 
        String 数据 = "";
        // The extra header is set before the first request, which fetches the folder page that
        // both tokens are taken from.
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
        //获取第一页源码
        String 网页源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(URL,数据,"UTF-8",5000);
        
        // The page is first narrowed to the text between the two markers, and timeToken is the
        // first quoted value found in that text.
        网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"var pgs;","pgs =");
        timeToken = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"= '","'");
        // 解析密钥计时
        网页源码 = u6587u672cu64cdu4f5c.取文本右边(网页源码,44);
        // The search runs only on the last 44 characters, so it can return a different quoted
        // value from the one already taken as timeToken.
        keyToken = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"= '","'");
        //逐页读取仓库
        int 页数 = 0;
        // This loop ends only through the two breaks below: an end or refresh marker in the
        // response, or a response that is too short.
        while (true){
            // 页数 starts at 0 and is raised before each request, so the first page requested is 1.
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            URL = "https://wwp.lanzoue.com/filemoreajax.php?file=9981194";
            // The form body carries the page number and both tokens. For page 2 it begins with the
            // page field set to 2, followed by t and k taken from the first request.
            数据 = "lx=2&fid=9981194&uid=YOUR_UID&pg="+(u8f6cu6362u64cdu4f5c.整数到文本(页数));
            数据 = 数据 +"&rep=0&t="+timeToken;
            数据 = 数据 +"&k="+keyToken;
            数据 = 数据 +"&up=1&ls=1&pwd=YOUR_PASSWORD";
            // Both headers are set again for every page, before the request is sent.
            u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/x-www-form-urlencoded");
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
            // Each page request waits at most 1500 ms, and the response is UCS2-decoded before any
            // of the checks below search it.
            网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据4(URL,数据,"UTF-8",1500));
            Log.调试输出(网页源码);
            Log.调试输出((u8f6cu6362u64cdu4f5c.整数到文本(页数)));
            
            // Finding either marker text anywhere in the response ends paging.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"没有了",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"请刷新",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                Log.调试输出("tuichu");
                break;
            }
            // A response shorter than 10 characters is treated as a failed read. The toast is
            // posted to the main thread because this method runs on the worker thread started by
            // the timer.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ){
                mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
                break;
            }
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"请刷新",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
                mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
                
            }
            // Walks the entries of the current page. The response is parsed again on each pass,
            // and 计次数量 picks the entry to handle.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"请刷新",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 ){
                while(true){
                    //循环解析其中的项目
                    Object 软件数据 = JSON操作1.解析(网页源码);
                    软件数据2 = JSON操作1.取数组(软件数据,"text");

                    int 软件数量 = JSON操作1.取数组内成员数(软件数据2);
                    
                    // The inner loop stops when 计次数量 equals 软件数量, or when the "text" array
                    // is empty. For example, with 5 entries, indices 0 to 4 are requested before
                    // the loop exits.
                    if(IntegerVariant.getIntegerVariant(软件数量).cmp(IntegerVariant.getIntegerVariant(计次数量)) == 0 || IntegerVariant.getIntegerVariant(软件数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        break;
                    }
                    
                    // Each member of the "text" array is itself JSON text and is parsed separately
                    // to read name_all, size and id.
                    String 本次文本内容 = JSON操作1.取数组内文本值(软件数据2,计次数量);
                    Object 软件数据4 = JSON操作1.解析(本次文本内容);
                    String 软件名称 = JSON操作1.取文本值(软件数据4,"name_all");
                    String 软件大小 = JSON操作1.取文本值(软件数据4,"size");
                    String 下载链接 = JSON操作1.取文本值(软件数据4,"id");
                    
                    //软件名称临时数组
                    软件名称临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件名称临时数组,u6587u672cu64cdu4f5c.子文本替换(软件名称,".apk",""));
                    软件大小临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件大小临时数组,u6587u672cu64cdu4f5c.子文本替换(软件大小,".apk",""));
                    下载链接临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(下载链接临时数组,u6587u672cu64cdu4f5c.子文本替换(下载链接,".apk",""));
                    
                    // 循环解析下载地址 (应用标识符|图标url|应用描述|预览图url|应用类型 )
                    // 请求 h5 源码
                    URL = "https://wwp.lanzoue.com/" + (下载链接);
                    // A new header map is built for each entry's request.
                    u54c8u5e0cu8868 请求头2 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(请求头2);
                    请求头2.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9,en;q=0.8,en-GB;q=0.7,en-US;q=0.6"));
                    请求头2.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0"));
                    // The answer arrives later in ok取网页源码1$新取网页源码完毕, carrying 计次数量2 as its task
                    // id. For example, if page 1 holds 3 entries they get ids 0, 1 and 2, and the
                    // first entry of page 2 gets id 3.
                    ok取网页源码1.新取网页源码(计次数量2,URL,u8f6cu6362u64cdu4f5c.文本到字节("","UTF-8"),请求头2,"UTF-8",1500,"GET",false);
                    

                    // 计次数量 +1 解析下一个文本内容
                    计次数量 = IntegerVariant.getIntegerVariant(计次数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    计次数量2 = IntegerVariant.getIntegerVariant(计次数量2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    
                }
                // Resetting 计次数量 makes the next page start at its first entry, while 计次数量2 keeps
                // counting.
                计次数量 = 0;
                
                // Waits 1500 ms on the worker thread before asking for the next page.
                u7cfbu7edfu76f8u5173u7c7b.延时(1500);
            }

        }
        // The progress circle is hidden, on the main thread, only after the paging loop exits,
        // whichever break ended it.
        mainActivity.getContext().runOnUiThread(() -> 进度圈1.可视(false));
		
		
	}

	public void 时钟1$周期事件() {
		// Loading starts only while the list is empty, on a thread of its own so that its network
		// calls and waits don't hold up the main thread. The period is then set to 0, so the timer
		// does not call 开始取项目 again.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0 ){
			new Thread(() -> 开始取项目()).start();
			时钟1.时钟周期(0);
		}
	}

	/**
	 * Handles each entry's page. Rows are appended in the order these callbacks run.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 任务id,String 源码,int 响应码,Object 响应头) {
		String 网页源码 = 源码;
        // Each value is the text found between its pair of markers, for example between "图标|" and
        // "|图标".
        String 图标 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"图标|","|图标");
        String 描述 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"描述|","|描述");
        String 预览图 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"预览图|","|预览图");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型|","|类型");
        // 添加到软件数据数组
        // 获取临时软件数据
        String 临时软件名称 = 软件名称临时数组[任务id];
        // 任务id was appended to the temporary arrays before its request was sent, so the index is
        // already filled when this runs.
        String 临时软件大小 = 软件大小临时数组[任务id];
        String 临时下载链接 = 下载链接临时数组[任务id];
        // An empty icon or description is replaced with a default, so the list row and the stored
        // arrays always receive a value for these two.
        if(图标.equals("")){
            图标 = "https://www.freeimg.cn/i/2024/03/31/66096c2e9fd8a.png";
        }
        if(描述.equals("")){
            描述 = "暂无描述..";
        }
        
        // Only entries of the chosen category are added. The row and all seven 应用 arrays are
        // appended together, so the row index equals the array index. For example, if only
        // temporary entries 0 and 2 match, rows 0 and 1 hold them and temporary entry 1 is
        // skipped.
        if(应用分类.equals(类型)){
		    高级列表框1.添加项目(图标,u6587u672cu64cdu4f5c.子文本替换(临时软件名称,".apk",""),临时软件大小,"","查看");
            // 开始存入各类数组
            应用名称数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用名称数组,u6587u672cu64cdu4f5c.子文本替换(临时软件名称,".apk",""));
            应用大小数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用大小数组,临时软件大小);
            应用下载数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用下载数组,临时下载链接);
            应用图标数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用图标数组,图标);
            应用描述数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用描述数组,描述);
            应用预览图数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用预览图数组,预览图);
            应用类型数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用类型数组,类型);
        }
        
	}

	public void 标签2$被单击() {
		// 打开分类窗口
		if(u5e94u7528u64cdu4f5c.读取窗口("分类窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类窗口", new u5206u7c7bu7a97u53e3());
		}
		选择分类.开启特效(3, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类窗口"));
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// 项目索引 is the row index, which points to the same entry in all seven 应用 arrays. Each value
		// is saved under its own key before the detail window is created and shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjmc",StringVariant.getStringVariant(应用名称数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjdx",StringVariant.getStringVariant(应用大小数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjxz",StringVariant.getStringVariant(应用下载数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjtb",StringVariant.getStringVariant(应用图标数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjms",StringVariant.getStringVariant(应用描述数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjylt",StringVariant.getStringVariant(应用预览图数组[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjlx",StringVariant.getStringVariant(应用类型数组[项目索引]));

		// Set to "真" after the seven values are saved and before the window switch.
		u516cu7528u6a21u5757.分类回调 = "真";
		选择分类.开启特效(3, 300, false);

		// 打开应用详情
		u5e94u7528u64cdu4f5c.保存窗口("应用详情", new AppDetailWindow());
		// A new detail window is stored under "应用详情" on every click, replacing any earlier one,
		// and is then shown.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用详情"));
	}

	//初始化事件
	public u9009u62e9u5206u7c7b(){
		// Properties are initialised before $define builds and registers the components.
		Objects.initializeProperties(this);$define();
	}
	//组件定义
	public void $define(){
		// This must run first, because every component below is constructed with 选择分类 as its
		// parent.
		选择分类 = this;
		选择分类.标题("E4A");
		选择分类.背景颜色(0xFF000000);
		选择分类.布局(IntegerVariant.getIntegerVariant(4));
		选择分类.显示方式(1);
		选择分类.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(选择分类);
		Objects.initializeProperties(scrollImpl);
		垂直滚动框1 = scrollImpl;
		// Each size here is a fraction of the screen size rounded to an int. For example, 0.444 ×
		// 1080 = 479.52 gives 479. 选择分类$创建完毕 later replaces these values.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.可视(true);
		u9762u677fImpl panelImpl = new u9762u677fImpl(选择分类);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(选择分类);
		Objects.initializeProperties(listImpl);
		高级列表框1 = listImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF808080);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFF0088FF);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(选择分类);
		Objects.initializeProperties(backLabelImpl);
		标签2 = backLabelImpl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(选择分类);
		Objects.initializeProperties(titleLabelImpl);
		标签1 = titleLabelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(选择分类);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		u5982u610fu53d6u6587u4ef6Impl fileImpl = new u5982u610fu53d6u6587u4ef6Impl(选择分类);
		Objects.initializeProperties(fileImpl);
		如意取文件1 = fileImpl;
		u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(选择分类);
		Objects.initializeProperties(progressImpl);
		进度圈1 = progressImpl;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(true);
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(选择分类);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		// A period of 0 keeps the timer from firing until 选择分类$创建完毕 sets it to 1000.
		时钟1.时钟周期(0);
		oku53d6u7f51u9875u6e90u7801Impl httpImpl = new oku53d6u7f51u9875u6e90u7801Impl(选择分类);
		Objects.initializeProperties(httpImpl);
		ok取网页源码1 = httpImpl;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(选择分类);
		Objects.initializeProperties(keepAliveImpl);
		ok打不死的小强1 = keepAliveImpl;
		// Every component these handlers use is assigned above, and all five events are registered
		// before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"选择分类","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		// The window's 创建完毕 call comes first, followed by each component's in the order they were
		// built.
		选择分类.创建完毕();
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
}
