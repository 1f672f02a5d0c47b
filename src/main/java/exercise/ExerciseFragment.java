/*
 * Runs a timed exercise session and keeps a history of finished sessions. The user sets a length
 * in minutes and picks a mode, then a CountDownTimer counts down. When it ends or is stopped, a
 * record with the elapsed seconds and calories is saved as a JSON list in the default MMKV store.
 * Records load through ThreadUtils2 into the adapter and recordsLiveData, which share one list.
 * Both the LiveData observer and step-count callbacks call updateSummary, which adds today's
 * exercise calories to step-based calories. Exercise starts only from onActivityResult or the
 * permission callback, after the activity-recognition check on Android 10 and later.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permissions.PermissionHelper;

import app.core2.DateTimeUtils;

import app.ads4.AppInfoUtils2;

import app.step.counter.StepCountManager;
import app.step.counter.StepCountObserver;
import app.step.counter.StepSensorRegistry;

import app.ui.util.ThreadUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Step-count callbacks are registered in onCreate, before any view exists, and removed in
 * onDestroy.
 */
public class ExerciseFragment extends Fragment implements StepCountObserver {
    /**
     * MMKV key for the whole record list as JSON, written by addRecord and removeRecord and read
     * by loadRecords.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * Put into minuteInput when the view is built; the text watcher turns it into the minutes
     * value.
     */
    private static final int DEFAULT_MINUTES = 20;

    private TextView exerciseModeText;
    private TextView selectModeText;
    private TextView countDownText;
    private EditText minuteInput;
    private TextView startButton;
    private TextView endButton;

    private TextView caloriesText;
    private TextView walkCountText;
    private TextView exerciseCountText;

    /**
     * At most one timer is live: cancelTimer runs before a new one is made and again in onDestroy.
     */
    private CountDownTimer timer;
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * After a load, add or delete, this holds the same list object the adapter shows, so its
     * observer sees the current history.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private boolean exercising = false;
    private boolean aerobic = true;
    /**
     * Counts timer ticks, one per second, so it is the elapsed time in seconds; reset to 0 at each
     * start.
     */
    private int duration = 0;
    /**
     * Starts at 0; setMinutes leaves early when the value is unchanged.
     */
    private int minutes;
    private int calories;
    /**
     * MMKV flag set just before the activity-recognition permission is requested.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the content area hides the keyboard and the mode picker.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideKeyboard);
        exerciseModeText = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeText.setOnClickListener(this::onModeClick);
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        countDownText = view.findViewById(R.id.tv_count_down);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // An empty or non-numeric text throws here and becomes 0; values above 120 are
                    // capped, e.g. "150" becomes 120 and the field is rewritten to "120".
                    int v = Integer.parseInt(s.toString());
                    if (v > 120) v = 120;
                    // setMinutes rewrites the field, which fires this watcher again with the same
                    // value; the equality check in setMinutes stops that loop.
                    setMinutes(v);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Fires the watcher, so minutes becomes 20 and the countdown shows "00:20:00";
        // countDownText is looked up above for that reason.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).setAdapter(adapter);

        observeRecords();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with RESULT_OK and data is handled; a missing "type" extra counts
        // as 0.
        if (requestCode == 256
                && resultCode == Activity.RESULT_OK
                && data != null) {
            int type = data.getIntExtra("type", 0);

            if (type == 0) {
                if (AppInfoUtils2.isAtLeastQ()) {
                    // The flag must be set before a granted permission skips straight to starting.
                    // With the flag unset but permission already granted, control falls past both
                    // checks to the start below.
                    boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequest && PermissionHelper.hasPermissions(getActivity(), permissions)) {
                        // 申请成功
                        startExercise();
                        ExerciseTipsDialog.start3(this, 2);
                        return;
                    }
                    // 申请失败的兼容
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(permissions.toArray(new String[]{}), 0x7B);
                        return;
                    }
                }
                // Below Android 10, or when none of the checks above returned, exercise starts
                // with no runtime permission step.
                startExercise();
                ExerciseTipsDialog.start3(this, 2);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permissions and grantResults are parallel arrays, so the result is matched by name. A
        // denial does nothing.
        if (requestCode != 0x7B) return;
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    // The sensor is registered here because startStepCounting returns early while
                    // the permission is missing.
                    StepSensorRegistry.getInstance().register(getActivity());
                    startExercise();
                    ExerciseTipsDialog.start3(this, 2);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeObserver(this);
        // Cancelling here stops onFinish from calling stopExercise after the fragment is gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // Once the stored time has passed, the dialog is shown only if a positive time was stored,
        // and end of today is stored next. So the first resume ever only stores the time, and
        // later days show the dialog at most once per day.
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", (DateTimeUtils.getEndOfDay()));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // The day's exercise calories stay in the total when the steps change.
        updateSummary(recordsLiveData.getValue());
        // Callbacks can arrive before the view exists, since the observer is added in onCreate.
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    private void onModeClick(View view) {
        toggleModeHint();
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    /**
     * While exercising, the picker is hidden with a toast saying the mode can't be changed.
     * Otherwise each tap toggles the picker, which offers the mode that is not current.
     */
    private void toggleModeHint() {
        if (exercising || selectModeText.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            String text = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(text);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    private void toggleMode() {
        // A tap on the hidden picker changes nothing.
        if (selectModeText.getVisibility() == View.GONE) return;

        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    private void onMinuteInputClick(View view) {
        // Only warns; editing is blocked because startExercise makes the field unfocusable.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void setMinutes(int minutes) {
        // Also ends the re-entry from the text watcher, since setText below fires it again.
        if (this.minutes == minutes) return;
        this.minutes = minutes;
        String strMinutes = String.valueOf(minutes);
        minuteInput.setText(strMinutes);
        minuteInput.setSelection(strMinutes.length());

        // For example 95 minutes gives hour 1 and min 35, shown as "01:35:00".
        int hour = minutes / 60;
        int min = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(),"%02d:%02d:00", hour, min));
        }
    }

    /**
     * 开始运动
     */
    private void onStartClick(View view) {
        // Only shows the tips dialog; exercise itself starts in onActivityResult or
        // onRequestPermissionsResult.
        ExerciseTipsDialog.start3(this, exercising ? 2 : 0);
    }

    private void startExercise() {
        // Checked before the running flag, so a zero length shows the toast even during a session.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) return;

        // begin exercise
        exercising = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // countdown
        duration = 0;
        cancelTimer();
        // At the 120-minute cap this is 7,200,000 ms, within int range; 20 minutes gives
        // 1,200,000.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    private void updateCountDownText(long millisUntilFinished) {
        // Each tick adds one second to the recorded duration.
        duration += 1;

        // For example 3,725,400 ms gives 3725 s, split into 1 h, 2 min and 5 s and shown as
        // "01:02:05".
        int sec = (int) (millisUntilFinished / 1000L);
        int hour = sec / (60 * 60);
        int min = sec % (60 * 60) / 60;
        sec = sec % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(),"%02d:%02d:%02d", hour, min, sec));
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void stopExercise() {
        // The dialog opens even when no session is running; the rest only runs for an active
        // session.
        ExerciseTipsDialog.start3(this, 1);

        if (!exercising) return;
        // end exercise
        exercising = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // countdown
        cancelTimer();

        // Reached both from the End button and from the timer's onFinish, after the timer is
        // cancelled so duration is final.
        saveRecord();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void updateCalories(int extra) {
        int count = StepCountManager.getInstance().getStepCount();
        // 400 calories per 8000 steps, scaled before the division: 7999 steps give 399 and 16500
        // steps give 825. The extra value is today's recorded exercise calories, added on top.
        calories = count * 400 / 8000 + extra;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    /**
     * Builds a record from the current mode and tick count, timestamped now.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // 8000步消耗400卡，有氧运动消耗240/小时，无氧运动消耗480/小时。
        record.setCalories((int) ((duration / 3600f) * (aerobic ? 240 : 480)));
        // Adding the record persists the list and pushes it to recordsLiveData, which refreshes
        // today's summary.
        adapter.addRecord(record);
    }

    private void observeRecords() {
        // Skips when an observer is already attached, so records aren't loaded twice and the
        // sensor isn't registered twice.
        if (recordsLiveData.hasObservers()) return;

        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        ThreadUtils2.runTask(this::loadRecords, this::onRecordsLoaded);
        startStepCounting();
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null result leaves the adapter's initial empty list and posts nothing.
        if (records == null) return;

        adapter.setRecords(records);
        recordsLiveData.postValue(records);
    }

    /**
     * Returns whatever QfqStringUtil.fromJson gives for the stored string, cast unchecked to a
     * record list.
     */
    private List<ExerciseRecord> loadRecords() {
        String strRecords = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(strRecords, new TypeToken<List<ExerciseRecord>>() {}.getType());
    }

    /**
     * From Android 10 (Q) on, the sensor is registered only once activity recognition is granted.
     * Otherwise registration waits for the permission callback.
     */
    private void startStepCounting() {
        Context context = getContext();
        // No context when the fragment is detached; registration is then skipped.
        if (context == null) return;
        if (AppInfoUtils2.isAtLeastQ()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        StepSensorRegistry.getInstance().register(getActivity());
    }

    private void updateSummary(List<ExerciseRecord> records) {
        // Local totals shadow the calories field; updateCalories sets the field.
        int calories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] timeRange = DateTimeUtils.getTodayRange();
            for (ExerciseRecord record : records) {
                // Both ends of today's range are inclusive. A null or empty list gives 0 sessions
                // and 0 extra calories, so only step calories show.
                if (record.getCreateTime() >= timeRange[0]
                        && record.getCreateTime() <= timeRange[1]) {
                    exerciseCount += 1;
                    calories += record.getCalories();
                }
            }
        }
        updateCalories(calories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(exerciseCount));
        }
    }

    private void hideKeyboard() {
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // The soft keyboard is touched only while the activity is alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Inner class so it can push changes into the fragment's recordsLiveData; list position 0 is
     * the newest record.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            holder.dateText.setText(DateTimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Integer division truncates: 59 shows "59秒", 125 shows "约2分钟" and 7300 shows "约2小时".
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            int calories = record.getCalories();
            // A record of 0 calories, such as a 10-second session, shows "小于1卡" (less than 1
            // calorie).
            String caloriesText = (calories > 0) ? (calories + "卡") : "小于1卡";
            holder.itemCaloriesText.setText(caloriesText);

            // The holder is captured instead of the bound position because positions shift after
            // earlier deletions.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // the holder may already be detached while its removal animates
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        /**
         * Deleting persists the remaining list and sets the LiveData so today's totals drop.
         */
        private void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            // Keeps the given list itself, so later adds and deletes change the list that
            // recordsLiveData also holds.
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first; the whole list is then written back as JSON.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }
    }

    /**
     * Caches the row's views once so binding doesn't search the layout again.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView itemCaloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            itemCaloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
