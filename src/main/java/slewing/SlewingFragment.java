/*
 * Shows the pitch and roll derived from each accelerometer reading as formatted degrees. The
 * listener is registered in onResume and removed in onPause, so readings arrive only while the tab
 * is visible, and only after onCreateView has found the text views.
 */
package slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.walk.R;

/**
 * The level tab: the phone's tilt, front-back and left-right, from the accelerometer.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView pitchView, rollView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        pitchView = view.findViewById(R.id.tv_pitch);
        rollView = view.findViewById(R.id.tv_roll);
        // May be null; onResume and onPause both check for that.
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no accelerometer, no listener is registered and the texts stay as the layout sets
        // them.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Lying flat, with values (0, 0, 9.81), gives 0°; standing upright, with (0, 9.81, 0),
        // gives 90°.
        double pitch = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        // With the right edge pointing straight up, x is 9.81, and the roll reads -90°.
        double roll = Math.toDegrees(Math.atan2(-x, Math.sqrt(y * y + z * z))) + 0.0; // no "-0.0" when level
        // Formatted in the default locale with one decimal: 12.345 shows as 12.3, or 12,3 where a
        // comma is the decimal mark.
        pitchView.setText(String.format(Locale.getDefault(), "前后倾斜 %.1f°", pitch));
        rollView.setText(String.format(Locale.getDefault(), "左右倾斜 %.1f°", roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
