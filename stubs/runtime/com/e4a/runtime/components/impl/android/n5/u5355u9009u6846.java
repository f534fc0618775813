// Stand-in for the E4A runtime's 单选框 (radio box) interface.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 可用(boolean 可用);

    void 选中(boolean 选中);

    boolean 选中();
}
