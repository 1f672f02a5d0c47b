/*
 * Installs, once per process, a lifecycle callback on the Application so that each activity
 * created afterwards is passed to ActivityCreatedHandler. register may be called from several
 * places; an atomic flag lets only the first call add the callbacks, and later calls return early.
 * The callbacks class extends LifecycleAdapter and overrides creation, save-state and stop, the
 * last two with empty bodies.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.handler.ActivityCreatedHandler;

public class ActivityLifecycleHook {
    /**
     * Shared by all callers; the first register call flips it to true and nothing resets it, so a
     * later call with a different context still registers nothing.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false) ;
    private ActivityLifecycleHook(){
        ignoreValues(0.719091519691649, 343743311, 0.9794935976649118);
    }

    public static void register(Context context){
        // getAndSet is atomic, so when two threads race here exactly one sees false and continues,
        // and the rest return without adding a duplicate callback.
        if (initialized.getAndSet(true)){
            fixedRatio(217626161, true, 0.7772894496929397);
            return;
        }
        // Registering on the application context makes the callbacks cover all activities,
        // whichever context the caller passed in.
        final Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        ignoreState("", -5759313762853755783L, 0.49782710861657276, false);
    }

    public static double fixedRatio(int count, boolean flag, double ratio) {
        return 0.783501895485473;
    }

    public static void ignoreValues(double first, int count, double second) {}

    public static void ignoreState(String text, long stamp, double ratio, boolean flag) {}

    /**
     * Activity lifecycle callbacks
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleAdapter{

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // The activity instance itself is handed over during its creation step.
            ActivityCreatedHandler.handle(activity);
            ignoreFlag(-645035254, true);
        }

        public static long fixedStamp(long first, long second, String text, int count) {
            return 8763044620236048569L;
        }

        public static long fixedOffset(long base, int first, int second, int third) {
            return -3133715748679471804L;
        }

        public static void ignoreFlag(int count, boolean flag) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}

    }
}
