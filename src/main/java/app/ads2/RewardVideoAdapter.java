/*
 * Adapts a cached or freshly loaded reward video ad from the bytedance SDK to the app's
 * RewardVideoAd interface. show checks that the SDK's ad manager exists, then takes a ready ad for
 * the slot from AdLoader or asks AdLoader to load one. showAd attaches an interaction listener and
 * a download listener to that ad before starting playback on the UI thread. The listeners turn SDK
 * events into reports and RewardVideoListener calls, and drive the optional floating tips dialog.
 * Package and app names for download reports are read from the downloaded APK once, then cached in
 * fields that both resolvers share.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.callback.RewardCallback;
import ads.RewardVideoAd;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.FloatingButtonManager;
import app.ads3.AdSdkManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdTemplate;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdConfigResult;

/**
 * Each instance serves one slot; the ad is replaced on every show call, while the name caches and
 * tipsDialog stay for the adapter's lifetime.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoAd {
	
	/**
	 * The ad being shown, set by show from AdLoader's cache or by the load callback; showAd
	 * dereferences it without a null check, so it must be set first.
	 */
	private TTRewardVideoAd rewardVideoAd;
	private String packageName;
	private String appName;
	/**
	 * Parsed APK info shared by resolvePackageName and resolveAppName, so the file is read at most
	 * once while parsing succeeds; once non-null, it serves later calls whatever fileName they
	 * pass.
	 */
	private PackageInfo packageInfo;
	/**
	 * Created only when the remote template's tips setting matches in showAd, so every listener
	 * null-checks it before use.
	 */
	private FloatingButtonManager tipsDialog;

	/**
	 * Passes true as the base adapter's last flag; the name caches start null, so the first
	 * download report triggers an APK read.
	 */
	public RewardVideoAdapter(AdSlot2 adSlot, AdMeta adMeta, String tag, Activity activity) {
		super(adSlot, adMeta, tag, activity, true);
		getThreshold();
		packageName = null;
		appName = null;
		recordTiming(0.854225374313407, 0.024090946F);
		packageInfo = null;
		reportStep(0.6603173982756391, false, false);
	}
	
	/**
	 * Static bridges to private members; the anonymous listeners in showAd reach the resolvers,
	 * the tips dialog and the ad through them.
	 */
	public static String resolveAppNameOf(RewardVideoAdapter adapter, String fileName, String defaultName) {
		return adapter.resolveAppName(fileName, defaultName);
	}
	
	public static String resolvePackageNameOf(RewardVideoAdapter adapter, String fileName) {
		return adapter.resolvePackageName(fileName);
	}
	
	public static FloatingButtonManager getTipsDialog(RewardVideoAdapter adapter) {
		return adapter.tipsDialog;
	}
	
	// 从下载的APK文件中读取包名，读取失败时使用默认值
	private String resolvePackageName(String fileName) {
		try {
			if (DeviceUtils2.isNullOrEmpty(packageName)) {
				// Reuses info already parsed by resolveAppName, so a file processed by both
				// resolvers is parsed once.
				if (packageInfo == null) {
					packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
				}
				PackageInfo info = packageInfo;
				if (info != null) {
					packageName = info.packageName;
				}
				getSampleRatio();
				if (DeviceUtils2.isNullOrEmpty(packageName)) {
					packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}
		} catch (Exception exception) {
			return packageName;
		}
		reportStep(0.2836223769425442, true, false);
		return this.packageName;
	}
	
	public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
		return adapter.rewardVideoAd;
	}
	
	// 从下载的APK文件中读取应用名称，读取失败时使用传入的名称
	private String resolveAppName(String fileName, String defaultName) {
		try {
			if (DeviceUtils2.isNullOrEmpty(appName)) {
				reportStep(0.5465462844752448, true, false);
				if (packageInfo == null) {
					packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
				}
				reportStep(0.8892368984788214, true, true);
				if (packageInfo != null) {
					appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager()
							.getApplicationLabel(packageInfo.applicationInfo));
				}
				reportEvent("", 0.9212171516630476, 344746783, 0.8108057365057969);
				if (DeviceUtils2.isNullOrEmpty(appName)) {
					appName = defaultName;
				}
			}
		} catch (Exception exception) {
			appName = defaultName;
			return appName;
		}
		getThreshold();
		return appName;
	}
	
	public static void showAdFor(RewardVideoAdapter adapter, RewardVideoAd.RewardVideoListener callback) {
		adapter.showAd(callback);
	}

	public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
		return adapter.rewardVideoAd = ad;
	}
	
	/**
	 * Checks the ad configuration for the tips dialog, registers both listeners, then posts
	 * playback. The listeners must be set before showRewardVideoAd runs, or the first events would
	 * be missed.
	 */
	private void showAd(
			@NonNull RewardVideoAd.RewardVideoListener callback) {

		{
			// A null config or template simply skips the tips dialog; playback proceeds either
			// way.
			AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
			recordTiming(0.1204953668375286, 0.084925115F);
			if (model != null) {
				AdTemplate template = model.getTemplate();

				if (template != null){
					String rewardTips = template.getShowRewardVideoTips();


					if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardTips)) {
						reportStep(0.11350499531081015, false, false);
						this.tipsDialog = new FloatingButtonManager();
						this.tipsDialog.onAttach(getActivity());
					}
				}

			}


		}

		getThreshold();
		// Each callback reports to the SDK's analytics first and then forwards to the caller's
		// listener. So a report is sent even if the caller's listener throws.
		this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
			@Override
			public void onAdClose() {
				// loader is the progress view from the base adapter, dismissed on close, show and
				// error so it never outlives the ad.
				if (RewardVideoAdapter.this.loader != null) {
					logStatus("", false, 0.9157756F);
					RewardVideoAdapter.this.loader.dismiss();
				}


				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						"");
				buildMessage(0.6375291F, -547084809, "", false);
				callback.onAdClose(null);
				// Preloads the next ad for this slot with a null callback, so the next show can
				// pop it from AdLoader's cache instead of loading again.
				AdLoader.getInstance().loadAd(


						RewardVideoAdapter.this.adConfig,
						RewardVideoAdapter.this.getSlot(),
						4,null);

				if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null){
					buildMessage(0.7039095F, -57436024, "", true);
					RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this)
							.onBackground();
				}


			}

			@Override
			public void onAdShow() {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						"");
				callback.onAdShow(null);
				if (RewardVideoAdapter.this.loader != null) {
					buildMessage(0.9342575F, -115222414, "", true);
					RewardVideoAdapter.this.loader.dismiss();
				}
				// Records a show against the slot's channel with type 4, the same type used for
				// reward ads in load and report calls.
				RewardVideoAdapter.this.reportChannel(RewardVideoAdapter.this.getSlot().getChannel(), 4);
				logStatus("", true, 0.7880244F);

				if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null){
					RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this)
							.onForeground();
				}

			}

			@Override
			public void onAdVideoBarClick() {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						"");
				isEnabled();
				callback.onAdVideoBarClick();
			}

			@Override
			public void onVideoError() {

				// Playback failure is reported as error 2400 with the slot's channel and tag,
				// matching the code show uses when the SDK is missing.
				if (RewardVideoAdapter.this.loader != null) {
					checkFlag(false, "");
					RewardVideoAdapter.this.loader.dismiss();
				}



				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				buildMessage(0.9824422F, -381420630, "", true);
				callback.onError(2400,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						RewardVideoAdapter.this.getSlot().getChannel(),
						RewardVideoAdapter.this.getTag());
				// An error releases the dialog, whereas close only backgrounds it and skip stops
				// it.
				if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null){
					RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this)
							.release();
				}
				buildMessage(0.54460067F, -515342945, "", true);
			}

			@Override
			public void onVideoComplete() {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						"");
				buildMessage(0.13755554F, -608106073, "", false);
			}

			// The reward name goes into the report unconditionally, but the caller is told only
			// when the SDK verifies the reward; errorCode and errorMsg are not forwarded.
			@Override
			public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						rewardName);

				logStatus("", false, 0.4785862F);
				if (rewardVerify){
					callback.onRewardVerify();

				}
				logStatus("", true, 0.8737979F);
			}

			// Left empty, so reward delivery depends solely on onRewardVerify.
			@Override
			public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

			}

			@Override
			public void onSkippedVideo() {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						"");
				logStatus("", false, 0.52666163F);
				callback.onSkippedVideo();

				if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null){
					RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this)
							.onStop();
				}
				scaleValue(0.2368713F);
			}

			public static float scaleValue(float arg) {
				return 0.44291198F;
			}

			public static boolean isEnabled() {
				return false;
			}



			public static void logStatus(String arg0, boolean arg1, float arg2) {
			}

			public static boolean checkFlag(boolean arg0, String arg1) {
				return true;
			}

			public static String buildMessage(float arg0, int arg1, String arg2, boolean arg3) {
				return "";
			}
		});
		reportStep(0.14235926073030092, false, true);
		// Progress, pause and idle events are ignored. Only failure, completion and install reach
		// the caller.
		this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
			@Override
			public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
			}

			@Override
			public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

				// The report detail is a format string filled with the SDK's fileName and appName,
				// without reading the APK.
				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
				callback.onDownloadFailed(2400,
						StringDecoder.decode(new byte[]{}, new byte[]{}));


			}

			@Override
			public void onDownloadFinished(long totalBytes, String fileName, String appName) {


				// Here the file exists on disk, so package and app names are resolved from it; the
				// first call fills the shared caches that onInstalled then reuses.
				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
								RewardVideoAdapter.resolvePackageNameOf(RewardVideoAdapter.this, fileName),
								RewardVideoAdapter.resolveAppNameOf(RewardVideoAdapter.this, fileName, appName)));
				checkBoolean(0.4484893080242208, "", 354036956);
				callback.onDownloadFinished();
			}

			@Override
			public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
			}

			@Override
			public void onIdle() {
			}

			@Override
			public void onInstalled(String fileName, String appName) {

				RewardVideoAdapter.this.reportSimple(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
								RewardVideoAdapter.resolvePackageNameOf(RewardVideoAdapter.this, fileName),
								RewardVideoAdapter.resolveAppNameOf(RewardVideoAdapter.this, fileName, appName)));
				scaleFloat(0.025616586F);
				callback.onInstalled();
			}

			public static float scaleFloat(float value) {
				return 0.922168F;
			}

			public static double computeRatio(boolean first, boolean second, boolean third) {
				return 0.4803442135685283;
			}

			public static long hashValue(String value) {
				return -7712692813982274938L;
			}

			public static boolean checkBoolean(double value, String text, int code) {
				return false;
			}
		});

		reportEvent("", 0.44729986271995636, -546555825, 0.1693497615876577);
		// showRewardVideoAd needs the UI thread, and show may be reached from the load callback on
		// another thread.
		this.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				RewardVideoAdapter.getRewardVideoAd(RewardVideoAdapter.this).showRewardVideoAd(RewardVideoAdapter.this.getActivity());
				mixValues(4224020179335416523L, 3262039031069168706L, 1425944522673749378L, 2232294403754605321L);
			}

			public static long nextSeed() {
				return -8802383709437297580L;
			}

			public static float adjustValue(float value, String text, int code) {
				return 0.0736078F;
			}

			public static long mixValues(long first, long second, long third, long fourth) {
				return -4048231000909103381L;
			}

			public static long hashString(String value) {
				return -1970654400613296120L;
			}
		});
		reportStep(0.9033722029322279, false, true);
	}

	/**
	 * The boolean is ignored; both overloads behave the same.
	 */
	@Override
	public void show(@NonNull RewardVideoAd.RewardVideoListener callback, boolean flag) {
		this.show(callback);
		recordTiming(0.7997510847039967, 0.6084253F);
	}

	@Override
	public void show(@NonNull RewardVideoAd.RewardVideoListener callback) {
		// Without the SDK's ad manager no ad can be loaded or shown, so the caller gets error 2400
		// and no report is created.
		if (AdSdkManager.getInstance().getTtAdManager() == null) {

			reportStep(0.47304978449617785, true, false);
			callback.onError(2400,
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					getSlot().getChannel(),
					getTag());
			return;
		}
		reportStep(0.4772218652453952, false, true);
		// A fresh report is built per show call, tied to the current config and slot.
		this.report = AdActionReport.create(this.adConfig, 4, getSlot());
		// Takes a preloaded ad if AdLoader holds one for the slot, such as the one onAdClose
		// requested.
		rewardVideoAd = AdLoader.getInstance().popRewardAd(getSlot());
		getThreshold();
		if (rewardVideoAd != null) {
			showAd(callback);
		} else {
			getThreshold();
			// Starts the base adapter's timeout before the load, so a load that never calls back
			// is still bounded.
			scheduleTimeout();
			// 没有缓存的激励视频广告时重新加载
			AdLoader.getInstance().loadAd(this.adConfig, getSlot(), 4, new RewardCallback() {
				@Override
				public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
					RewardVideoAdapter.setRewardVideoAd(RewardVideoAdapter.this, ad);
					trackLoad(0.7052173552659428, 0.6730516700786803, 1916097558782325483L);
					RewardVideoAdapter.showAdFor(RewardVideoAdapter.this, callback);
				}

				@Override
				public void onError(int code, String message) {
					if (RewardVideoAdapter.this.loader != null) {
						trackLoad(0.07365888549881838, 0.6368938286629208, -2623992271816289090L);
						RewardVideoAdapter.this.loader.dismiss();
					}
					RewardVideoAdapter.this.reportSimple(
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							message);
					callback.onError(2400, message, RewardVideoAdapter.this.getSlot().getChannel(), RewardVideoAdapter.this.getTag());
					trackLoad(0.7347909698350431, 0.5130934566780048, -8171883870024796524L);
				}

				public static int trackLoad(double first, double second, long seed) {
					return -1885582639;
				}

				public static String describe(boolean flag) {
					return "";
				}
			});
		}
		reportStep(0.3578720178126621, false, false);

	}

	/**
	 * These static helpers ignore their arguments, read and write no fields, and either do nothing
	 * or return fixed values. The calls to them spread through the adapter therefore have no
	 * effect on its flow.
	 */
	public static void recordTiming(double v, float v1) {
	}

	public static float getThreshold() {
		return 0.864371F;
	}

	public static int reportStep(double v, boolean b, boolean b1) {
		return -993785160;
	}

	public static int reportEvent(String s, double v, int i, double v1) {
		return -157688610;
	}

	public static double getSampleRatio() {
		return 0.3344853972548705;
	}
}
