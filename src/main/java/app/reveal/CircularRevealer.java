/*
 * Plays a circular reveal animation over an activity's decor view, driven by a RevealConfig. For
 * typeReveal, a ball animation runs first and its end starts the reveal on the ball view. Any
 * other type moves the given RevealView into the decor view and reveals it directly. When the
 * reveal ends, the view is hidden, the overlay's finishReveal is called, and for typeNone only,
 * the target is told through onRevealEnd. All failures are caught and logged, so callers never see
 * an exception.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.BallAnimView;
import com.zk.adengine.lk_sdkwrapper.OverlayView;
import com.zk.adengine.lk_sdkwrapper.RevealView;

public class CircularRevealer {
    public static int typeReveal = 1;
    public static int typeNone = 0;

    /**
     * Shared instance, created lazily by getInstance.
     */
    public static CircularRevealer instance = null;

    public static CircularRevealer getInstance() {
        if (instance == null) {
            instance = new CircularRevealer();
        }
        return instance;
    }

    public void showInActivity(final RevealView target, final Context context, final Activity activity, final RevealConfig config) {
        try {
            // The decor view is the window's root, so views added to it sit above the whole
            // activity layout.
            final ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            final OverlayView adView = new OverlayView(context, contentView, config.content);

            // This runs once the reveal animation ends, for both branches below.
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // 揭示动画结束后执行
                    if (adView != null) {
                        adView.finishReveal();
                    }
                    // A type other than 0 or 1 takes the else branch below but never reaches
                    // onRevealEnd.
                    if (config.type == typeNone) {
                        if (target != null ) {
                            target.onRevealEnd();
                        }
                    }
                }
            };
            if (config.type == typeReveal) {
                final BallAnimView ball = new BallAnimView(context, contentView, config.content);
                ball.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        // 小球动画结束后再执行揭示动画
                        reveal(ball, config, runnable);
                    }
                });
                ball.startAnim();
            } else {
                if (target != null) {
                    ViewGroup parent = (ViewGroup) target.getParent();
                    if (parent != null) {
                        // A view that already has a parent cannot be added to another one, so it
                        // is detached first.
                        parent.removeView(target);
                    }
                    contentView.addView(target);
                    reveal(target, config, runnable);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Errors while setting up the animation are logged and onAnimEnd is then not run.
     */
    public void reveal(final View view, final RevealConfig config, final Runnable onAnimEnd) {
        try {
            calcBounds(view, config.bounds, config.scale, onAnimEnd);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void calcBounds(final View view, final String boundString, final float scale, final Runnable onAnimEnd) {
        try {
            // 版本要特别注意，要求 5.0 以上
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Returning here means no animation runs and onAnimEnd never fires.
                return;
            }
            int cx = 0, cy = 0;
            // The defaults shrink a circle centred at the top-left corner from radius 2500 down to
            // 0 over one second.
            float fromR = 2500, toR = 0;
            int duration = 1000;
            if (!TextUtils.isEmpty(boundString)) {
                try {
                    String[] bounds = boundString.split(",");
                    // The string must hold exactly five comma-separated integers: cx, cy, fromR,
                    // toR, duration. Any other count keeps every default.
                    if (bounds != null && bounds.length == 5) {
                        // Positions and radii are scaled and rounded; duration is not. For
                        // example, "100,200,1500,0,800" with scale 2 gives cx 200, cy 400, fromR
                        // 3000, toR 0 and 800 ms. If a later field fails to parse, the fields
                        // before it keep their scaled values and the rest keep defaults.
                        cx = (int) (Integer.parseInt(bounds[0]) * scale + 0.5f);
                        cy = (int) (Integer.parseInt(bounds[1]) * scale + 0.5f);
                        fromR = (int) (Integer.parseInt(bounds[2]) * scale + 0.5f);
                        toR = (int) (Integer.parseInt(bounds[3]) * scale + 0.5f);
                        duration = Integer.parseInt(bounds[4]);
                    }
                } catch (NumberFormatException ne) {
                    ne.printStackTrace();
                }
            }

            Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, fromR, toR);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(duration);
            animator.setStartDelay( 0 );
            // The view must be visible for the reveal to show while it runs.
            view.setVisibility(View.VISIBLE);
            animator.start();

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        // The view is left hidden after the circle closes.
                        view.setVisibility(View.INVISIBLE);
                        if (onAnimEnd != null) {
                            onAnimEnd.run();
                        }
                    } catch(Throwable t) {
                        t.printStackTrace();
                    }
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Per-call settings. type chooses the path in showInActivity, bounds and scale feed
     * calcBounds, and content is passed to the overlay and ball views.
     */
    public static class RevealConfig {
        public int type;
        public int style;
        /**
         * Multiplier applied to every bounds value except duration; 1 keeps them as given.
         */
        public float scale = 1;
        public String bounds;
        public String content;

        public boolean closeOnTap = false;
        public boolean repeatable = false;

        public boolean hideAfter = false;
        public boolean fullscreen = false;
    }
}
