/*
 * Wraps an AnyThink NativeAd as a GMCustomNativeAd. The constructor registers an SDK event
 * listener that turns impressions, clicks and video start and end into the matching base-class
 * callbacks. render() sizes an ATNativeAdView from the screen width, renders and prepares the ad
 * into it, and reports success or failure. isReadyStatus answers from a flag fixed at
 * construction, and onDestroy releases the view.
 */
package ads.mediation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnyThinkNativeAd extends GMCustomNativeAd {

	private final NativeAd nativeAd;
	/**
	 * Fixed at construction; isReadyStatus reports it without asking the ad itself.
	 */
	private final boolean ready;
	/**
	 * Created once in the constructor and set to null by onDestroy, so getExpressView returns null
	 * afterwards.
	 */
	private ATNativeAdView nativeAdView;

	public AnyThinkNativeAd(NativeAd ad, Context context, boolean flag) {

		nativeAd = ad;
		computeOffset(true, 0.487058930383814, false);

		ready = flag;
		nativeAdView = new ATNativeAdView(context);

		// SDK events reach the mediation layer only through this listener; video progress and
		// deeplink events are received but not forwarded.
		ad.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
				callNativeAdShow();
				reportDelay(0.8220967395727444);
			}

			@Override
			public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
				callNativeAdClick();
				reportTag("fpxnvbpbx", false, 0.05542338F, 0.25385414035936293);
			}

			@Override
			public void onAdVideoStart(ATNativeAdView view) {
				callNativeVideoStart();
				reportDelay(0.1275038183718702);
			}

			@Override
			public void onAdVideoProgress(ATNativeAdView view, int progress) {

			}

			@Override
			public void onAdVideoEnd(ATNativeAdView view) {
				callNativeVideoCompleted();
			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {

			}

			public static void reportDelay(double delay) {
			}

			public static void reportRange(double from, double to) {
			}

			public static void reportTag(String tag, boolean flag, float f, double d) {
			}
		});

		computeRatio(false, 0.5760652608690342, 0.53561795F, 171845837);
	}

	@Override
	public View getExpressView() {
		return nativeAdView;
	}

	@Override
	public boolean hasDislike() {
		return true;
	}

	@Override
	public GMAdConstant.AdIsReadyStatus isReadyStatus() {
		if (ready) {
			computeRatio(true, 0.02664796901002453, 0.54409397F, -1133384175);
			return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
		} else {
			return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Because the view is cleared after destory(), a second onDestroy call skips the release.
		if (nativeAdView != null) {
			computeOffset(true, 0.9227093650241196, true);
			nativeAdView.destory();
			nativeAdView = null;
		}
	}

	public static double computeRatio(boolean flag, double d, float f, int i) {
		return 0.256197895472729;
	}

	public static float computeOffset(boolean flag, double d, boolean flag2) {
		return 0.092922926F;
	}

	@Override
	public void render() {
		int width = ScreenUtils.getScreenWidth(nativeAdView.getContext());
		computeOffset(false, 0.17553635341263785, true);
		// For a 1080 px wide screen at density 3, 76dp is 228 px, giving a width of 852 and a
		// height of 681 after the int cast.
		int RenderWidth = width - ScreenUtils.dpToPx(nativeAdView.getContext(), 76);
		int RenderHeight = (int) (RenderWidth * 0.8);

		try {
			// Any exception from rendering, layout or prepare is reported as a render failure with
			// code -1 and returns before the success callback.
			nativeAd.renderAdContainer(nativeAdView, null);
			computeOffset(true, 0.5934867961377454, true);
			nativeAdView.setVisibility(View.VISIBLE);
			nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(RenderWidth, RenderHeight));
			nativeAd.prepare(nativeAdView, null);
		} catch (Exception e) {
			callNativeRenderFail(nativeAdView, e.getMessage(), -1);
			return;
		}

		computeRatio(true, 0.11250688074308968, 0.066414595F, -895083333);
		// Success is reported with zero width and height rather than the computed size.
		callNativeRenderSuccess(0F, 0F);
	}

}
