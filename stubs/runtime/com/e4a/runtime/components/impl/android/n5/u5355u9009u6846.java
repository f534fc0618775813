// Stand-in for the E4A runtime's 单选框 (radio box) interface.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 标题(String 标题);

    void 可用(boolean 可用);

    void 选中(boolean 选中);

    boolean 选中();
}
