/*
 * Listens to the cumulative step counter sensor and turns each reading into a count for today,
 * which it saves to MMKV and pushes to listeners. computeSteps uses the device boot time and the
 * last saved record to decide how much of a reading belongs to today. That record holds a time, a
 * computed count and a raw total. saveSteps overwrites it after every event, so each reading is
 * measured against the one before. register must succeed, with activity permission, before events
 * arrive, and a listener gets the latest value when it joins.
 */
package app.step.counter;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core2.DateTimeUtils;

import app.ads4.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorListener implements SensorEventListener {

    private static final StepSensorListener INSTANCE = new StepSensorListener();

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    public interface StepUpdateListener {
        void onStepUpdate(long steps);
    }

    /**
     * Copy-on-write so listeners can be added or removed while notifyListeners iterates.
     */
    private final List<StepUpdateListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Last computed day count, replayed to each new listener and reset to 0 on registration.
     */
    private long lastSteps;
    private boolean registered;

    private void notifyListeners(long steps) {
        for (StepUpdateListener listener : listeners) {
            listener.onStepUpdate(steps);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Computed before saving, since computeSteps reads the record that saveSteps then replaces
        // with this reading.
        lastSteps = computeSteps(event);
        saveSteps(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    private final static String KEY_RECORD_TIME = "RECORD_TIME";
    private final static String KEY_STEP_COUNT = "STEP_COUNT";
    private final static String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private final static String KEY_STEP_MAP = "step_map";

    private long computeSteps(SensorEvent sensorEvent) {
        //计算时间
        long bootTimestamp = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        // Treats event.timestamp as nanoseconds since boot and turns it into wall-clock
        // milliseconds.
        long curTimestamp = bootTimestamp + sensorEvent.timestamp / 1000000;
        long[] todayRange = DateTimeUtils.getTodayRange();
        Map<String, Long> map = loadStepMap();
        //开机时间落在当天，那直接取steps中的值，重新记录
        if (bootTimestamp >= todayRange[0] && bootTimestamp <= todayRange[1]) {
            if (map != null) {
                Long recordTime = map.get(KEY_RECORD_TIME);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    long documentSteps = map.get(KEY_STEP_COUNT) == null ? 0 : map.get(KEY_STEP_COUNT);
                    long totalSteps = map.get(KEY_TOTAL_COUNT) == null ? 0 : map.get(KEY_TOTAL_COUNT);
                    long lastSteps = Math.max(0, (long) sensorEvent.values[0] - totalSteps); //目前与上次的差值
                    // Example: saved count 800 at total 5000. A reading of 40 means the counter
                    // restarted and gives 840, while a reading of 5120 gives 920.
                    if (totalSteps > sensorEvent.values[0]) {
                        //传感器计数比上次记录小，说明计数被重置过
                        return (long) sensorEvent.values[0] + documentSteps;
                    }
                    return documentSteps + lastSteps;
                }
            }
            return (long) sensorEvent.values[0];
        } else {
            //开机在昨天
            //事件时间早于今天，返回0
            if (curTimestamp < todayRange[0]) {
                return 0;
            }
            //昨天走了不少，今天没新增 但还是要计算增量，看是否有新增
            long result = 0;
            // Booted before today, so only counts after a record made today are kept. The day's
            // first reading yields 0, and its total becomes the baseline for later deltas.
            if (map != null) {
                Long recordTime = map.get(KEY_RECORD_TIME);
                if (recordTime != null) {
                    long documentSteps = map.get(KEY_STEP_COUNT) == null ? 0 : map.get(KEY_STEP_COUNT);
                    long totalSteps = map.get(KEY_TOTAL_COUNT) == null ? 0 : map.get(KEY_TOTAL_COUNT);
                    long lastSteps = Math.max(0, (long) sensorEvent.values[0] - totalSteps); //目前与上次的差值
                    // Example: no record from today, so a reading of 9000 gives 0 and saves total
                    // 9000; a later reading of 9150 gives 150.
                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        result = documentSteps + lastSteps;
                    }
                }
            }
            return result;
        }
    }

    private void saveSteps(long curStep, long totalStep) {
        Map<String, Long> origin = new HashMap<>();
        // The record time lets computeSteps decide whether the saved count belongs to today.
        origin.put(KEY_RECORD_TIME, System.currentTimeMillis());
        origin.put(KEY_STEP_COUNT, curStep);
        origin.put(KEY_TOTAL_COUNT, totalStep);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_STEP_MAP, QfqStringUtil.toJson(origin));
    }

    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String str = mmkv.decodeString(KEY_STEP_MAP);
        Map<String, Long> map = QfqStringUtil.fromJson(str, new TypeToken<Map<String, Long>>() {
        }.getType());
        return map;
    }

    private StepSensorListener() {
    }

    public void register(Context context) {
        // Registration happens once; nothing in this class clears the flag.
        if (registered) {
            return;
        }

        if (!hasActivityPermission(context)) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounterSensor == null) {
            return;
        }

        // Cleared so listeners joining before the first event receive 0.
        lastSteps = 0;
        sensorManager.registerListener(this,
                stepCounterSensor, SensorManager.SENSOR_DELAY_UI);

        registered = true;
    }

    public void addListener(StepUpdateListener listener) {
        if (listener == null) {
            return;
        }

        // Duplicates are ignored; a newly added listener receives the current lastSteps at once.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
        listener.onStepUpdate(lastSteps);
    }

    public void removeListener(StepUpdateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Returns false for a null context; where the check applies, ACTIVITY_RECOGNITION must be
     * granted.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            return false;
        }

        // Permission is checked only when isAtLeastQ is true; otherwise access is assumed.
        if (!AppInfoUtils2.isAtLeastQ()) {
            return true;
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        return false;
    }
}
