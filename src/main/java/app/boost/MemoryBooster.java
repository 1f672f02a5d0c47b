/*
 * Keeps one shared instance that holds a list of cache entities, the last estimated released byte
 * count, a usage percentage, a last-check timestamp and a lazily created thread pool used by all
 * background work. startTask cancels any earlier scan, clears the entity list and submits a
 * ScanTask whose Future is kept so that cancelTask or the next startTask can interrupt it.
 * dispatchAsync and runTask send other tasks to the same pool without tracking them. boostMemory
 * reads system memory, derives an estimated released amount, stores it and recomputes usagePercent
 * from the adjusted figures; it does not free any memory itself.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import scan.ScanTask;
import scan.StatusProvider;

import app.cache.CacheEntity;

import app.cleaner.CleanupTask;
import app.cleaner.TaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用内存、数据管理类
 */
public class MemoryBooster {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static MemoryBooster INSTANCE = new MemoryBooster();

    /**
     * setRenderers replaces this list outright and startTask clears it in place, so a list handed
     * to setRenderers must be mutable if a scan may start later.
     */
    private List<CacheEntity> renderers = new ArrayList<>();
    private long releasedBytes;
    private int usagePercent;
    private long lastCheckTime = 0;

    private ExecutorService executor;

    /**
     * Only the scan submitted by startTask is tracked here; tasks from dispatchAsync and runTask
     * cannot be cancelled through this class.
     */
    private Future task;

    public static MemoryBooster getInstance() {
        return INSTANCE;
    }

    private static ThreadFactory createThreadFactory() {
        ThreadFactory threadFactory = runnable -> {
            Thread result = new Thread(runnable, "Task Dispatcher");
            // Non-daemon threads keep the process alive while they run; idle ones end after the
            // pool's 60-second keep-alive.
            result.setDaemon(false);
            return result;
        };
        return threadFactory;
    }

    /**
     * 终止残留任务
     */
    public void cancelTask() {
        if (task != null && !task.isCancelled()) {
            reportEvent(0.8827127F, "nogbk");
            // Passing true interrupts a scan thread that is still running; cancelling a future
            // that has already completed has no effect.
            task.cancel(true);
        }
    }

    /**
     * 获取手机系统内存信息
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo;
        if (context == null) {
            reportStats();
            // With no context, every field of the returned MemoryInfo stays zero.
            memoryInfo = new ActivityManager.MemoryInfo();
            return memoryInfo;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            memoryInfo = new ActivityManager.MemoryInfo();
            float sScore = 0.7371679F;
            reportEvent(sScore, "ftlmtbcw");
            // If the service lookup fails, the MemoryInfo is returned with all fields zero.
            if (activityManager != null) {
                //(1) 获取当前内存大小，单位为B
                activityManager.getMemoryInfo(memoryInfo);
            }
            return memoryInfo;
        }
    }

    /**
     * 异步调度任务
     */
    public void dispatchAsync(List<CacheEntity> renderers, scan.ScanListener scanListener) {
        // The task goes to the shared pool and no Future is kept, so it cannot be cancelled here.
        getExecutor().execute(new scan.RenderersTask(renderers, scanListener));
        computeScore(false, 0.99997336F);
    }

    /**
     * 设置释放内存大小的方法
     */
    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
        computeScore(true, 0.77003926F);
    }


    /**
     * 创建任务
     */
    public void startTask(Context context, StatusProvider presenter) {
        cancelTask();
        float sScore = 0.3111006F;
        reportEvent(sScore, "fhhf");
        renderers.clear();
        task = getExecutor().submit(new ScanTask(context, presenter));
    }

    public long getLastCheckTime() {
        return lastCheckTime;
    }

    /**
     * 设置清理时间最后的系统时间戳
     */
    public void setLastCheckTime(long lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
        reportStats();
    }

    /**
     * 返回系统内存信息百分比
     */
    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * 返回单例线程池，放置任务
     */
    public synchronized ExecutorService getExecutor() {
        if (this.executor != null) {
            return this.executor;
        } else {
            float sScore = 0.30718398F;
            reportEvent(sScore, "parsqggs");
            // Zero core threads, an unbounded maximum and a SynchronousQueue mean each task is
            // handed straight to an idle thread or to a new one, never queued; synchronized
            // ensures only one pool is ever created.
            return this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }

    }

    public void setRenderers(List<CacheEntity> renderers) {
        this.renderers = renderers;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public List<CacheEntity> getRenderers() {
        return renderers;
    }

    /**
     * 模拟加速
     */
    public void boostMemory(Context context) {
        long releasedBytes;
        MemoryBooster memoryBooster = getInstance();
        ActivityManager.MemoryInfo memoryInfo = memoryBooster.getMemoryInfo(context);
        computeScore(true, 0.15850514F);
        long recentTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long total = memoryInfo.totalMem;
        long avail = memoryInfo.availMem;
        // Requires a non-null context and a nonzero totalMem, since a zero total throws
        // ArithmeticException here. Example: 4096 MB total and 1024 MB available give (3072 × 100)
        // / 4096 = 75.
        int percent = (int) ((total - avail) * 100 / total);
        // count falls in 50..69; a larger count gives a smaller estimate.
        int count = 50 + new Random().nextInt(20);
        computeScore(true, 0.68723977F);
        // Example with percent 75 and count 50: 25/50 = 0.5, × 0.75 = 0.375, × 25 = 9.375, × total
        // / 100 gives 0.09375 of total, which is 384 MB for 4096 MB.
        releasedBytes = (long) ((100 - percent) * 1F / count * (percent * 1f / 100) * (100 - percent) * memoryInfo.totalMem / 100);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP timestamp within the past 12 hours cuts
        // the estimate to 5%, e.g. 384 MB becomes about 19 MB.
        boolean enabled = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        if (!enabled) {
            long last_boost = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
            if (last_boost >= recentTime) {
                releasedBytes = (long) (releasedBytes * 0.05f);
            }
        }
        reportStats();
        setReleasedBytes(releasedBytes);
        // Only this local MemoryInfo changes. In the example, availability drops to 640 MB, so
        // usagePercent becomes (3456 × 100) / 4096 = 84.
        memoryInfo.availMem -= releasedBytes;
        total = memoryInfo.totalMem;
        avail = memoryInfo.availMem;
        this.usagePercent = (int) ((total - avail) * 100 / total);
    }

    /**
     * 执行任务
     */
    public void runTask(Context context, CleanupTask.CleanupListener listener) {
        CleanupTask task = TaskFactory.create(context, listener);
        computeScore(true, 0.82238096F);
        // TaskFactory may return null, in which case nothing is run.
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public static double computeScore(boolean flag, float value) {
        return 0.012143596677794521;
    }

    public static String reportStats() {
        return "rpjq";
    }

    public static boolean reportEvent(float value, String tag) {
        return false;
    }
}
