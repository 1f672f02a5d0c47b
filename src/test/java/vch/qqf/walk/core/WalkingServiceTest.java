/*
 * Tests the step-counting foreground service through Robolectric's sensor shadows. A step-counter
 * sensor is added to the shadow SensorManager before the service is created, then events are
 * pushed to every registered listener. The second test starts the service with its stop action and
 * checks the stored flag and the self-stop.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.step.counter.StepCountManager;
import app.step.counter.StepSensorRegistry;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void stepCounterEventsRaiseTodayStepsAndTheForegroundNotificationShowsThem() throws Exception {
        // Static singletons outlive a single test in the same JVM, so a registration left behind
        // by an earlier test is dropped first.
        StepSensorRegistry.getInstance().unregister();
        server.MainLooperWait.forgetInstance(StepCountManager.class); // a fresh process: no steps counted yet
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is added before the service is created, so it is present when the service
        // looks for one.
        shadowSensors.addSensor(counter);

        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();

        // the counter's total since boot: the first value is the baseline, later ones add steps
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{5000}).setTimestamp(1).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{5321}).setTimestamp(2).build());

        // 5321 − 5000 = 321: the first total only sets the baseline.
        assertEquals(321, StepCountManager.getInstance().getTodaySteps());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // apply inflates the notification's RemoteViews into a real view so its text can be read.
        // The FrameLayout only serves as the parent.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("今日步数: 321步", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theNotificationsCloseButtonTurnsTheNoticeOffAndStopsTheService() {
        // The intent given to buildService reaches onStartCommand, which is called with flags 0
        // and start id 1.
        WalkingService service = Robolectric.buildService(WalkingService.class,
                new Intent(WalkingService.ACTION_STOP_FOREGROUND_SERVICE)).create().startCommand(0, 1).get();

        // The default is true, so reading false shows the value was written as false rather than
        // missing.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
