/*
 * Forwards each raw reading of the cumulative step counter sensor to
 * StepCountManager.updateStepCount, using the context kept from registration. register acts only
 * while no SensorManager is held, and unregister drops it so a later register starts over.
 */
package app.step.counter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorRegistry implements SensorEventListener {

    private static StepSensorRegistry instance;
    private static final String TAG = StepSensorRegistry.class.getSimpleName();

    public static StepSensorRegistry getInstance() {
        if (instance == null) {
            synchronized (StepSensorRegistry.class) {
                if (instance == null) {
                    instance = new StepSensorRegistry();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        int eventType = event.sensor.getType();

        switch (eventType) {
            case Sensor.TYPE_STEP_COUNTER:
                // Passed as a raw cumulative total; StepCountManager measures it against its
                // stored baseline.
                long stepCount = (long) event.values[0];
                StepCountManager.getInstance().updateStepCount(context, stepCount);
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    /**
     * 注册步数手机传感器
     */
    public void register(Context context) {
        // A held SensorManager marks the listener as registered, so repeat calls do nothing until
        // unregister clears it.
        if (sensorManager == null) {
            // Kept for the updateStepCount calls made from onSensorChanged.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }
}
