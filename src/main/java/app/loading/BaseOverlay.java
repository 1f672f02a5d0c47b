/*
 * Holds the state shared by overlays that cover a parent ViewGroup: weak references to that parent
 * and its Activity, one inflated loading view, a DelayedExecutor and the task last scheduled on
 * it. Subclasses must call attach before show or hide, because attach fills in the references and
 * the view those methods use.
 */
package app.loading;

import ads.slot.DelayedExecutor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.AppResources;

public abstract class BaseOverlay {
    public static long describe() {
        return -8339801042682896892L;
    }
    public static int traceFlag(boolean on, String label) {
        return -1796994866;
    }
    /**
     * Weak, so the overlay does not keep a parent or Activity alive; subclasses check
     * parentRef.get() for null before posting view work.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View view;
    public DelayedExecutor scheduler;
    public Runnable timeoutTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public BaseOverlay() {
        traceFlag(false, "otgyosv");
        parentRef = null;
        activityRef = null;
        scheduler = new DelayedExecutor();
        traceFlag(true, "rye");
    }

    public abstract void show(int state);

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        describe();
        // The cast requires the parent's context to be an Activity; any other context type throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The layout is inflated once per Activity context and reused on later attach calls made
        // with a parent from that same context.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        traceFlag(false, "cuqmsphobc");
    }

    public abstract void hide();
}
