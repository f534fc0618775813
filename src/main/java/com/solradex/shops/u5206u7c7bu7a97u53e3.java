/*
 * Shows a list of app categories that it builds from a remote file listing. The constructor's
 * $define creates every component with proportional sizes, registers the handlers and calls 创建完毕.
 * The 创建完毕 handler lays the screen out again at full size and starts 时钟1. The first tick with an
 * empty list runs 开始取项目 on a worker thread. That thread pages through the listing, stores each
 * file's name, size and id in the temporary arrays and requests the file's detail page, using the
 * array index as the task id. The completion handler reads the temporary arrays at that id, fills
 * the 应用*数组 arrays and adds a row when the page names a type. When paging ends, 时钟2 removes rows
 * with duplicate titles.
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
public class u5206u7c7bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Set to this instance at the start of $define. The click handlers reach the window through
	 * this static field to start its effect.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分类窗口;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Counts 时钟2 passes. Pass zero is the only one that waits for the list to fill, and the third
	 * pass stops the timer.
	 */
	@SimpleDataElement
	public int 删除次数;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5982u610fu53d6u6587u4ef6 如意取文件1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Rows added by the completion handler. 时钟2's first pass waits until the list's item count
	 * equals this.
	 */
	@SimpleDataElement
	public int 计次数量2;
	/**
	 * The "text" array of the page being read. It is replaced on every page.
	 */
	@SimpleDataElement
	public Object 软件数据2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强2;
	/**
	 * Read once from the share page's "var pgs;" block before paging starts. It is sent unchanged
	 * in every page request, as is keyToken.
	 */
	@SimpleDataElement
	public String timeToken = "";
	@SimpleDataElement
	public String keyToken = "";
	/**
	 * This array and the six after it stay parallel, gaining one entry per completed detail
	 * request in completion order. Files whose page lacks a type get an entry here but no list
	 * row, so a row index need not match an index in these arrays.
	 */
	@SimpleDataElement
	public String[] 应用名称数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用大小数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用下载数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用图标数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用描述数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用预览图数组 = new String[]{};
	@SimpleDataElement
	public String[] 应用类型数组 = new String[]{};
	/**
	 * Appended by the worker thread in listing order. An entry's index is the task id of its
	 * detail request, which is how the completion handler finds the name, size and id for a reply.
	 */
	@SimpleDataElement
	public String[] 软件名称临时数组 = new String[]{};
	@SimpleDataElement
	public String[] 软件大小临时数组 = new String[]{};
	@SimpleDataElement
	public String[] 下载链接临时数组 = new String[]{};

  /**
   * Replaces the proportional layout from $define with a full-screen one. The header row holds two
   * 60 px labels, each half the screen width, and the list fills the rest. On a 1080×1920 screen
   * each label is 540 wide, and the list starts at 60 and is 1860 high.
   */
  public void 分类窗口$创建完毕(){
    垂直滚动框1.左边(0);
    垂直滚动框1.顶边(0);
    垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    // The panel goes inside the scroll box, and the list goes inside the panel at 135. That
    // nesting is why both containers are sized to the full screen first.
    垂直滚动框1.添加组件((ViewComponent) 面板1);
    面板1.左边(0);
    面板1.顶边(0);
    面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    标签2.标题("< 返回");
    标签2.对齐方式(7);
    标签2.左边(-20);
    标签2.顶边(0);
    标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
    标签2.高度(60);
    标签2.字体大小(10.0F);
    标签2.字体颜色(-1);
    标签1.标题("应用分类");
    标签1.对齐方式(7);
    标签1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
    标签1.顶边(0);
    标签1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
    标签1.高度(60);
    标签1.字体大小(10.0F);
    标签1.字体颜色(-1);
    面板1.添加组件((ViewComponent) 高级列表框1);
    高级列表框1.左边(0);
    // Derived from 标签1's top and height, so the list always starts right under the header and
    // follows any change to the label's height.
    高级列表框1.顶边(标签1.顶边() + 标签1.高度());
    高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边());
    高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
    // 时钟1 was created with period 0. Setting 1000 here starts the emptiness check, so fetching can
    // begin only after layout is done.
    时钟1.时钟周期(1000);
  }

  /** 【开始取项目】
   * 功能： 分页读取文件列表，并为每个文件请求详情页
   */
  public void 开始取项目 () {
    // 类型：整数型
    int 计次数量 = 0;
    // 类型：文本型
    String URL = "https://wwp.lanzoue.com/b05l3yfpe";
    // 类型：文本型
    String 数据 = "";
    // This header is set before the first request, which reads the share page holding the tokens.
    u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
    // 类型：文本型
    String 网页源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(URL, 数据, "UTF-8", 5000);
    // Narrows the page to the text between "var pgs;" and "pgs =". timeToken is the first
    // single-quoted value after "= " in that slice.
    网页源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var pgs;", "pgs =");
    timeToken = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "= '", "'");
    // Keeps only the last 44 characters of the slice so that the next "= '" match yields keyToken
    // rather than timeToken again.
    网页源码 = u6587u672cu64cdu4f5c.取文本右边(网页源码, 44);
    keyToken = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "= '", "'");
    // 类型：整数型
    int 页数 = 0;
    // Pages are numbered from 1. The loop exits on a reply containing "没有了" or "请刷新", or on a
    // reply shorter than 10 characters, which is treated as a failed read.
    while(true){
      // 赋值
      页数 = (页数+1);
      URL = "https://wwp.lanzoue.com/filemoreajax.php?file=9981194";
      // The page number goes into pg. timeToken and keyToken, read once above, are reused for every
      // page.
      数据 = "lx=2&fid=9981194&uid=USER_ID&pg=" + u8f6cu6362u64cdu4f5c.整数到文本(页数)
          + "&rep=0&t=" + timeToken
          + "&k=" + keyToken
          + "&up=1&ls=1&pwd=PASSWORD";
      u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/x-www-form-urlencoded");
      u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0");
      // 类型：文本型
      String 源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(URL, 数据, "UTF-8", 1500);
      // The reply is decoded before any marker search. The markers at 184 are plain text and would
      // not be found in the encoded form.
      源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
      Log.调试输出(源码);
      Log.调试输出(u8f6cu6362u64cdu4f5c.整数到文本(页数));
      if((u6587u672cu64cdu4f5c.寻找文本(源码, "没有了", 0) != -1) || (u6587u672cu64cdu4f5c.寻找文本(源码, "请刷新", 0) != -1)) {
        Log.调试输出("tuichu");
        break;
      }
      // This runs on the worker thread, so the toast is posted to the main thread through
      // runOnUiThread.
      if(u6587u672cu64cdu4f5c.取文本长度(源码) < 10) {
        mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
        break;
      }
      if(u6587u672cu64cdu4f5c.寻找文本(源码, "请刷新", 0) != -1){
        mainActivity.getContext().runOnUiThread(() -> u5e94u7528u64cdu4f5c.弹出提示("服务器数据读取失败！如已正常联网,请联系管理员查看情况."));
      }
      if(u6587u672cu64cdu4f5c.寻找文本(源码, "请刷新", 0) == -1) {
        // 类型：对象
        Object 软件数据 = JSON操作1.解析(源码);
        软件数据2 = JSON操作1.取数组(软件数据, "text");
        // 类型：整数型
        int 软件数量 = JSON操作1.取数组内成员数(软件数据2);
        // 计次数量 walks members 0 to count−1 and is reset at 234, so each page starts from 0. With 3
        // members it takes 0, 1 and 2 and stops at 3. The loop does not run on an empty array.
        while(软件数量 != 计次数量 && 软件数量 != 0){
          // 类型：文本型
          String 本次文本内容 = JSON操作1.取数组内文本值(软件数据2, 计次数量);
          // 类型：对象
          Object 软件数据4 = JSON操作1.解析(本次文本内容);
          // 类型：文本型
          String 软件名称 = JSON操作1.取文本值(软件数据4, "name_all");
          // 类型：文本型
          String 软件大小 = JSON操作1.取文本值(软件数据4, "size");
          // 类型：文本型
          String 下载链接 = JSON操作1.取文本值(软件数据4, "id");
          // 加入数组成员_文本型
          软件名称临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件名称临时数组,u6587u672cu64cdu4f5c.子文本替换(软件名称, ".apk", ""));
          // 加入数组成员_文本型
          软件大小临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(软件大小临时数组,u6587u672cu64cdu4f5c.子文本替换(软件大小, ".apk", ""));
          // 加入数组成员_文本型
          下载链接临时数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(下载链接临时数组,u6587u672cu64cdu4f5c.子文本替换(下载链接, ".apk", ""));
          // 赋值
          URL = "https://wwp.lanzoue.com/" + 下载链接;
          // 类型：哈希表
          u54c8u5e0cu8868 请求头2 = new u54c8u5e0cu8868();
          // The header table is initialised like the window's components before items are added.
          Objects.initializeProperties(请求头2);
          {
            // 哈希表增加项目
            请求头2.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9,en;q=0.8,en-GB;q=0.7,en-US;q=0.6"));
            // 哈希表增加项目
            请求头2.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36 Edg/123.0.0.0"));
          }
          // 新取网页源码: the task id is this file's index in the temporary arrays, which the answer reads
          ok取网页源码1.新取网页源码(软件名称临时数组.length - 1, URL, u8f6cu6362u64cdu4f5c.文本到字节("", "UTF-8"), 请求头2, "UTF-8", 1500, "GET", false);
          // 赋值
          计次数量 = (计次数量+1);
        }
        计次数量 = 0;
        // Waits 1500 ms between pages on the worker thread. Replies to this page's detail requests
        // can arrive during this pause.
        u7cfbu7edfu76f8u5173u7c7b.延时(1500);
      }
    }
    // Once paging ends, the spinner is hidden and 时钟2 starts deduplicating the list once per
    // second, both on the main thread.
    mainActivity.getContext().runOnUiThread(() -> {
      进度圈1.可视(false);
      时钟2.时钟周期(1000);
    });
  }

  /** 【ok取网页源码1】
   * 功能： 新取网页源码完毕 
   * 参数： 任务id
   * 参数： 源码
   * 参数： 响应码
   * 参数： 响应头
   * 返回值： 
   */
  public void ok取网页源码1$新取网页源码完毕 (int 任务id, String 源码, int 响应码, Object 响应头) {
    // 类型：文本型
    String 网页源码 = 源码;
    // 类型：文本型
    String 图标 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "图标|", "|图标");
    // 类型：文本型
    String 描述 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "描述|", "|描述");
    // 类型：文本型
    String 预览图 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "预览图|", "|预览图");
    // 类型：文本型
    String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型|", "|类型");
    // 类型：文本型
    String 临时软件名称 = 软件名称临时数组[任务id];
    // 类型：文本型
    String 临时软件大小 = 软件大小临时数组[任务id];
    // 类型：文本型
    String 临时下载链接 = 下载链接临时数组[任务id];
    // The four fields come from marker pairs such as "图标|…|图标" in the detail page. A missing icon
    // gets a fixed image address and a missing description gets a placeholder, while the preview
    // and the type stay empty when absent.
    if(图标.equals("")) {
      图标 = "https://www.freeimg.cn/i/2024/03/31/66096c2e9fd8a.png";
    }
    if(描述.equals("")) {
      描述 = "暂无描述..";
    }
    // 加入数组成员_文本型
    应用名称数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用名称数组,u6587u672cu64cdu4f5c.子文本替换(临时软件名称, ".apk", ""));
    // 加入数组成员_文本型
    应用大小数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用大小数组,临时软件大小);
    // 加入数组成员_文本型
    应用下载数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用下载数组,临时下载链接);
    // 加入数组成员_文本型
    应用图标数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用图标数组,图标);
    // 加入数组成员_文本型
    应用描述数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用描述数组,描述);
    // 加入数组成员_文本型
    应用预览图数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用预览图数组,预览图);
    // 加入数组成员_文本型
    应用类型数组 = u6570u7ec4u64cdu4f5c.加入数组成员_文本型(应用类型数组,类型);
    // Only a non-empty type adds a row and bumps 计次数量2. This keeps the count equal to the rows
    // this handler has added, which 时钟2's first pass relies on.
    if(!类型.equals("")) {
      高级列表框1.添加项目("", 类型, "", "", "");
      计次数量2 = (计次数量2+1);
    }
  }

  /** 【ok打不死的小强1】
   * 功能： 当拦截到小强 
   * 参数：
   * 返回值： 
   */
  public void ok打不死的小强1$捕捉到小强 (String 标题, String 内容) {
    // The crash-catch event only logs. Nothing is retried or shown to the user.
    Log.调试输出("拦截闪退");
  }

  /** 【时钟2】
   * 功能： 周期事件，删除标题重复的列表项目 
   * 参数：
   * 返回值： 
   */
  public void 时钟2$周期事件 () {
    // Only on the first pass, this loops until the list's item count equals 计次数量2, that is, until
    // every row the completion handler added is present.
    if(删除次数 < 1) {
      do{
        Log.调试输出(Integer.toString(计次数量2));
        Log.调试输出(Integer.toString(高级列表框1.取项目数()));
      }while(!(计次数量2 == 高级列表框1.取项目数()));
    }
    // 类型：文本型
    String 项目标题;
    // 类型：整数型
    int i = 0;
    Log.调试输出("测试1");
    Log.调试输出(Integer.toString(高级列表框1.取项目数()));
    Log.调试输出(高级列表框1.取项目标题(0));
    // The item count is read again on every test because deletions shrink the list during the
    // loop.
    for(; i < 高级列表框1.取项目数() ; i = i + 1){
      Log.调试输出("测试2");
      // 赋值
      项目标题 = 高级列表框1.取项目标题(i);
      // 类型：整数型
      int j = (i + 1);
      Log.调试输出("测试3");
      // Every later row with the same title is removed. Titles A,B,A,A: at i=0, j=1 keeps B, j=2
      // deletes A so the list becomes A,B,A, j is checked at 2 again, and that A is deleted too,
      // leaving A,B.
      while(j < 高级列表框1.取项目数()){
        Log.调试输出("测试4");
        if(项目标题.equals(高级列表框1.取项目标题(j))) {
          高级列表框1.删除项目(j);
          // the next row has moved up into j: look at j again
          j = j - 1;
        }
        // 赋值
        j = j + 1;
      }
      Log.调试输出("测试5");
    }
    // 赋值
    删除次数 = 删除次数 + 1;
    // Passes run once per second. The third one sets the period to 0 and ends them, and passes two
    // and three skip the wait at 312.
    if(删除次数 == 3) {
      时钟2.时钟周期(0);
    }
  }

  /** 【标签2】
   * 功能： 被单击时 
   * 参数：
   * 返回值： 
   */
  public void 标签2$被单击 () {
    // The main window is built and saved only when none is stored under "主窗口". Later clicks switch
    // back to that same saved instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
    	// 保存窗口
    	u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
    }
    	// The effect is started on this window before switching away from it.
    	分类窗口.开启特效(3, 300, false);
    	// 切换窗口
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  /** 【高级列表框1】
   * 功能： 表项被单击 
   * 参数： 项目索引
   * 返回值： 
   */
  public void 高级列表框1$表项被单击 (int 项目索引) {
    // 保存设置
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("yyfl", StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
    	// The clicked row's title is stored under "yyfl" before the new window is constructed. A
    	// fresh u9009u62e9u5206u7c7b is saved under "选择分类" on every click, replacing any earlier
    	// one.
    	分类窗口.开启特效(3, 300, false);
    	// 保存窗口
    	u5e94u7528u64cdu4f5c.保存窗口("选择分类",new u9009u62e9u5206u7c7b());
    	// 切换窗口
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择分类"));
  }

  /** 【时钟1】
   * 功能： 周期事件 
   * 参数：
   * 返回值： 
   */
  public void 时钟1$周期事件 () {
    // Fetches only while the list is empty, then stops this timer so the fetch runs at most once
    // per emptiness check. The fetch runs on a thread of its own, so that its network calls and
    // waits don't hold up the main thread.
    if(高级列表框1.取项目数() == 0) {
      // Stopping the timer right after starting the thread keeps later ticks from starting a
      // second fetch while the list is still empty.
      new Thread(() -> 开始取项目()).start();
      时钟1.时钟周期(0);
    }
  }

  public u5206u7c7bu7a97u53e3 () {
    // The properties are initialised before $define, which sets properties on this window and
    // creates the child components.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Assigns 分类窗口 first, so every later line reaches this instance through the static field. Each
   * size or position is a screen fraction passed through 取整; for example, a spinner width of 0.593
   * × 1080 gives 640.44 and then 640. Vertical values use the screen height without the navigation
   * bar.
   */
  public void $define() {
    分类窗口 = this;
    分类窗口.标题("E4A");
    分类窗口.背景颜色(-16777216);
    分类窗口.布局(IntegerVariant.getIntegerVariant(4));
    分类窗口.显示方式(1);
    分类窗口.可否滚动(false);
    u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(分类窗口);
    Objects.initializeProperties(滚动框实现);
    垂直滚动框1 = 滚动框实现;
    // The scroll box, panel, list and both labels get sizes here that the 创建完毕 handler overwrites.
    // Only 进度圈1 keeps the proportional geometry set below.
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    垂直滚动框1.可视(true);
    u9762u677fImpl 面板实现 = new u9762u677fImpl(分类窗口);
    Objects.initializeProperties(面板实现);
    面板1 = 面板实现;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.背景颜色(0);
    面板1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(分类窗口);
    Objects.initializeProperties(列表框实现);
    高级列表框1 = 列表框实现;
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框1.背景颜色(0);
    高级列表框1.标题字体大小(12.0F);
    高级列表框1.标题字体颜色(-1);
    高级列表框1.信息字体大小(9.0F);
    高级列表框1.信息字体颜色(-8355712);
    高级列表框1.按钮字体大小(9.0F);
    高级列表框1.按钮字体颜色(-16742145);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(false);
    高级列表框1.图片宽度(70);
    高级列表框1.图片高度(60);
    高级列表框1.按钮宽度(0);
    高级列表框1.按钮高度(0);
    u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(分类窗口);
    Objects.initializeProperties(标签1实现);
    标签1 = 标签1实现;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A byte 0 times the height gives a top of 0, as it does for 标签2's left and top further down.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("标签");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(分类窗口);
    Objects.initializeProperties(JSON实现);
    JSON操作1 = JSON实现;
    u5982u610fu53d6u6587u4ef6Impl 取文件实现 = new u5982u610fu53d6u6587u4ef6Impl(分类窗口);
    Objects.initializeProperties(取文件实现);
    如意取文件1 = 取文件实现;
    u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl(分类窗口);
    Objects.initializeProperties(进度圈实现);
    进度圈1 = 进度圈实现;
    进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    进度圈1.可视(true);
    u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(分类窗口);
    Objects.initializeProperties(时钟1实现);
    时钟1 = 时钟1实现;
    // Both timers start stopped. 时钟1 is started in the 创建完毕 handler, and 时钟2 on the main thread
    // once paging ends.
    时钟1.时钟周期(0);
    oku53d6u7f51u9875u6e90u7801Impl 取源码实现 = new oku53d6u7f51u9875u6e90u7801Impl(分类窗口);
    Objects.initializeProperties(取源码实现);
    ok取网页源码1 = 取源码实现;
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强1实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(分类窗口);
    Objects.initializeProperties(小强1实现);
    ok打不死的小强1 = 小强1实现;
    u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(分类窗口);
    Objects.initializeProperties(时钟2实现);
    时钟2 = 时钟2实现;
    时钟2.时钟周期(0);
    u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(分类窗口);
    Objects.initializeProperties(标签2实现);
    标签2 = 标签2实现;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("标签");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强2实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(分类窗口);
    Objects.initializeProperties(小强2实现);
    ok打不死的小强2 = 小强2实现;
    // Each pair names a field and an event that match a handler method named field$event in this
    // class. Renaming either side breaks that link.
    EventDispatcher.registerEvent(this, "分类窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "ok打不死的小强1", "捕捉到小强");
    EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    // Runs after every field is assigned and all events are registered. The 创建完毕 handler uses
    // 垂直滚动框1, 面板1, 标签1, 标签2, 高级列表框1 and 时钟1, so they must exist by this point.
    分类窗口.创建完毕();
    垂直滚动框1.创建完毕();
    面板1.创建完毕();
    高级列表框1.创建完毕();
    标签1.创建完毕();
    JSON操作1.创建完毕();
    如意取文件1.创建完毕();
    进度圈1.创建完毕();
    时钟1.创建完毕();
    ok取网页源码1.创建完毕();
    ok打不死的小强1.创建完毕();
    时钟2.创建完毕();
    标签2.创建完毕();
    ok打不死的小强2.创建完毕();
  }
}
