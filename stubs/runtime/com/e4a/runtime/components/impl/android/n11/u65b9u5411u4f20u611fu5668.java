// Stand-in for the E4A runtime's 方向传感器 (orientation sensor) interface.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.Component;

public interface u65b9u5411u4f20u611fu5668 extends Component {
}
