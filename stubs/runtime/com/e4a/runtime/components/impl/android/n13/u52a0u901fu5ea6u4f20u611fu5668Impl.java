// Stand-in for the E4A runtime's 加速度传感器 (accelerometer): listens to the device's accelerometer
// from its creation on; each reading fires 加速度改变(x, y, z) in m/s².
package com.e4a.runtime.components.impl.android.n13;

import android.hardware.Sensor;
import com.e4a.runtime.components.impl.android.SensorComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends SensorComponent implements u52a0u901fu5ea6u4f20u611fu5668 {
    public u52a0u901fu5ea6u4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口, Sensor.TYPE_ACCELEROMETER, "加速度改变");
    }
}
