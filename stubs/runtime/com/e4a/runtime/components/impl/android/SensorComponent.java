// Stand-in for the E4A runtime's sensor members shared by 方向传感器 and 加速度传感器: listens to one of
// the device's sensors from the component's creation on; each reading fires the event with its three values.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class SensorComponent extends ComponentImpl implements SensorEventListener {
    private final String 事件名;

    protected SensorComponent(u7a97u53e3 窗口, int 传感器类型, String 事件名) {
        super(窗口);
        this.事件名 = 事件名;
        SensorManager 管理器 = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        管理器.registerListener(this, 管理器.getDefaultSensor(传感器类型), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onSensorChanged(SensorEvent 事件) {
        EventDispatcher.dispatchEvent(this, 事件名, 事件.values[0], 事件.values[1], 事件.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor 传感器, int 精度) {
    }
}
