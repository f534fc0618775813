// Stand-in for the E4A runtime's component interface: every component fires 创建完毕.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
