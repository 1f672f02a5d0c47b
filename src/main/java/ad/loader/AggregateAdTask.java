/*
 * Collects results from several ad slot requests and makes one decision about which ad type to
 * report. Callers register per-type ad counts with setTypeCount, set a LoadingDialog, then feed
 * each slot's AdResult into onResult. When every expected result is in, or a valid result of a
 * zero-count type arrives, the task registers itself with AdRegistry and runs. runTask picks the
 * winning type id, builds a status string and sends either the winner or the last error to the
 * dialog. The pending flag, shared by both synchronized methods, limits this to one decision and
 * makes later results ignored.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.annotation.NonNull;
import app.request.Constants;
import callback.ResultCallback;
import core.AdRegistry;
import core.AdResult;
import core.ThreadPool;
import model.AdSlot;
import report.JsMethodInvoker;
import task.AdTask;

/**
 * 聚合工具类
 */
public class AggregateAdTask extends AdTask implements ResultCallback {
    /**
     * Ad count per type id, where fewer ads means higher priority. SparseIntArray.get returns 0
     * for ids never passed to setTypeCount, so such types act as zero-count, top-priority types.
     */
    private final SparseIntArray countByType;
    /**
     * One status entry per type id, in the form typeId:flag:message. A repeated type id overwrites
     * its earlier entry, and entries are read in ascending key order.
     */
    private final SparseArray<String> messages;
    private final JsMethodInvoker requestResult;
    private final ArrayList<AdResult> results;
    /**
     * Results still awaited. It starts at the number of requested slots, and reaching zero
     * triggers the decision.
     */
    private AtomicInteger remaining;
    private volatile boolean pending = true;
    /**
     * Defaults reported when no result qualifies. Each invalid result overwrites both fields with
     * its own message and code, so the last failure wins.
     */
    private String timeoutMessage = "聚合广告请求超时";
    private int errorCode = 402115;

    private LoadingDialog loadingDialog;

    public AggregateAdTask(@NonNull HashMap<Integer, AdSlot> reqAds,
                           String link, String linkmode) {
        this.countByType = new SparseIntArray();
        this.messages = new SparseArray<>();
        this.results = new ArrayList<>();
        this.remaining = new AtomicInteger(reqAds.size());

        this.requestResult = new JsMethodInvoker(linkmode, link);
    }

    @Override
    public synchronized void runTask() {
        if (pending) {
            pending = false;

            // -1 means no usable result. pickBestTypeId also returns -1 when every result is
            // invalid.
            int chosen = -1;
            if (results.size() > 0) {
                chosen = pickBestTypeId();
            }

            // Each entry gets a leading comma and then only the first comma is removed: entries
            // 1:x and 3:y give ,1:x,3:y and then 1:x,3:y. With no entries the result is an empty
            // string.
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < messages.size(); i++) {
                ids.append(",");
                ids.append(messages.valueAt(i));
            }
            requestResult.ids = ids.toString().replaceFirst(",", "");
            // With no loading dialog set nothing is reported, yet pending is already cleared, so
            // this outcome is not delivered.
            if (chosen == -1) {
                if (loadingDialog != null) {
                    requestResult.code = -1;
                    loadingDialog.update(requestResult);
                    // The report runs later on the thread pool, and the null check reads the field
                    // at that later time.
                    ThreadPool.getInstance().execute(new AdTask() {
                        @Override
                        public void runTask() {
                            if (loadingDialog != null)
                                loadingDialog.report(errorCode, timeoutMessage);
                        }
                    });
                }
            } else {
                if (loadingDialog != null) {
                    requestResult.code = chosen;
                    requestResult.typeIdText = chosen + "";
                    loadingDialog.update(requestResult);
                    // Copied into a final local so the anonymous task can capture it.
                    final int typeId = chosen;
                    ThreadPool.getInstance().execute(new AdTask() {
                        @Override
                        public void runTask() {
                            if (loadingDialog != null)
                                loadingDialog.report(Integer.valueOf(typeId));
                        }
                    });
                }
            }
        }
    }

    /**
     * 填充类型和对应的广告数量，广告数量是多个的，需要比较，少数量的优先级优先。
     * 类型优先级相同且广告数量也相同则只取最先到达的一个依次下发
     *
     * @param id    广告类型id
     * @param count 广告数量
     */
    public void setTypeCount(int id, int count) {
        this.countByType.put(id, count);
        // A zero count also stores this id as requestResult.typeId. With several zero-count types,
        // the last one set wins.
        if (count == 0) {
            this.requestResult.typeId = id;
        }
    }

    /**
     * Replaces the counter rather than adjusting it, so any decrements made so far are lost.
     */
    public void resetRemaining(int size) {
        this.remaining = new AtomicInteger(size);
    }

    @Override
    public synchronized void onResult(AdResult result) {
        if (pending) {
            // Only LEVEL_NONE results update package name and priority. An empty package name
            // keeps any earlier one.
            if (result.getTypeId().intValue() == Constants.LevelCodes.LEVEL_NONE.intValue()) {
                if (!TextUtils.isEmpty(result.getPackageName())){
                    this.requestResult.packageName = result.getPackageName();
                }
                this.requestResult.priority = result.getPriority();
            }
            String data;
            // 是否收到了有效广告
            if (result.isValid()) {
                data = result.getTypeId() + ":" + Constants.StatusFlags.ENABLED + ": ";
            } else {
                this.timeoutMessage = result.getMessage();
                this.errorCode = result.getCode();
                data = result.getTypeId() + ":" + Constants.StatusFlags.DISABLED + ":" + result.getMessage();
            }

            // Accumulates every result's code in arrival order, separated by colons: codes 0 then
            // 402 give 0:402.
            if (TextUtils.isEmpty(this.requestResult.detail)) {
                this.requestResult.detail = result.getCode() + "";
            } else {
                this.requestResult.detail += ":" + result.getCode();
            }

            this.messages.put(result.getTypeId(), data);
            results.add(result);

            // The decrement comes first in the condition, so every result is counted even when the
            // zero-count shortcut fires. For example, with three slots where a valid zero-count
            // result arrives first, remaining drops to 2 and the task still runs at once.
            if (remaining.decrementAndGet() == 0
                    || (countByType.get(result.getTypeId()) == 0 && result.isValid())) {
                AdRegistry.register(this);
                run();
            }
        }
    }

    /**
     * Scans valid results in arrival order. The first valid one is the fallback, a count smaller
     * than any seen so far replaces it (ties keep the earlier one), and a zero count returns
     * immediately. minCount starts at the number of results, so counts at or above it never win.
     * For example, with 3 results, valid type 5 (count 2) then type 7 (count 1): 5 is taken first,
     * then 7 replaces it.
     */
    private int pickBestTypeId() {
        int chosen = -1;
        int minCount = results.size();
        if (results.size() > 0) {
            for (AdResult result : results) {
                if (result.isValid()) {
                    int tid = result.getTypeId();
                    if (chosen == -1) {
                        chosen = tid;
                    }
                    int count = countByType.get(tid);
                    if (count < minCount) {
                        minCount = count;
                        chosen = tid;
                    }
                    if (count == 0) {
                        return tid;
                    }
                }
            }
        }
        return chosen;
    }

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * Static accessors give other code the task's last error message, error code and dialog.
     */
    public static String getTimeoutMessage(AggregateAdTask task) {
        return task.timeoutMessage;
    }

    public static int getErrorCode(AggregateAdTask task) {
        return task.errorCode;
    }

    public static LoadingDialog getLoadingDialog(AggregateAdTask task) {
        return task.loadingDialog;
    }
}
