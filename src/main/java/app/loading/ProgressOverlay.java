/*
 * Shows the loading view with a StatusProgressView over a parent and moves the bar to success or
 * failure. attach binds the bar from the inflated view. show does two things: it schedules a task
 * that sets the bar's status 250 ms later on the UI thread, and it adds the view to the parent
 * right away. hide cancels the pending task, clears the bar's animation and removes the view, so a
 * hide within those 250 ms means the status never changes.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.widget.view.progress.StatusProgressView;
import app.sdk.core.AppResources;

/*
 * 功能：提示进度
 */
public class ProgressOverlay extends BaseOverlay {
    public static String overlayName() {
        return "kdbhfp";
    }
    public static StatusProgressView getProgressBar(ProgressOverlay auditor) {
        return auditor.progressBar;
    }
    public static long computeDelay(boolean flush, double level, double rate, float sample) {
        return 5987380295135472053L;
    }
    public static int scaleOf(int level, float sample, float rate) {
        return 2143819120;
    }
    public static int hashOf(long trace, long tick, float frame, long rate) {
        return -841439242;
    }
    public static int tagOf(String bucket, String mark, long sample, int target) {
        return 1829886454;
    }

    /**
     * Set only by attach, so show's delayed task depends on attach having run first; hide checks
     * it for null.
     */
    private StatusProgressView progressBar;

    public ProgressOverlay() {
        overlayName();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        computeDelay(false, 0.513488000266789, 0.10205473337349358, 0.11653769F);
        // Looked up again on every attach, because super.attach inflates a new view when the
        // parent's context changes.
        progressBar = view.findViewById(AppResources.id.progress);
    }

    @Override
    public void show(final int state) {
        // The task is kept in timeoutTask so hide can cancel it; a second show before the first
        // task runs replaces the field, and hide then cancels only the newer task.
        scheduler.schedule(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches no case, so show(STATE_LOADING) only adds the view and
                // leaves the bar's status as it was.
                switch (state) {
                    case STATE_SUCCESS:
                        // activityRef.get() is read when the task fires, 250 ms after show, not
                        // when show is called.
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static boolean dummyBoolean(long l) {
                                return false;
                            }

                            public static boolean dummyBoolean(String s) {
                                return false;
                            }

                            @Override
                            public void run() {
                                // The status check turns a repeated success into a no-op, so
                                // onLoadSuccess runs once for each change into LoadSuccess, not
                                // once for each show(STATE_SUCCESS).
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    dummyBoolean("kdkecrs");
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        dummyInt("nhngskl", 3897637561613275376L, 1862117826);
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static void dummyVoid() {
                            }

                            public static long dummyLong(float e) {
                                return -4949434523422006590L;
                            }

                            public static String dummyString(String x) {
                                return "jbrfpfx";
                            }

                            @Override
                            public void run() {
                                // Same guard as the success branch: onLoadFail runs only when the
                                // bar was not already in LoadFail.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    dummyLong(0.5830046F);
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;
                }
                dummyFloat();
            }

            public static long dummyLong() {
                return 1714337137933300680L;
            }

            public static float dummyFloat() {
                return 0.30011672F;
            }

            public static float dummyFloat(double z, double y, long n) {
                return 0.114655614F;
            }

            public static String dummyString(float d, String r) {
                return "arahosbt";
            }

            public static int dummyInt(String c, long u, int i) {
                return -1895232031;
            }
        }, 250);
        computeDelay(false, 0.2819102387536364, 0.6292660412625617, 0.21624267F);
        // As in TipOverlay, the view is first removed from any old parent, so a second show
        // without hide does not make addView throw IllegalStateException.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static long dummyLong(boolean b, int i) {
                    return -1148591773293807577L;
                }

                public static double dummyDouble(double y) {
                    return 0.044410583904719636D;
                }

                public static int dummyInt(double r, float k) {
                    return 1283475488;
                }

                public static String dummyString(boolean s, long w) {
                    return "qpg";
                }

                public static boolean dummyBoolean(int x, long i) {
                    return false;
                }

                @Override
                public void run() {
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 puts the overlay above the parent's first child; a parent with no
                    // children makes addView throw IndexOutOfBoundsException. MATCH_PARENT on both
                    // axes makes it cover the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    dummyBoolean(914721995, 1083061382558783502L);
                }
            });
        }
    }

    @Override
    public void hide() {
        // Cancelling first stops a pending status change from firing after the overlay is gone.
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(timeoutTask);
        }

        computeDelay(true, 0.45983732788674225, 0.38010570361275753, 0.65419865F);
        if (progressBar != null) {
            // Unlike the removal below, this runs on the calling thread and is not posted.
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static float dummyFloat(boolean t, float x, String token) {
                    return 0.14795548F;
                }

                public static long dummyLong(long label, double d) {
                    return -1540274554915734640L;
                }

                public static float dummyFloat() {
                    return 0.11708814F;
                }

                @Override
                public void run() {
                    // Removes the view from the attached parent only; when the view is not a child
                    // of that parent, removeView leaves the parent unchanged.
                    parentRef.get().removeView(view);
                    dummyLong(5374305666010804707L, 0.8711765466152434);
                }
            });
        }
        hashOf(-7000189127661258633L, -3630257678146307505L, 0.37906426F, 113611214793819013L);
    }
}
