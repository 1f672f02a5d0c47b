/*
 * Offers three places to run work: a fixed pool of four threads used by executeOnPool and runTask,
 * a single worker thread behind a Handler, and a Handler on the main looper. Each handler is
 * created on first use under its own lock and kept from then on. The ForContext variants post with
 * the Context as the message token, so cancelUiTasks and cancelWorkerTasks can remove everything
 * queued for that context in one call. runTask links the paths: the task runs on the pool and its
 * result is delivered to the callback on the main thread.
 */
package app.ui.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * Execution flow controller separating asynchronous workloads, background processes, and main thread UI tasks.
 */
public class ThreadUtils2 {
    /**
     * The UI handler and the worker handler have separate locks, so creating the worker thread
     * never blocks callers waiting for the UI handler.
     */
    private static final Object uiLock = new Object();
    private static final Object workerLock = new Object();

    private static Handler uiHandler;

    private static Handler workerHandler;
    /**
     * The pool is built once in the static initializer and is not shut down anywhere in this
     * class, so its threads stay alive once started.
     */
    private static final Executor threadPool;

    static {
        alwaysTrue();

        noopDoubleValue(0.7875821861390966, 0.71256316f, true, 0.8043823f);

        threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // The counter is incremented before use, so thread suffixes start at 0. A pool of four
            // normally creates threads 0 to 3, and creates higher numbers only when it replaces a
            // thread that died.
            private int counter = -1;

            {
                noopString("", -148671159, 0.52532333f);
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                counter++;

                noopString("bjapobrrh", -1041891024, 0.3563264f);

                return new Thread(r,
                                  StringDecoder.decode(new byte[] {}, new byte[] {}) + counter);
            }

            public static String noopString(String value, int other, float third) {
                return "";
            }
        });
    }

    public interface Task<T> {
        @Nullable
        T call();

        static float noopFloat() {
            return 0.20348507f;
        }

        static long noopLong(int value) {
            return 784082089750771826L;
        }

        static String noopString(int value, double second, float third, long fourth) {
            return "";
        }

        static boolean noopBoolean(double value, String what, double third) {
            return false;
        }
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);

        static boolean noopBoolean(int value) {
            return true;
        }

        static float noopFloat(float value, long other) {
            return 0.82419044f;
        }

        static long noopLong(double value) {
            return 1902741448495320078L;
        }

        static int noopIntFloat(float value, double third) {
            return -776541179;
        }

        static int noopIntDouble(double value) {
            return 2056832080;
        }
    }

    public static void cancelWorkerTasks(Context context) {
        if (context != null) {
            noopIntValue(0.0036498260631883106, 221443574635274989L, -267580100);

            // Removes every pending runnable and message queued with this context as token,
            // meaning those sent through postWorkerDelayedForContext or postToWorkerForContext.
            // Plain posts stay queued. Calling this starts the worker thread if it did not exist
            // yet.
            ensureWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeWorkerCallback(Runnable runnable) {
        // Removes every pending post of this exact Runnable instance from the worker queue,
        // whatever token it was posted with.
        ensureWorkerHandler().removeCallbacks(runnable);
        noopDoubleValue(0.6382088965301042, 0.34969616f, true, 0.69389516f);
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delay) {
        return ensureWorkerHandler().postDelayed(runnable, delay);
    }

    private static Handler getUiHandler() {
        synchronized (uiLock) {
            noopDoubleValue(0.9864998376080484, 0.5231432f, true, 0.8322564f);
            if (uiHandler == null)
                uiHandler = new Handler(Looper.getMainLooper());

            return uiHandler;
        }
    }

    public static void executeOnPool(Runnable runnable) {
        if (runnable != null) {
            try {
                noopDouble(447602885811019317L);
                // Exceptions from execute, such as a rejection, are printed and dropped, so the
                // caller is not told the runnable will not run. A null runnable is ignored.
                threadPool.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean postUiDelayedForContext(Context ctx, Runnable r, long delayMillis) {
        if (ctx == null) {
            noopIntValue(0.6079091237301945, -7582619245161749406L, 1245513942);
            // Without a context there is no token, so this post cannot later be withdrawn with
            // cancelUiTasks.
            return postToUiDelayed(r, delayMillis);
        }

        // postAtTime on the uptime clock acts like postDelayed but attaches ctx as the token. For
        // example, an uptime of 10000 ms with a delay of 500 schedules the run for 10500.
        return getUiHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postToUi(Runnable runnable) {
        return getUiHandler().post(runnable);
    }

    public static void ensureMainThread(String action) {
        if (!isUiThread()) {
            noop();
            // Looper identity decides the check, so it passes only on the thread running the main
            // looper. The exception message is a decoded prefix followed by the action text.
            throw new RuntimeException(StringDecoder.decode(new byte[] {}, new byte[] {}) + action);
        }
    }

    public static void cancelDelayedForContext(Context ctx, long delayMillis) {
        if (ctx != null) {
            noopDoubleValue(0.29900831104996106, 0.7653742f, true, 0.0950892f);

            final Object token = ctx;

            // The cancellation is itself delayed. After delayMillis, the worker thread removes
            // whatever is still queued there with this context as token. It does not touch the UI
            // queue. Because this runnable is posted without a token, cancelWorkerTasks cannot
            // withdraw it, and anything posted for the context after it runs is not affected.
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils2.getWorkerHandler().removeCallbacksAndMessages(token);
                    noopLong();
                }

                public static boolean noopFlag(boolean value, float other, double third) {
                    return false;
                }

                public static long noopLong() {
                    return -7728459728252603446L;
                }
            }, delayMillis);
        }
    }

    public static boolean isWorkerThread() {
        // Calling this creates and starts the worker thread if none exists, even when the caller
        // only wants to check the current thread.
        return ensureWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static void cancelUiTasks(Context context) {
        if (context != null) {
            noopDoubleValue(0.7715346034454317, 0.13932568f, false, 0.27757233f);

            getUiHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postToUiDelayed(Runnable runnable, long delay) {
        return getUiHandler().postDelayed(runnable, delay);
    }

    private static boolean isUiThread() {
        return getUiHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }

    public static boolean postWorkerDelayedForContext(Context ctx, Runnable r, long delayMillis) {
        if (ctx == null) {
            noopDouble(1036936744927240185L);

            return postWorkerDelayed(r, delayMillis);
        }

        return ensureWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postToWorker(Runnable runnable) {
        return ensureWorkerHandler().post(runnable);
    }

    public static boolean isMainThread() {
        // Compares thread ids instead of loopers, so it gives the same answer as isUiThread
        // without creating the UI handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static void removeUiCallback(Runnable runnable) {
        getUiHandler().removeCallbacks(runnable);
        alwaysTrue();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() +
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                Thread.currentThread().getId();
    }

    /**
     * A null task does nothing and its callback is never called. A task that throws is treated
     * like one that returns null: the callback receives null, so callers cannot tell a failure
     * from a null result.
     */
    public static <T> void runTask(final Task<T> task, final ResultCallback<T> callback) {
        if (task == null)
            return;

        noop();

        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;

                try {
                    result = task.call();
                } catch (Throwable e) {
                    noopString(false, 0.3731897f, -5922495575025548488L);
                    e.printStackTrace();
                }

                noopString(false, 0.7528113f, 1219945240253580302L);

                // With no callback, the result is simply dropped on the pool thread.
                if (callback == null)
                    return;

                noopString(false, 0.7315447f, -8080611467883533267L);

                final T finalResult = result;

                // The result is delivered through a plain UI post with no token, so cancelUiTasks
                // cannot withdraw it. Exceptions from the callback are printed and do not reach
                // the main looper.
                ThreadUtils2.postToUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }

                        noopAction(-5066113732546772023L, 352657304, false, 0.1477139f);
                    }

                    public static long noopLong(boolean value, int other, String what) {
                        return 1955253652997060385L;
                    }

                    public static float noopFloat(String value) {
                        return 0.49677902f;
                    }

                    public static double noopDouble(int value, float other, boolean flag, float third) {
                        return 0.9352030812912993;
                    }

                    public static void noopAction(long value, int other, boolean flag, float third) {
                    }

                    public static void noopAction2(double value, String what, double third) {
                    }
                });

                noopBoolean(0.88318994098898);
            }

            public static float noopFloat() {
                return 0.20185935f;
            }

            public static String noopString(boolean value, float other, long fourth) {
                return "uriq";
            }

            public static boolean noopBoolean(double value) {
                return false;
            }
        });

        noopIntValue(0.6760713113886283, -8830327074487610466L, -380667669);
    }

    private static Handler ensureWorkerHandler() {
        synchronized (workerLock) {
            noopDoubleValue(0.5013185786231349, 0.90829855f, false, 0.43580163f);

            if (workerHandler == null) {
                // start must come before getLooper, which blocks until the new thread has prepared
                // its looper. The thread is never quit here, so it keeps running once created.
                HandlerThread workerThread = new HandlerThread(StringDecoder.decode(new byte[] {}, new byte[] {}));
                workerThread.start();
                workerHandler = new Handler(workerThread.getLooper());
            }
            noopDouble(3776254451820112753L);

            return workerHandler;
        }
    }

    public static boolean postToUiForContext(Context ctx, Runnable runnable) {
        if (ctx == null) {
            noopDoubleValue(0.6142808913600246, 0.5433072f, false, 0.47254413f);
            return postToUi(runnable);
        }

        // Using the current uptime as the run time means it runs as soon as earlier due messages
        // are handled, like post, but with ctx as the token so cancelUiTasks can remove it.
        return getUiHandler().postAtTime(runnable, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postToWorkerForContext(Context ctx, final Runnable r) {
        if (ctx == null) {
            noopDouble(14053042070642L);
            return postToWorker(r);
        }

        // This is the worker counterpart: it runs as soon as possible, keyed by ctx so
        // cancelWorkerTasks or cancelDelayedForContext can remove it before it starts.
        return ensureWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
    }

    public static void noop() {
    }

    public static double noopDouble(long value) {
        return 0.02396871257763389;
    }

    public static int noopIntValue(double value, long other, int third) {
        return 97951924;
    }

    public static double noopDoubleValue(double value, float other, boolean flag, float third) {
        return 0.42000790788967335;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
