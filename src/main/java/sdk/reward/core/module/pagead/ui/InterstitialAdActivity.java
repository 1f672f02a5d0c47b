/*
 * Shows a banner ad in a bare activity. The four slot fields come from the launch intent on first
 * creation, or from saved state after recreation. They are built into an AdSlot2 and passed to
 * AdManager2. The activity closes itself when no ad can be created, and on a click, dismiss or
 * error from the listener. onSaveInstanceState writes the same four fields so that recreation
 * restores them.
 */
package sdk.reward.core.module.pagead.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdManager2;
import ads.BannerAd;

import codec.StringDecoder;

import sdk.reward.core.AppResources;
import app.sdk.core.net.model.AdSlot2;

public class InterstitialAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType defaults to 1 when the intent lacks the extra; the string extras
            // fall back to null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // No default is given here, so a missing int key reads as 0 and missing strings read
            // as null.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAd bannerAd = AdManager2.getInstance().createBannerAd(adSlot, this);
        // Finishing and returning here means show is never called on a missing ad.
        if (bannerAd == null) {
            finish();
            return;
        }
        // show is called with no container. onAdShow does nothing, so the activity stays open
        // until one of the other three callbacks arrives.
        bannerAd.show(null, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the values are lost
        // on recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
