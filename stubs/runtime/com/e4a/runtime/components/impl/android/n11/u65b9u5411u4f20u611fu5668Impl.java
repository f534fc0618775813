// Stand-in for the E4A runtime's 方向传感器 (orientation sensor): listens to the device's orientation
// sensor from its creation on; each reading fires 方向改变(偏航角, 俯仰角, 横滚角) in degrees.
package com.e4a.runtime.components.impl.android.n11;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65b9u5411u4f20u611fu5668Impl extends ComponentImpl implements u65b9u5411u4f20u611fu5668, SensorEventListener {
    @SuppressWarnings("deprecation")
    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
        SensorManager 管理器 = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        管理器.registerListener(this, 管理器.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onSensorChanged(SensorEvent 事件) {
        EventDispatcher.dispatchEvent(this, "方向改变", 事件.values[0], 事件.values[1], 事件.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor 传感器, int 精度) {
    }
}
