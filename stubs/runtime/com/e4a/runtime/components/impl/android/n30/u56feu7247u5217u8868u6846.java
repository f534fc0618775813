// Stand-in for the E4A runtime's 图片列表框 (image grid) interface.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题);

    int 取项目数();

    String 取项目图片(int 索引);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5);

    void 获取焦点();
}
