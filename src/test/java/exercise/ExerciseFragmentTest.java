/*
 * Hosts the native exercise module's fragment in an activity with the activity-recognition
 * permission granted, then walks the whole flow. The start button opens ExerciseTipsDialog for a
 * result, confirming it starts a countdown, and the end button stores the session. The dialog is
 * driven by hand: its intent is taken from the host's started-for-result queue, built as its own
 * activity and clicked, and its result is handed back to the host. Records are read back from the
 * default MMKV store under EXERCISE_DATA as a JSON list.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import app.modules.ExerciseModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void aConfirmedExerciseRunsItsTimerAndIsRecordedWhenEnded() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ExerciseModule module = new ExerciseModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_exercise\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        View root = module.getFragment().getView();
        // Lets any posted view setup finish before the buttons are clicked.
        shadowOf(Looper.getMainLooper()).idle();

        // the start button asks first; confirming the tips screen starts the 20-minute timer
        root.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity host = shadowOf(activity);
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), request.intent.getComponent().getClassName());
        Activity tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request.intent).setup().get();
        tips.findViewById(R.id.tv_confirm).performClick();
        // Robolectric does not deliver the result by itself, so the tips activity's result code
        // and intent are passed to the host here.
        host.receiveResult(request.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        // Advancing 90 seconds of the 20-minute timer leaves 18 minutes 30 seconds. The prefix
        // 00:18:3 therefore accepts any remainder from 30 to 39 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertTrue(((TextView) root.findViewById(R.id.tv_count_down)).getText().toString().startsWith("00:18:3"));

        root.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        assertEquals(1, records.size());
        assertTrue(records.get(0).isAerobicExercise());
        // Duration is counted in seconds, and the floor of 89 allows one second lost to rounding
        // after the 90 idled.
        assertTrue(records.get(0).getDuration() >= 89);
        // After the end click, the stored record also shows in the fragment's list and in its
        // count.
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_exercise_count)).getText().toString());
    }
}
