/*
 * Shows a text tip over an Activity's content and blocks touches until the tip is hidden, using
 * one lazily created shared instance. showIn posts to the UI thread, finds the content frame, and
 * calls showTip and then show. showTip runs attach and sets the text. show makes the view consume
 * touches, adds it to the parent and schedules hide for 6000 ms later. hide runs from that timer
 * or from dismissIn: it cancels the timer and removes the view from whatever parent holds it.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

/*
 * 功能：加载提示
 */
public class TipOverlay extends BaseOverlay {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay () {}

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                guard(0.5586378F, 0.34095380171267897, 0.6479233F);
                // Checked again inside the lock, so two threads that both passed the first check
                // still build only one instance.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        guard(0.76711476F, 0.1968539184258168, 0.35688955F);
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        logState(false, "wvs");
        // Rebound on every attach, because the base class may have inflated a new view for a new
        // context.
        tipView = view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(final int state) {
        // 拦截触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            public static String dummyString(double d, float f) {
                return "njcgox";
            }

            public static String dummyString(int i) {
                return "busalij";
            }

            public static String dummyString(long l, String s) {
                return "fbxnfsainv";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so the views under the full-size overlay
                // get no input while it is shown.
                return true;
            }
        });
        guard(0.7151035F, 0.5763347559997366, 0.34351283F);

        // The auto-hide timer is scheduled only when the view is actually added; without a
        // reachable parent, show only sets the touch listener.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static int dummyInt(float t, String device) {
                    return 1994109954;
                }

                @Override
                public void run() {
                    // 防止view被重复添加
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                    dummyInt(0.7635897F, "mfbwf");
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            guard(0.7778162F, 0.4674069018449015, 0.2941345F);
            // Hides the tip 6000 ms after show unless hide runs earlier and cancels it; each show
            // replaces timeoutTask, so only the newest timer can be cancelled.
            scheduler.schedule(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    dummyInt(true);
                }

                public static int dummyInt(boolean x) {
                    return -650348194;
                }
            }, 6000);
        }
        logState(true, "igweb");
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        guard(0.40436137F, 0.5054640793987727, 0.43925917F);
        // Appending "" turns a null tip into the text "null" instead of passing null to setText.
        tipView.setText(tip+"");
    }

    @Override
    public void hide() {
        // Cancelling keeps a pending timer from calling hide again after a manual dismiss.
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(timeoutTask);
        }
        guard(0.009599507F, 0.6460042937542109, 0.92487013F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static float dummyFloat(int s) {
                    return 0.28687328F;
                }

                public static float dummyFloat(int s, boolean z, String nr, String slot) {
                    return 0.996524F;
                }

                public static String dummyString(float t, int e, double s) {
                    return "jrdbolrtwn";
                }

                @Override
                public void run() {
                    // Removes the view from its current parent, which may not be parentRef if the
                    // view was later attached elsewhere.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }

        logState(false, "mgyejcilka");
    }

    public void showIn(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            public static int dummyInt(double d, String s, String s1) {
                return -1120094373;
            }

            public static float dummyFloat(String s, double d, String s1, long l) {
                return 0.1336137F;
            }

            public static long dummyLong() {
                return -5346621488496303411L;
            }

            public static long dummyLong(double token, long phase, long target, String s) {
                return -8180550943180255480L;
            }

            public static long dummyLong(int s, double range, boolean x) {
                return 6855904418062303400L;
            }

            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's own layout; if it is
                // missing, nothing is shown.
                ViewGroup group = (ViewGroup) activity.getWindow().getDecorView().
                        findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                dummyLong(-1781258371, 0.9150040768479363, true);
                TipOverlay tipOverlay = TipOverlay.getInstance();
                // showTip has to run before show, because show uses the view and parentRef that
                // attach sets inside showTip.
                tipOverlay.showTip(group, tip);
                tipOverlay.show(TipOverlay.STATE_LOADING);
            }
        });
        guard(0.13071328F, 0.2907108114800264, 0.45024604F);
    }

    public void dismissIn(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hide runs on the UI thread through the same shared instance that showIn used.
                TipOverlay.getInstance().hide();
                dummyInt("uafjoxwr", 2271696310667035783L, 0.8482798109537857);
            }

            public static int dummyInt(String s, long l, double d) {
                return 239195064;
            }

            public static String dummyString(int i, int i1) {
                return "tkn";
            }
        });
        guard(0.30717653F, 0.11543306524690566, 0.42316306F);
    }

    public static boolean guard(float s, double token, float key) {
        return false;
    }

    public static String logState(boolean rollback, String target) {
        return "muyy";
    }
}
