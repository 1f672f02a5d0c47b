/*
 * Feeds step-counter sensor events through Robolectric's shadow SensorManager into the walk
 * statistics tab, then checks both StepCountManager's count for today and the tab's step text.
 * Attaching the tab registers its listener with StepSensorRegistry. The events then raise the
 * count, and idling the main looper lets the view show it. Both the registry and the manager are
 * singletons, so each is reset before the tab is built.
 */
package app.step.counter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.modules.WalkStatisticsModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StepSensorRegistryTest {

    @Test
    public void stepCounterEventsRaiseTodaysStepsOnTheWalkTab() throws Exception {
        // Because StepCountManager is a singleton, dropping it keeps steps from other tests out of
        // today's total.
        server.MainLooperWait.forgetInstance(StepCountManager.class); // a fresh process: no steps counted yet
        // Unregisters any listener an earlier test left behind, so attachFragment below makes the
        // only registration.
        StepSensorRegistry.getInstance().unregister();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module places its fragment in a view with this id, so the activity must contain it
        // before attachFragment runs.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // Granted before the tab attaches, because the sensor is registered during attach.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        WalkStatisticsModule module = new WalkStatisticsModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_walk_statistics\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false); // the tab registers the sensor

        // the counter's total since boot: the first value is the baseline, later ones add steps
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{5000}).setTimestamp(1).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{5321}).setTimestamp(2).build());
        shadowOf(Looper.getMainLooper()).idle();

        // The first event, 5000, sets the baseline; the second, 5321, adds 5321 - 5000 = 321
        // steps.
        assertEquals(321, StepCountManager.getInstance().getTodaySteps());
        TextView steps = module.getFragment().getView().findViewById(R.id.tv_steps);
        assertEquals("321", steps.getText().toString());
    }
}
