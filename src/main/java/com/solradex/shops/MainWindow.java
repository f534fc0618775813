/*
 * Builds the app's start window, lays out a scrolling column of five buttons, two labels and a
 * picture box, and routes clicks to other windows. The constructor runs $define, which creates
 * every component with proportional sizes, registers the handler methods, and then calls 创建完毕 on
 * each one. 主窗口$创建完毕 then overrides that geometry with fixed pixel offsets inside 面板1, which sits
 * inside 垂直滚动框1, and starts the permission request. 权限操作1$申请完毕 prepares storage folders, reads a
 * remote text file, and opens an update window or an agreement window. The window is kept in the
 * static field 主窗口, which the click handlers use for transition effects.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static handle to the current window, assigned in $define; the handlers call 开启特效 through it,
     * so a second MainWindow instance would replace the one every handler refers to.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public Object btn1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * Re-lays out the widgets built in $define: each one is added to 面板1 and given absolute pixel
     * positions, replacing the screen-proportional values. Buttons are stacked top to bottom, and
     * each top edge is computed from the previous button's top plus height plus a 20 px gap.
     * Reordering these statements changes the inputs of later calculations, because each row reads
     * the geometry already set on the row above.
     */
    public void 主窗口$创建完毕() {
        // The one-second delay is followed by the permission request; the answer does not come
        // back here but through the 权限操作1$申请完毕 callback, which does all network and file work.
        u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        // The list of permissions passed to 申请权限 comes from 取应用所需权限 applied to 取自身包名's result;
        // completion arrives in 权限操作1$申请完毕.
        权限操作1.申请权限(权限操作1.取应用所需权限(权限操作1.取自身包名()));
        // The scroll box fills the whole screen from the origin; the taller 面板1 placed inside it
        // later is what makes the content scroll.
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(0);
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.添加组件((ViewComponent) 标签2);
        标签2.标题("\u65e0\u7a7a\u5e94\u7528\u5546\u5e97");
        标签2.对齐方式(7);
        标签2.左边(0);
        标签2.顶边(0);
        // The header label spans the full screen width at a fixed 60 px height, above the first
        // button at top 80.
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签2.高度(60);
        标签2.字体大小(12.0f);
        标签2.字体颜色(-1);
        面板1.添加组件((ViewComponent) 按钮1);
        按钮1.标题("\u5168\u90e8\u5e94\u7528");
        按钮1.字体颜色(按钮1.字体颜色());
        按钮1.字体大小(12.0f);
        按钮1.左边(40);
        按钮1.顶边(80);
        // Full-width row with a 40 px margin on each side: for a 1080 px screen, 1080 − 80 = 1000
        // px wide, starting at left 40.
        按钮1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮1.高度(80);
        面板1.添加组件((ViewComponent) 按钮2);
        按钮2.标题("\u8bbe\u7f6e");
        // Every later button copies 按钮1's current font colour, so changing 按钮1's colour before
        // this point changes all five.
        按钮2.字体颜色(按钮1.字体颜色());
        按钮2.字体大小(12.0f);
        按钮2.左边(40);
        // Second row starts 20 px below the first: top 80 plus height 80 plus 20 gives 180.
        按钮2.顶边(IntegerVariant.getIntegerVariant(按钮1.高度() + 按钮1.顶边())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Half of the 1000 px content width minus 10: (1080 − 80) / 2 − 10 = 490 px, so two
        // buttons plus a 20 px gap fill the row.
        按钮2.宽度(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getDouble() / 2.0)
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        按钮2.高度(80);
        面板1.添加组件((ViewComponent) 按钮3);
        按钮3.标题("\u5206\u7c7b");
        按钮3.字体颜色(按钮1.字体颜色());
        按钮3.字体大小(12.0f);
        // Placed right of 按钮2 with a 20 px gap: 40 + 490 + 20 = 550, so its right edge is 550 +
        // 490 = 1040, leaving the same 40 px margin as the left side.
        按钮3.左边(IntegerVariant.getIntegerVariant(按钮2.左边() + 按钮2.宽度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Same top as 按钮2 (180 in the example), because both are computed from 按钮1's bottom edge.
        按钮3.顶边(IntegerVariant.getIntegerVariant(按钮1.高度() + 按钮1.顶边())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        按钮3.宽度(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getDouble() / 2.0)
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        按钮3.高度(80);
        面板1.添加组件((ViewComponent) 按钮4);
        按钮4.标题("\u5173\u4e8e\u6211\u4eec");
        按钮4.字体颜色(按钮1.字体颜色());
        按钮4.字体大小(12.0f);
        按钮4.左边(40);
        // Uses 按钮3's bottom rather than 按钮2's; both share the same top and height, so either gives
        // 180 + 80 + 20 = 280.
        按钮4.顶边(IntegerVariant.getIntegerVariant(按钮3.高度() + 按钮3.顶边())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        按钮4.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮4.高度(80);
        面板1.添加组件((ViewComponent) 按钮5);
        按钮5.标题("\u66f4\u591a\u529f\u80fd");
        按钮5.字体颜色(按钮1.字体颜色());
        按钮5.字体大小(12.0f);
        按钮5.左边(40);
        // Next row again: 280 + 80 + 20 = 380 in the example.
        按钮5.顶边(IntegerVariant.getIntegerVariant(按钮4.高度() + 按钮4.顶边())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        按钮5.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        按钮5.高度(80);
        面板1.添加组件((ViewComponent) 图片框1);
        图片框1.左边(40);
        // The picture box has a larger 80 px gap below 按钮5: 380 + 80 + 80 = 540, and with height
        // 150 its bottom is at 690.
        图片框1.顶边(IntegerVariant.getIntegerVariant(按钮5.顶边() + 按钮5.高度())
                .add(ByteVariant.getByteVariant((byte) 80)).getInteger());
        图片框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        图片框1.高度(150);
        // 面板1 goes into the scroll box only after all its children were added and positioned.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Panel height is the screen height plus 200, e.g. 1920 + 200 = 2120 on a 1920 px screen,
        // so it is taller than the scroll box that holds it.
        面板1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .add(ShortVariant.getShortVariant((short) 200)).getInteger());
    }

    /**
     * Click on the picture box only shows a fixed toast message; no window change.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u5408\u4f5c\u8054\u7cfbQQ\u5b98\u65b9\u7fa4\uff1a123456789 \u3010\u627e\u7fa4\u4e3b\u3011");
    }

    /**
     * Each click handler follows the same pattern: look up a window by a string key, create and
     * store it only when the lookup returns null, then start the transition effect and switch to
     * the stored instance. Because the instance is cached, later clicks reuse the same window
     * object and its state instead of building a new one.
     */
    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u5173\u4e8e\u6211\u4eec") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5173\u4e8e\u6211\u4eec", new u5173u4e8eu6211u4eec());
        }
        // The effect is set on 主窗口 before 切换窗口, with the same arguments in every transition in
        // this class.
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u5173\u4e8e\u6211\u4eec"));
    }

    /**
     * Same lazy create-store-switch pattern, for the u66f4u591au529fu80fd window.
     */
    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u66f4\u591a\u529f\u80fd") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u66f4\u591a\u529f\u80fd", new u66f4u591au529fu80fd());
        }
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u66f4\u591a\u529f\u80fd"));
    }

    /**
     * Same pattern for the u5217u8868u663eu793a window.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u5217\u8868\u663e\u793a") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5217\u8868\u663e\u793a", new u5217u8868u663eu793a());
        }
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u5217\u8868\u663e\u793a"));
    }

    /**
     * Same pattern for the 设置窗口 window; the key passed to 保存窗口 and 读取窗口 must stay identical, or
     * each click creates a fresh window.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u8bbe\u7f6e\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u8bbe\u7f6e\u7a97\u53e3", new 设置窗口());
        }
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u8bbe\u7f6e\u7a97\u53e3"));
    }

    /**
     * Same pattern for the u5206u7c7bu7a97u53e3 window.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u7c7b\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5206\u7c7b\u7a97\u53e3", new u5206u7c7bu7a97u53e3());
        }
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u5206\u7c7b\u7a97\u53e3"));
    }

    /**
     * Runs once the permission request completes, whatever 申请结果 holds. It first makes sure the
     * folder tree exists, then fetches one remote text file and cuts fields out of it between
     * marker pairs, and finally chooses among three outcomes: leave the app on an empty version,
     * switch to the update window on a different version, or show the agreement window unless a
     * stored agreement answer is found.
     */
    public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
        // The /wukong parent is checked and created before its three subfolders, so each later
        // 创建目录 call has an existing parent; each check skips folders that are already there.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/download")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/download");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/system")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/system");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/data")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/data");
        }
        // All fields below are cut from this single response, so a failed or empty fetch leaves
        // every extracted value without content; the third argument is passed through to 取网页源码 as
        // given.
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码("https://repo.example/appstore/%E7%89%88%E6%9C%AC%E5%8F%B7.txt", "UTF-8", 1500);
        // 取指定文本2 takes the text between an opening and a closing marker; the simple fields use the
        // pattern "name|" … "|name".
        String 版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7248\u672c\u53f7|", "|\u7248\u672c\u53f7");
        // The log markers embed the version just read: if the version is 2.5.0, the opening marker
        // is the prefix followed by "2.5.0|" and the closing marker is "|2.5.0" followed by the
        // same prefix. The log is therefore found only when the version has already been
        // extracted.
        String 日志起始标记 = "\u66f4\u65b0\u65e5\u5fd7" + 版本号 + "|";
        String 版本更新日志 = u6587u672cu64cdu4f5c.取指定文本2(源码, 日志起始标记, "|" + 版本号 + "\u66f4\u65b0\u65e5\u5fd7");
        String 软件logo地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u8f6f\u4ef6\u56fe\u7247|", "|\u8f6f\u4ef6\u56fe\u7247");
        String 软件类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u8f6f\u4ef6\u7c7b\u578b|", "|\u8f6f\u4ef6\u7c7b\u578b");
        String 用户协议 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7528\u6237\u534f\u8bae|", "|\u7528\u6237\u534f\u8bae");
        // The preview-image markers are built the same way as the log markers, from another prefix
        // plus the version string.
        String 预览图起始标记 = "\u7248\u672c\u9884\u89c8\u56fe" + 版本号 + "|";
        String 软件预览图 = u6587u672cu64cdu4f5c.取指定文本2(源码, 预览图起始标记, "|" + 版本号 + "\u7248\u672c\u9884\u89c8\u56fe");
        // An empty version string is treated as a network failure: a message is shown and 结束程序 is
        // called.
        if (版本号.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528\uff01");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // Any version other than this hard-coded literal counts as an update. The five fetched
        // fields are saved under the keys rjbb, rjgxrz, rjlogo, rjlx and rjylt for the update
        // window to read; then the handler switches to that window and returns, so the agreement
        // check below runs only when the versions match.
        if (!版本号.equals("2.4.2")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjbb", StringVariant.getStringVariant(版本号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjgxrz", StringVariant.getStringVariant(版本更新日志));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjlogo", StringVariant.getStringVariant(软件logo地址));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjlx", StringVariant.getStringVariant(软件类型));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rjylt", StringVariant.getStringVariant(软件预览图));
            u5e94u7528u64cdu4f5c.弹出提示("\u7248\u672c\u66f4\u65b0\u5566,\u8bf7\u5c3d\u5feb\u66f4\u65b0\u54e6\uff01");
            if (u5e94u7528u64cdu4f5c.读取窗口("\u66f4\u65b0\u8be6\u60c5") == null) {
                // Cached under its key like the click targets, so repeated permission callbacks
                // reuse one UpdateDetailWindow.
                u5e94u7528u64cdu4f5c.保存窗口("\u66f4\u65b0\u8be6\u60c5", new UpdateDetailWindow());
            }
            主窗口.开启特效(3, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u66f4\u65b0\u8be6\u60c5"));
            return;
        }
        // The agreement state file lives in the system folder created at the start of this method.
        String 文件目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/wukong/system/";
        // The file's entire content is compared with a fixed literal; any other content, including
        // an empty read, falls through to the agreement window.
        String 读文件 = u6587u4ef6u64cdu4f5c.读入文本文件(文件目录 + "\u534f\u8bae\u540c\u610f\u60c5\u51b5.ini", "UTF-8");
        Log.调试输出("\u534f\u8bae\u5185\u5bb9:" + 读文件);
        if (读文件.equals("\u540c\u610f")) {
            return;
        }
        // The agreement text is saved under yhxy only on this path, right before the window that
        // shows it opens; the update path never writes this key.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("yhxy", StringVariant.getStringVariant(用户协议));
        if (u5e94u7528u64cdu4f5c.读取窗口("\u534f\u8bae\u540c\u610f") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u534f\u8bae\u540c\u610f", new u534fu8baeu540cu610f());
        }
        // Unlike the other transitions, no 开启特效 call precedes this switch.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u534f\u8bae\u540c\u610f"));
    }

    /**
     * Properties of the window itself are initialized before $define builds the child components
     * that take 主窗口 as their container.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in turn, following the same four steps: construct an Impl with 主窗口 as
     * its owner, call Objects.initializeProperties on it, store it in its field, then set its size
     * and styling. Positions here are fractions of the screen width or of the height without the
     * navigation bar, passed through 取整. For the window, scroll box, panel, five buttons, 标签2 and
     * the picture box, 主窗口$创建完毕 replaces these positions with fixed pixel values; 标签1 keeps them.
     */
    public void $define() {
        // Must be assigned first, because every Impl constructor below receives 主窗口 as its owner.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-16777216);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(主窗口);
        Objects.initializeProperties(滚动框实现);
        this.垂直滚动框1 = 滚动框实现;
        // Example on a 1080 px wide screen: 0.614 × 1080 = 663.12, which 取整 turns into 663 for the
        // left edge.
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.垂直滚动框1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        this.按钮1 = 按钮1实现;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("\u6309\u94ae");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        // The button's picture comes from the drawable resource passed to 图片2, while the pressed
        // and released picture setters receive empty strings.
        this.按钮1.图片2(R.drawable.zhuye);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1实现);
        this.面板1 = 面板1实现;
        // 面板1 gets the same 布局 value as the window, and a 背景颜色 of 0 below.
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.背景颜色(0);
        this.面板1.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        this.按钮2 = 按钮2实现;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("\u6309\u94ae");
        this.按钮2.字体颜色(-7418373);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片2(R.drawable.shezhi);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        this.按钮3 = 按钮3实现;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("\u6309\u94ae");
        this.按钮3.字体颜色(-7418373);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片2(R.drawable.fenlei);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        this.标签1 = 标签1实现;
        // Both fractions are negative, so the label starts outside the window: −3.841 × 1080 ≈
        // −4148 on a 1080 px screen; 主窗口$创建完毕 does not move 标签1.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-3.841d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.181d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("\u6807\u7b7e");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("\u6807\u7b7e");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        this.按钮4 = 按钮4实现;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题("\u6309\u94ae");
        this.按钮4.字体颜色(-7418373);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0f);
        this.按钮4.图片2(R.drawable.women);
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        // The image is set from a file name string, unlike the buttons, which use drawable
        // resource ids.
        this.图片框1.图像("gg.png");
        this.图片框1.可视(true);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5实现);
        this.按钮5 = 按钮5实现;
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题("\u6309\u94ae");
        this.按钮5.字体颜色(-7418373);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0f);
        this.按钮5.图片2(R.drawable.gengduo);
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        // Both non-visual components get only construction, property initialization and the 创建完毕
        // call; they have no geometry.
        u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1实现);
        this.权限操作1 = 权限操作1实现;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强1实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(小强1实现);
        this.ok打不死的小强1 = 小强1实现;
        // Eight registrations, matching the eight handler methods in this class that are named
        // with the component$event pattern. They are placed before the 创建完毕 calls below, so the
        // handlers are already registered when those calls run.
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        // 创建完毕 is called on the window first and then on each component in the order they were
        // built above.
        主窗口.创建完毕();
        this.垂直滚动框1.创建完毕();
        this.按钮1.创建完毕();
        this.面板1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮4.创建完毕();
        this.图片框1.创建完毕();
        this.按钮5.创建完毕();
        this.权限操作1.创建完毕();
        this.ok打不死的小强1.创建完毕();
    }

}
