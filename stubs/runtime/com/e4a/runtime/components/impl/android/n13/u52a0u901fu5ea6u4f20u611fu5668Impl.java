// Stand-in for the E4A runtime's 加速度传感器 (accelerometer): listens to the device's accelerometer
// from its creation on; each reading fires 加速度改变(x, y, z) in m/s².
package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends ComponentImpl implements u52a0u901fu5ea6u4f20u611fu5668, SensorEventListener {
    public u52a0u901fu5ea6u4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
        SensorManager 管理器 = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        管理器.registerListener(this, 管理器.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onSensorChanged(SensorEvent 事件) {
        EventDispatcher.dispatchEvent(this, "加速度改变", 事件.values[0], 事件.values[1], 事件.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor 传感器, int 精度) {
    }
}
