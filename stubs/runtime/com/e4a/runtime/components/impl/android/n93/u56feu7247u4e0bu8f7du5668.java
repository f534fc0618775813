// Stand-in for the E4A runtime's 图片下载器 (image downloader) interface.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 选项1, int 选项2, int 选项3, int 线程数, boolean 选项5);

    void 加载图片(String 地址, u56feu7247u6846 图片框);
}
