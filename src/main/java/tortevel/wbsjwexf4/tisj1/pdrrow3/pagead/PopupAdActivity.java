/*
 * Shows one ad in a popup activity. onCreate reads the ad code, sizes the ad area for the
 * orientation, looks up the ad metadata, binds the views and has AdLoader render an ExpressAd into
 * the container; a missing code, metadata or ad finishes the activity. A countdown keeps closing
 * disabled and restarts when the ad is shown, and close taps act on the channel style, clicks and
 * earlier close requests.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.pagead;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.ExpressAd;

import codec.StringDecoder;

import app.device.AdManager2;
import adloader.AdLoader;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;

import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

import sdk.ads.core.R;

public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private String adCode;
    private AdMeta adInfo;
    private AdSlot2 adConfig;
    private int orientation;
    private ExpressAd popupAd;
    private boolean closeRequested;
    private boolean adShown;
    private boolean transparent;
    private CountDownTimer countDownTimer;
    /**
     * Style value from AdManager2.getOriginalityStyle; it stays 0 when the metadata has no
     * channel, which makes any close tap finish at once.
     */
    private int adChannel;
    private boolean adClicked;
    /**
     * Pixel width from updateLayoutSize, used both in the AdSlot2 request and for the container's
     * layout params.
     */
    private int adWidth;


    private void readIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        transparent = getIntent().getBooleanExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        // Without an ad code nothing can be requested, so the activity finishes.
        if (DeviceUtils2.isNullOrEmpty(this.adCode)) {
            finish();
            return;
        }
        // Must run before the slot is built, which reads adWidth and orientation.
        updateLayoutSize();
        adConfig = new AdSlot2.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(this.adWidth, 0).
                        orientation(orientation)
                .build();
        adInfo = AdManager2.getAd(adConfig.getAdCode(), 0);
        // An ad counts as available only when metadata exists with a non-empty ad id.
        if ((adInfo != null) && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adChannel = AdManager2.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            finish();
        }

    }

    private void updateContainerWidth(){
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width=adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
    }



    public PopupAdActivity() {
        adShown = false;
        adClicked = false;
        // Default until updateLayoutSize reads the current configuration.
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    private CountDownTimer startCountdown(int time) {
        closeLayout.setEnabled(false);
        // With time <= 0 the timer lasts 4000 ms; otherwise it lasts (time + 1) seconds, so time 3
        // also gives 4000 ms.
        long mills = (long) (1000 * 4);
        if (time > 0) {
            mills = (time + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(mills, 1000) {

            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                // Whole seconds left, e.g. 3999 ms shows 3; below 1000 ms the count clears and
                // closing is enabled before onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText("" + time);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }
        };
        countDownTimer.start();
        return countDownTimer;
    }

    private void startCloseCountdown() {
        // Stays hidden until the timer finishes, the ad is shown or the ad reports an error.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is used when a repeated close tap finishes the activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // readIntent fills adConfig and adInfo for setupAd, and bindViews must precede
        // setupTransparency and setupAd, which use the bound views.
        readIntent();
        bindViews();
        setupTransparency(this.transparent);
        setupAd();

    }

    private void onCloseRequest() {
        // Before the ad shows, a tap just finishes. After that, the container's screen position is
        // read and the activity stays open, so a later tap closes it.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }


    public void restartCountdown() {
        // Cancelling first keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3);
    }

    private void setupTransparency(boolean transparent) {
        // Transparent mode changes the root background, switches to the translucent theme and uses
        // the dark close icon.
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        popupAd = AdLoader.createAdByChannelType(adConfig, adInfo, this);
        if (popupAd == null) {
            finish();
            return;
        }
        popupAd.showAd(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }


            @Override
            public void onAdShow() {
                // Marks the ad shown, which changes how close taps behave, and restarts the
                // countdown with the close layout visible.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Shows the close layout; it stays disabled until the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCloseCountdown();
    }

    private void updateLayoutSize() {

        if (isPortrait()) {
            // Example: a 1080 px portrait screen at density 3 loses 76 dp = 228 px, giving 852 px;
            // landscape uses half the width minus 47 dp.
            adWidth = (DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f));
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47f));
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int adChannel2 = PopupAdActivity.this.adChannel;
                // Channel 0 closes at once. Otherwise a prior ad click also closes at once, the
                // first unclicked tap goes to onCloseRequest, and any later tap finishes with the
                // fade.
                if (adChannel2 == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    } else if (!closeRequested) {
                        closeRequested = true;
                        PopupAdActivity.this.onCloseRequest();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
    }




}
