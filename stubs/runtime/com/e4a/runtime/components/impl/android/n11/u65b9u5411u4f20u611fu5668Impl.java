// Stand-in for the E4A runtime's 方向传感器 (orientation sensor): listens to the device's orientation
// sensor from its creation on; each reading fires 方向改变(偏航角, 俯仰角, 横滚角) in degrees.
package com.e4a.runtime.components.impl.android.n11;

import android.hardware.Sensor;
import com.e4a.runtime.components.impl.android.SensorComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65b9u5411u4f20u611fu5668Impl extends SensorComponent implements u65b9u5411u4f20u611fu5668 {
    @SuppressWarnings("deprecation")
    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口, Sensor.TYPE_ORIENTATION, "方向改变");
    }
}
