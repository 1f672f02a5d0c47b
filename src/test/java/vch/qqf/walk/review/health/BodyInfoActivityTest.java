/*
 * Hosts the health-trend module in a bare AppCompatActivity that has a container with the
 * fragment_container id, then follows its edit path. The fragment's change-info button starts
 * BodyInfoActivity, whose save starts SportTargetActivity. next() moves from each screen to the
 * one it started by building that activity from the pending intent. The stored HealthInfo is read
 * from HealthDataManager at the end.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.health.ui.HealthDataManager;
import app.modules.HealthModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** From the trend tab the user enters body data, then the daily target: both are stored. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    private static Activity next(Activity from, Class<? extends Activity> wanted) {
        // The intent is taken off this activity's own started list, so each call sees the next
        // start only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class first makes a wrong screen fail with both class names instead of
        // failing inside buildActivity.
        assertEquals(wanted.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(wanted, intent).setup().get();
    }

    @Test
    public void bodyInfoThenSportTargetAreStoredInTheHealthInfo() throws Exception {
        server.MainLooperWait.forgetInstance(HealthDataManager.class); // a fresh process: no health info yet
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        HealthModule trend = new HealthModule();
        trend.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_health_trend\"}", QfqModuleConfig.class));
        trend.attachFragment(activity, false);
        // The attached fragment's transaction and view creation run here, before its view is read.
        shadowOf(Looper.getMainLooper()).idle();

        trend.getFragment().getView().findViewById(R.id.tv_change_info).performClick();
        Activity body = next(activity, BodyInfoActivity.class);
        ((EditText) body.findViewById(R.id.et_height)).setText("175");
        ((EditText) body.findViewById(R.id.et_weight)).setText("70");
        // Choosing female is what the gender value of 1 checked below expects.
        body.findViewById(R.id.rb_female).performClick();
        body.findViewById(R.id.tv_save).performClick();
        Activity target = next(body, SportTargetActivity.class);
        ((EditText) target.findViewById(R.id.et_target)).setText("10000");
        target.findViewById(R.id.tv_save).performClick();

        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // The texts "175" and "70" are expected back as whole numbers.
        assertEquals(175, info.height);
        assertEquals(70, info.weight);
        assertEquals(1, info.gender);
        assertEquals(10000, info.sportTarget);
    }
}
