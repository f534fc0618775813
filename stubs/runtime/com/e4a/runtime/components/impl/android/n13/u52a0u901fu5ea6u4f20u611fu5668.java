// Stand-in for the E4A runtime's 加速度传感器 (accelerometer) interface.
package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.Component;

public interface u52a0u901fu5ea6u4f20u611fu5668 extends Component {
}
