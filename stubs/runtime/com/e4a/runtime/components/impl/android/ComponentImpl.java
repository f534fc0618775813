// Stand-in for the E4A runtime's component base: a component belongs to the window it was made in.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final u7a97u53e3 窗口;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public u7a97u53e3 取窗口() {
        return 窗口;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
