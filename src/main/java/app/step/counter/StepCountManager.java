/*
 * Keeps today's step count from three inputs, persists it, and pushes it to observers. The inputs
 * are a cumulative step total, server-style day counts, and locally added virtual steps. Raw
 * totals come in through updateStepCount, and day counts through refreshSteps. Both reach
 * initStepCache2, which reconciles them against a preferences record holding the date, a baseline
 * total and the day count. maxStepCount and lastRecordedSteps mirror that record in memory and are
 * cleared when the date changes. Every change goes to setStepCount, which updates the one shared
 * StepCountChangeModel, notifies observers and writes a per-day MMKV entry.
 */
package app.step.counter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.BaseApplication;
import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import app.core2.DateTimeUtils;

import app.ui.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile StepCountManager instance;

    private final String dateFormat = "yyyy-MM-dd";
    /**
     * MMKV key for the JSON form of the virtual step model.
     */
    private final String virtualStepKey = "virtual_step_count";
    /**
     * Highest day count reconciled since the last reset; initStepCache2 only raises it, and a date
     * change sets it back to zero.
     */
    private int maxStepCount;
    /**
     * Baseline cumulative total (sensor total plus virtual steps) that the next total is measured
     * against; 0 means no baseline yet.
     */
    private long lastRecordedSteps;
    private String currentDate = ""; // 当前日期，格式为yyyy-MM-dd
    /**
     * Virtual step model for one day, loaded lazily by getVirtualModel.
     */
    private StepCountChangeModel virtualModel;

    /**
     * Guards the read, reconcile and write of the preferences record; refreshSteps holds it while
     * calling initStepCache2, which takes it again, as Java monitors are reentrant.
     */
    private final Object lock = new Object();


    // 观察者列表
    private final ArrayList<StepCountObserver> observers;

    // 提供最新的步数模型给观察者
    private final StepCountChangeModel stepModel = new StepCountChangeModel();


    private StepCountManager() {
        observers = new ArrayList<>();
        // Initialize current date
        currentDate = DateTimeUtils.formatDate(new Date(), dateFormat);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reconciles the stored record for today with either a day count (stepCount non-zero) or a
     * cumulative total (totalStep non-zero), then notifies and saves only if the count or baseline
     * moved. It returns without effect on an empty date or a null context.
     */
    private void initStepCache2(Context context, String today, int stepCount, long totalStep) {
        if (TextUtils.isEmpty(today)) {
            return;
        }

        if (context == null) {
            return;
        }
        synchronized (lock) {
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String prefix = today + "_";
            long beginStep = 0;
            int lastStepCount = 0;//当前缓存的每日步数
            // A record from another date is ignored, so a new day starts from baseline 0 and count
            // 0.
            if (stepCountInfo.startsWith(prefix)) {
                // 缓存格式：日期_起始步数_当日步数
                stepCountInfo = stepCountInfo.replace(prefix, "");
                String[] recordSingleSteps;
                recordSingleSteps = stepCountInfo.split("_");
                if (recordSingleSteps.length > 0) {
                    beginStep = Integer.parseInt(recordSingleSteps[0]);
                }
                if (recordSingleSteps.length > 1) {
                    lastStepCount = Integer.parseInt(recordSingleSteps[1]);
                }
            }
            int current_step = lastStepCount;
            // Example: stored baseline 1000 and count 350, incoming count 400: diff is 50, the
            // baseline moves to 1050 and the count becomes 400. A later total must therefore pass
            // 1050 before it adds more.
            if (stepCount != 0) {
                //数据接口，只累加限制步数接口返回的步数，只大于的时候累加，等于的时候也不需要累加
                int diffStep = stepCount - lastStepCount;
                if (diffStep > 0) {
                    if (beginStep != 0) {
                        beginStep += diffStep;
                    }
                    current_step = stepCount;
                }
            } else {
                //totalstep>beginstep才可以计算步数
                if (totalStep != 0) {
                    // Without a baseline the first total only sets it, and a total at or below the
                    // baseline adds nothing but becomes the new baseline. Example: baseline 1000,
                    // count 300, total 1050 gives count 350 and baseline 1050.
                    if (beginStep != 0 && totalStep > beginStep) {
                        //防止跳步数
                        current_step = (int) (current_step + (totalStep - beginStep));
                    }
                    beginStep = totalStep;
                }
            }

            //如果今天的步数没有变化，不通知也不保存
            boolean flag = true;
            // Compares with the in-memory values left by the previous call, so repeating the same
            // result skips both the notification and the write.
            if (current_step == maxStepCount && beginStep == lastRecordedSteps) {
                flag = false;
            }
            // The count never drops within a day: a lower reconciled value leaves maxStepCount,
            // and what gets saved, unchanged.
            if (current_step > maxStepCount) {
                maxStepCount = current_step;
            }
            if (beginStep != lastRecordedSteps) {
                lastRecordedSteps = beginStep;
            }
            if (flag) {
                setStepCount(maxStepCount, today);
                // Saved as date_baseline_count, the same layout parsed above.
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastRecordedSteps + "_" + maxStepCount);
            }
        }
    }

    /**
     * 根据里程计步数更新当日步数
     */
    public int updateStepCount(Context context, long totalStep) {
        // Virtual steps are added to the raw total, so the stored baseline includes them and
        // addVirtualSteps can shift it; returns maxStepCount after reconciling.
        String todayDate = DateTimeUtils.formatDate(new Date(), dateFormat);

        // 使用本地虚拟步数的Today总步数进行累加
        StepCountChangeModel virtualModel = getVirtualModel(todayDate);
        // 总的步数=当前的里程计获取的步数+本地缓存的虚拟步数
        totalStep += virtualModel.stepCount;

        // 检查是否跨天，如果跨天则重置
        if (!todayDate.equals(currentDate)) {
            // 跨天了，重置累计步数
            lastRecordedSteps = 0L;
            maxStepCount = 0;
            currentDate = todayDate;
        }
        //更新当日的步数
        initStepCache2(context, currentDate, 0, totalStep);
        return maxStepCount;
    }

    /**
     * Loads the model from MMKV on first use and replaces a cached model from another date with a
     * zero model. Such a replacement is only written to MMKV later, by addVirtualSteps.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        }
        return virtualModel;
    }

    /**
     * 设置步数奖励的金币
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // Observers are told only when the coin value differs from the one already in the shared
        // model.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }

        stepModel.stepRewardCoin = stepRewardCoin;
        // 通知观察者步数已经改变
        synchronized (observers) {
            for (StepCountObserver observer : observers) {
                observer.onStepCountChanged(stepModel);
            }
        }
    }

    /**
     * 添加观察者
     */
    public synchronized void addObserver(StepCountObserver observer) {
        if (observer == null) {
            return;
        }

        observers.add(observer);
        // A new observer gets the current model at once if setStepCount has already set a date,
        // rather than waiting for the next change.
        if (!TextUtils.isEmpty(stepModel.today)) {
            observer.onStepCountChanged(stepModel);
        }

    }

    /**
     * 今天的步数
     */
    public int getTodaySteps() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the per-day value written by setStepCount; MMKV returns 0 when the key is absent.
        int stepCount = mmkv.decodeInt("step_count:" + currentDate);
        return stepCount;
    }

    /**
     * 是否刷新过，或者是否有缓存
     */
    public boolean hasStepCache(Context context) {
        // A record from any date counts as a cache.
        String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepCountInfo);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 上传本地步数缓存给接口，然后更新缓存数据
     */
    public void uploadSteps(Context context) {
        //更新一下步数再上传
        final String todayDate = DateTimeUtils.formatDate(new Date(), dateFormat);
        // 检查是否跨天，如果跨天则重置
        int stepCount = refreshSteps(context, todayDate, 0);
        // With a day count and total both 0, the refresh only applies the date reset and rechecks
        // the stored record before returning maxStepCount. The post is sent only when that result
        // is not positive.
        if (stepCount <= 0) {
            HttpRequest2.createPost(ApiUrls.getApiBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(maxStepCount))
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject jsonObject = data.optJSONObject("walk");
                                if (jsonObject != null) {
                                    // The server's walk count goes back through refreshSteps,
                                    // where it replaces the day count only if it is larger than
                                    // the stored one.
                                    int stepNum = jsonObject.optInt("count");
                                    // 接口返回后更新缓存步数
                                    refreshSteps(context, todayDate, stepNum);
                                }
                            }

                        }
                    });
        }

    }

    /**
     * 本地虚拟步数
     */
    public void addVirtualSteps(String todayDate, int randomSteps) {
        // Recovers the raw total behind lastRecordedSteps so updateStepCount can add the new
        // virtual total back. Example: baseline 5200 includes 200 virtual steps and 30 are added.
        // Virtual becomes 230, newSteps is 5000, updateStepCount reconciles 5230, and the day
        // count rises by 30.
        StepCountChangeModel virtualModel = getVirtualModel(todayDate);

        // 更新虚拟步数：
        // 当前系统的总步数
        long systemSteps = lastRecordedSteps;
        // 虚拟步数=总缓存的虚拟步数+当前虚拟步数
        int dayVirtualSteps = virtualModel.stepCount;
        virtualModel.stepCount += randomSteps;
        MMKV mmkv = MMKV.defaultMMKV();
        // Persisted so the virtual total survives a restart; updateStepCount reads the in-memory
        // model, which already holds the new value.
        mmkv.encode(virtualStepKey, QfqStringUtil.toJson(virtualModel));
        // 新步数=当前系统的总步数-当日的虚拟步数
        long newSteps = systemSteps - dayVirtualSteps;
        // Before the first sensor reading there is no total to rerun: the steps raise the day
        // count directly, and the first reading then becomes the baseline.
        if (systemSteps == 0) {
            refreshSteps(BaseApplication.instance, todayDate, getTodaySteps() + randomSteps);
            return;
        }

        // 更新步数还是要走正规流程
        updateStepCount(BaseApplication.instance, newSteps);
    }

    /**
     * 移除观察者
     */
    public synchronized void removeObserver(StepCountObserver observer) {
        if (observer == null) {
            return;
        }
        observers.remove(observer);
    }

    /**
     * 获取当前最新步数
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 更新最新的步数
     */
    public void setStepCount(int stepCount, String today) {
        // Written into the shared model before notifying, so each observer sees the new count and
        // date.
        stepModel.stepCount = stepCount;
        stepModel.today = today;

        // 通知观察者步数已经改变
        synchronized (observers) {
            Iterator<StepCountObserver> iterator = observers.iterator();
            while (iterator.hasNext()) {
                StepCountObserver observer = iterator.next();
                observer.onStepCountChanged(stepModel);
                // shouldRemove is checked after delivery, so an observer still gets this update
                // before the iterator drops it.
                if (observer.shouldRemove()) {
                    iterator.remove();
                }
            }
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Stored under the date, which getTodaySteps reads back for currentDate.
        mmkv.encode("step_count:" + today, stepModel.stepCount);
    }

    /**
     * 刷新步数
     *
     * @param todayDate
     * @param stepNum
     * @return 返回当前步数
     */
    public int refreshSteps(Context context, String todayDate, int stepNum) {
        // 检查是否跨天，如果跨天则重置
        synchronized (lock) {
            // Resets before reconciling so a new date starts with no baseline and count 0;
            // initStepCache2 uses todayDate, so updating currentDate afterwards is enough.
            if (!todayDate.equals(currentDate)) {
                lastRecordedSteps = 0L;
                maxStepCount = 0;
            }
            initStepCache2(context, todayDate, stepNum, 0);
            currentDate = todayDate;
        }
        return maxStepCount;
    }
}
