/*
 * Makes sure every material URL of an ad is in the local cache, then tells an AdLoadListener
 * whether the ad can be used. A task is configured through create() and the chained setters.
 * runTask takes URLs from setUrls or else from the ad data, drops the ones already cached,
 * downloads the rest in parallel through AdRegistry, and blocks until all finish or the timeout
 * passes. The download workers share completedCount, lastError and the latch with the waiting
 * thread. Each listener callback goes through ThreadPool when runOnMainThread is set, or runs
 * inline on the current thread otherwise.
 */
package ad.loader;

import com.vivo.ad.model.b;
import com.vivo.mobilead.i.c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import cache.CacheManager;
import core.AdRegistry;
import core.ThreadPool;
import download.DownloadTask;
import download.Downloader;
import listener.AdLoadListener;
import model.AdError;
import task.AdTask;

public class MaterialLoadTask extends AdTask {
    private List<String> urlList;
    private AdLoadListener listener;
    private CountDownLatch latch;
    private b adData;
    /**
     * Wait limit for the downloads in milliseconds. Left at 0, latch.await does not block, so any
     * download still pending makes the task report failure.
     */
    private long timeoutMillis;
    /**
     * Downloads that finished without error. Success requires this to equal the number of uncached
     * URLs.
     */
    private int completedCount = 0;
    private boolean runOnMainThread = true;
    /**
     * Most recent download or interrupt error. Its code and message replace the defaults in the
     * failure report.
     */
    private c lastError;

    public static MaterialLoadTask create(){
        return new MaterialLoadTask();
    }

    public MaterialLoadTask setUrls(List<String> urlList) {
        this.urlList = urlList;
        return this;
    }

    public MaterialLoadTask setListener(AdLoadListener listener) {
        this.listener = listener;
        return this;
    }

    public MaterialLoadTask setRunOnMainThread(boolean runOnMainThread) {
        this.runOnMainThread = runOnMainThread;
        return this;
    }

    public MaterialLoadTask setAdData(b adData) {
        this.adData = adData;
        return this;
    }

    public MaterialLoadTask setTimeout(long timeout){
        this.timeoutMillis = timeout;
        return this;
    }

    @Override
    public void runTask() {
        String defaultMsg = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
        AdError error;

        final List<String> materialUrls = new ArrayList<>();
        // An explicit URL list takes precedence. The ad data's list is used only when setUrls gave
        // null or an empty list.
        if (urlList != null && !urlList.isEmpty()) {
            materialUrls.addAll(urlList);
        } else if (this.adData != null && adData.g() != null
                && adData.g().c() != null && adData.g().c().size() > 0) {
            materialUrls.addAll(adData.g().c());
        }

        // No URLs at all is reported as error 40219 and ends the task.
        if (materialUrls.isEmpty()) {
            if (listener != null) {
                AdTask task = new AdTask() {
                    @Override
                    public void runTask() {
                        listener.onError(new AdError(
                                40219,
                                "没有广告素材，建议重试", null, null));
                    }
                };

                if (runOnMainThread) {
                    ThreadPool.getInstance().execute(task);
                } else {
                    task.run();
                }
            }
            return;
        }

        ArrayList<String> uncachedList = CacheManager.getInstance().filterUrls(materialUrls);
        // When everything is already cached, the ad data is flagged through a(true) and success is
        // reported without any download.
        if (uncachedList == null || uncachedList.size() == 0) {
            if (adData != null) {
                adData.a(true);
            }

            if (listener != null) {
                AdTask task = new AdTask() {
                    @Override
                    public void runTask() {
                        listener.onSuccess(adData);
                    }
                };

                if (runOnMainThread) {
                    ThreadPool.getInstance().execute(task);
                } else {
                    task.run();
                }
            }
            return;
        }

        // One latch count per uncached URL. Each worker counts down in finally, so failed
        // downloads also release the waiting thread.
        this.latch = new CountDownLatch(uncachedList.size());
        for (String url : uncachedList) {
            AdRegistry.submit(new AdTask() {
                @Override
                public void runTask() {
                    DownloadTask task = new DownloadTask(url, null);
                    Downloader downloader = new Downloader(task);
                    try {
                        downloader.start(1);

                        if (adData != null) {
                            // After a successful download, the ad data receives the sum of its own
                            // F() value and the delay CacheManager holds for this URL.
                            long materialCacheExpireTime = adData.F();
                            long cacheExpireTime = CacheManager.getInstance().getDelay(url);
                            long delay = materialCacheExpireTime + cacheExpireTime;

                            adData.d(delay);
                        }
                        // Incremented from several pool threads, so guarded by this task's lock.
                        synchronized (MaterialLoadTask.this) {
                            completedCount++;
                        }
                    } catch (c e) {
                        // A failed download leaves completedCount unchanged. With several
                        // failures, the last error stored is the one reported.
                        lastError = e;
                    } finally {
                        latch.countDown();
                    }
                }
            });
        }

        try {
            // Blocks the thread running this task for up to timeoutMillis. The await result is
            // ignored, because completedCount alone decides the outcome.
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupt is recorded as error 402110, which is reported unless all downloads had
            // already completed.
            lastError = new c(402110, "素材加载超时");
        } finally {
            error = null;
            // Resetting the counter lets a later run of the same task start again from zero.
            if (completedCount == uncachedList.size()) {
                completedCount = 0;
                if (listener != null) {
                    AdTask task = new AdTask() {
                        @Override
                        public void runTask() {
                            listener.onSuccess(adData);
                        }
                    };

                    if (runOnMainThread) {
                        ThreadPool.getInstance().execute(task);
                    } else {
                        task.run();
                    }
                }
            } else {
                if (listener != null) {
                    // Defaults are error 40214 with the generic message, replaced by lastError's
                    // code and message when one was recorded.
                    String asignMsg = defaultMsg;
                    int asignCode = 40214;

                    if (this.lastError != null) {
                        asignMsg = lastError.b();
                        asignCode = this.lastError.a();
                    }

                    // With ad data present, the error also carries three values taken from it.
                    if (adData != null) {
                        error = new AdError(asignCode, asignMsg, adData.P(),
                                adData.Y(), adData.S());
                    } else {
                        error = new AdError(asignCode, asignMsg, null, null);
                    }
                    final AdError error2 = error;
                    AdTask task = new AdTask() {
                        @Override
                        public void runTask() {
                            listener.onError(error2);
                        }
                    };

                    if (runOnMainThread) {
                        ThreadPool.getInstance().execute(task);
                    } else {
                        task.run();
                    }
                }
            }
        }
    }

    public static CountDownLatch getLatch(MaterialLoadTask task){
        return task.latch;
    }

    public static b getAdData(MaterialLoadTask task){
        return task.adData;
    }

    /**
     * Returns the count as it was before the increment.
     */
    public static int incrementCompleted(MaterialLoadTask task) { return task.completedCount++; }

    public static c setLastError(MaterialLoadTask task, c e) {
        return task.lastError = e;
    }

    public static AdLoadListener getListener(MaterialLoadTask task){
        return task.listener;
    }
}
