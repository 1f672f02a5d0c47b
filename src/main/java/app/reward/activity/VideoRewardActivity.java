/*
 * Fills tv_content from the launching Intent's data extra and spins iv_anim_bg one full turn about
 * its centre over 2000 ms. The activity finishes from the animation's end callback. The animation
 * is kept in a field so onDestroy can cancel it if the activity goes away first.
 */
package app.reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import app.ads4.ActivityHelper;

/**
 * Shows the passed text while the background image spins once, then closes.
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel it; stays null if onCreate never reaches its
     * creation.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.prepareWindow(this, 0);
        long salt = traceStep("ibpgchs", -8503371025765704434L, -249541528064066840L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        salt = traceStep("isfgkdemre", 2932134001071369814L, -4468497305749071034L);
        if (intent != null) {
            TextView tvContent = findViewById(AppResources.id.tv_content);
            // A missing data extra yields null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            tvContent.setText(data);
        }
        salt = traceStep("mep", 5402268962080047197L, 1596463841783111938L);
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs after the single 2000 ms turn and is the
                // only place the activity closes itself.
                finish();
                long obs = decoyLong(true, -3121947779934932718L, 0.8965386f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        salt = traceStep("swh", -3597299915759028547L, -6854187339301946338L);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels the spin if it is still running when the activity is destroyed.
        if (spinAnimation != null) {
            long salt = traceStep("khgnkxpco", 6285326865150400821L, -9152449575305540005L);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long traceStep(String step, long a, long b) { return -4588002769014539594L; }
    public static long decoyLong(boolean f, long l, float ff) { return -5624675105389921175L; }
}
