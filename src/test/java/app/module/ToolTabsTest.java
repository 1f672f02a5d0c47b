/*
 * Opens each tool module's fragment inside a bare AppCompatActivity and checks its visible effect
 * through views, MMKV storage, started activities or services. setUp gives every test a new
 * activity whose content is a container with the fragment_container id. open() initialises a
 * module from a JSON config holding only its name, attaches its fragment and drains the main
 * looper so the fragment's view can be read. Tests that wait on background work poll with short
 * sleeps, draining the looper each round.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.Date;

import app.core2.DateTimeUtils;
import app.health.ui.HealthDataManager;
import app.modules.CheckeredModule;
import app.modules.NativeTimerModule;
import app.modules.OneWeekStatisticsModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/** Each tool tab opens from its module and does its one thing. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    /**
     * The controller is kept so a test can drive the lifecycle, as the habit test does with pause
     * and resume.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A new activity per test keeps fragments and views from one test out of the next.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
    }

    private View open(QfqFragmentModule module, String name) {
        // The name is put into the JSON without escaping, so it must hold no quotes or
        // backslashes; "native_timer" becomes {"name":"native_timer"}.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        // Draining the looper runs the pending fragment work, so getView does not return null.
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment().getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void checkeredGridSpinsToOneOfTheStoredChoices() throws Exception {
        View root = open(new CheckeredModule(), "native_checkered");
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        // Polls at most 100 times with 10 ms sleeps, about one second, while the title is still
        // empty; each round drains the looper so replies posted back to it are applied.
        for (int i = 0; i < 100 && "".equals(text(root, R.id.tv_title)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("今天吃什么", text(root, R.id.tv_title));
        // Clicking position 4 of the nine cells starts the spin.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time lets the spin run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int selected = -1;
        // Scans all nine cells; if several were selected the last one would be kept, and -1 stays
        // when none is.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                selected = i;
            }
        }
        assertTrue(selected >= 0);
        // The spin must land on a cell other than the one clicked.
        assertNotEquals(4, selected);
    }

    @Test
    public void checkeredEditorAddsAListThatTheGridThenShows() throws Exception {
        View root = open(new CheckeredModule(), "native_checkered");
        root.findViewById(R.id.tv_edit).performClick();
        // The edit click starts the editor for a result; the captured request both builds the
        // editor and later carries its result back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        editor.findViewById(R.id.tv_add_list).performClick();
        ((EditText) editor.findViewById(R.id.et_name)).setText("周末去哪");
        // Drains the looper so the new list's title rows exist before the first is filled in.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView titles = editor.findViewById(R.id.rv_titles);
        ((EditText) titles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("公园");
        editor.findViewById(R.id.tv_done_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) editor.findViewById(R.id.rv_data)).findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.findViewById(R.id.tv_save).performClick();

        // Hands the editor's result code and intent back to the tool's activity, as if the editor
        // had finished.
        shadowOf(activity).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Polls as above until the title shows the new list's name.
        for (int i = 0; i < 100 && !"周末去哪".equals(text(root, R.id.tv_title)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("周末去哪", text(root, R.id.tv_title));
    }

    @Test
    public void habitTickedTodayIsRecordedAsDone() {
        View root = open(new NativeHabitModule(), "native_habit");
        RecyclerView today = root.findViewById(R.id.rv_selected);
        today.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Done habits are stored as a JSON array of names under "m_habit:" followed by today's
        // date as yyyy-MM-dd.
        String done = MMKV.defaultMMKV().decodeString("m_habit:" + DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("[\"醒来喝水\"]", done);
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
    }

    @Test
    public void habitPickedInTheCatalogueIsTrackedWhenTheTabComesBack() {
        View root = open(new NativeHabitModule(), "native_habit");
        RecyclerView today = root.findViewById(R.id.rv_selected);
        // The last entry of rv_selected is the add item, so the count includes it and adding one
        // habit raises it by one.
        int tracked = today.getAdapter().getItemCount();
        today.findViewHolderForAdapterPosition(tracked - 1).itemView.performClick(); // "添加习惯"
        Activity editor = Robolectric.buildActivity(EditHabitActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((RecyclerView) editor.findViewById(R.id.rv_habit)).findViewHolderForAdapterPosition(4).itemView.performClick();
        editor.findViewById(R.id.tv_save).performClick();
        // Pausing and resuming is what makes the tab load the habits chosen in the editor.
        controller.pause().resume();
        assertEquals(tracked + 1, today.getAdapter().getItemCount());
    }

    @Test
    public void cameraZoomAsksForTheCameraOnlyWithoutPermission() {
        View denied = open(new NativeCameraZoomModule(), "native_camera_zoom");
        assertEquals(View.VISIBLE, denied.findViewById(R.id.rl_no_permission).getVisibility());
        // A new module instance is opened after granting, so the check runs against a freshly
        // built view.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View granted = open(new NativeCameraZoomModule(), "native_camera_zoom");
        assertEquals(View.GONE, granted.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void fontZoomEnlargesTheSample() {
        View root = open(new NativeFontZoomModule(), "native_font_zoom");
        float before = ((TextView) root.findViewById(R.id.tv_sample)).getTextSize();
        ((SeekBar) root.findViewById(R.id.sb_font_size)).setProgress(26);
        assertTrue(((TextView) root.findViewById(R.id.tv_sample)).getTextSize() > before);
    }

    @Test
    public void levelShowsTheTilt() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        View root = open(new NativeSlewingModule(), "native_slewing");
        // All of gravity, 9.81, lies on the y axis, which the tab must show as a 90° pitch and no
        // roll.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0f, 9.81f, 0f}).setTimestamp(1).build());
        assertEquals("前后倾斜 90.0°", text(root, R.id.tv_pitch));
        assertEquals("左右倾斜 0.0°", text(root, R.id.tv_roll));
    }

    @Test
    public void weightIsStoredWithItsBodyMassIndex() {
        View root = open(new NativeWeightModule(), "native_weight");
        ((EditText) root.findViewById(R.id.et_height)).setText("180");
        ((EditText) root.findViewById(R.id.et_weight)).setText("81");
        root.findViewById(R.id.tv_save).performClick();
        // 81 kg at 1.80 m gives 81 / 3.24 = 25.0.
        assertEquals("BMI 25.0", text(root, R.id.tv_bmi));
        assertEquals(81, HealthDataManager.getInstance().getHealthInfo().weight);
    }

    @Test
    public void settingsSwitchTurnsTheStepNotificationOff() {
        View root = open(new QfqSettingModule(), "QFQ_SETTING");
        CompoundButton notice = root.findViewById(R.id.sw_notification);
        // Turning the switch off must store false under SHOW_NOTIFICATION; it is read with a
        // default of true, so only a stored false passes. It must also stop WalkingService.
        assertTrue(notice.isChecked());
        notice.setChecked(false);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        assertEquals(WalkingService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aboutUsNamesTheApp() {
        View root = open(new NativeAboutUsModule(), "native_about_us");
        assertEquals(activity.getString(R.string.app_name), text(root, R.id.tv_app_name));
    }

    @Test
    public void timerCountsWhileRunning() {
        View root = open(new NativeTimerModule(), "native_timer");
        root.findViewById(R.id.tv_start).performClick();
        // Three seconds of looper time between start and stop shows as 00:03.0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        root.findViewById(R.id.tv_start).performClick();
        assertEquals("00:03.0", text(root, R.id.tv_time));
    }

    @Test
    public void oneWeekStatisticsAddsUpTheStoredDays() {
        // 3500 steps are stored for today only, so the week's total equals them, provided no other
        // day of this week already has a stored count.
        MMKV.defaultMMKV().encode("step_count:" + DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd"), 3500);
        View root = open(new OneWeekStatisticsModule(), "native_one_week_statistics");
        assertEquals("本周共 3500 步", text(root, R.id.tv_total));
    }
}
