/*
 * Shows an ad in two stages: first a hosting activity, then, after a delay, an interstitial or
 * reward-video ad chosen by the parsed configuration. show checks the type and data, stores the
 * listener, creates a Handler and calls launchAdActivity. launchAdActivity parses the JSON into a
 * RewardInfo or PopupInfo, starts the matching activity and posts dispatchAd for later. dispatchAd
 * drops the handler, then either closes at once when ads are turned off or builds an AdSlot2 and
 * asks AdManager2 for an ad instance. Results reach the caller only through the stored listener,
 * and dismiss clears that listener and any pending delayed dispatch.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import ads.AdManager2;
import ads.DialogAd;
import ads.InterstitialAd;
import ads.RewardVideoAd;
import app.device.DeviceUtils2;

import platform.sdk.core.page.pagead.dialog.PopupDialogActivity;
import sdk.reward.core.module.pagead.ui.VideoRewardDialogActivity;
import app.sdk.ads.core.data.model.PopupInfo;
import app.sdk.ads.core.data.model.RewardInfo;
import app.sdk.core.net.model.AdSlot2;

/**
 * 广告业务分发器，负责广告的完整生命周期
 * 包括：请求 → 加载 → 发放 → 回调处理
 */
public class AdDispatcher implements DialogAd {

    /**
     * Set by show and read by the ad callbacks; once dismiss has nulled it, later ad events are
     * dropped without reaching the caller.
     */
    private DialogAd.DialogListener listener;  // 广告监听回调
    /**
     * Created in show on the calling thread's Looper and used only to post the delayed dispatch;
     * both dismiss and dispatchAd set it back to null.
     */
    private Handler handler;           // 延迟处理 Handler

    /**
     * 销毁广告分发器，清理资源
     */
    @Override
    public void dismiss() {
        // 清理资源
        if ( null != listener ) {
            listener = null;
        }
        if ( null != handler ) {
            // Passing null removes every pending Runnable and message, so a dispatch posted by
            // launchAdActivity will not run after dismiss.
            handler.removeCallbacksAndMessages( null );
            handler = null;
        }
    }

    /**
     * 请求加载广告
     * <p>
     * 根据广告类型分发到不同的加载逻辑
     *
     * @param activity   宿主 Activity
     * @param dialogType 广告类型
     * @param dialogData 广告配置数据（JSON）
     * @param listener   广告监听回调
     *                   <ul>
     *                   <li>1 - 激励视频广告</li>
     *                   <li>2 - 弹窗广告（需要配置数据）</li>
     *                   </ul>
     */
    @Override
    public void show( Activity activity, int dialogType, String dialogData, DialogAd.DialogListener listener ) {
        // Type 1 is accepted even with empty data, while type 2 needs non-empty data; any other
        // type, or type 2 without data, goes straight to onDialogError without starting any
        // activity.
        if ( dialogType == 1 || (dialogType == 2 && !DeviceUtils2.isNullOrEmpty( dialogData )) ) {
            this.listener = listener;
            // A fresh Handler is made for each show, and it must exist before launchAdActivity
            // runs because that method posts to it.
            this.handler = new Handler();
            launchAdActivity( activity, dialogType, dialogData );
        } else {
            if ( null != listener ) {
                listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
        }
    }

    /**
     * 启动广告 Activity
     *
     * @param activity   宿主 Activity
     * @param dialogType 广告类型
     * @param dialogData 广告配置数据
     */
    public void launchAdActivity( Activity activity, int dialogType, String dialogData ) {
        // Both branches follow the same steps: parse the JSON, start the activity with the parsed
        // info as an extra, then schedule dispatchAd; types other than 1 and 2 do nothing here.
        if ( dialogType == 1 ) {
            try {
                // Empty or malformed dialogData makes this constructor throw, and the catch below
                // turns that into onDialogError before any activity starts.
                JSONObject rootObj = new JSONObject( dialogData );
                RewardInfo rewardInfo = new RewardInfo();
                rewardInfo.jsonToObject( rootObj );  // 解析奖励广告配置
                Intent intent = new Intent();
                intent.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ), rewardInfo );
                intent.setClass( activity, VideoRewardDialogActivity.class );
                // The hosting activity is started before the timer is set, so the ad dispatch
                // follows it after the delay.
                activity.startActivity( intent );
                // 从配置中读取延迟时间(秒)，默认3秒
                int delay = 3;
                // Only a positive time overrides the default: a time of 0 or -1 keeps 3 seconds
                // (3000 ms), while a time of 5 gives 5000 ms.
                if ( rewardInfo.adConfig.time > 0 ) {
                    delay = rewardInfo.adConfig.time;
                }
                // 延迟后按配置分发广告
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable captures activity and rewardInfo, and dispatchAd gets a
                        // null extra argument on this path.
                        dispatchAd( activity, rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null );
                    }
                }, delay * 1000 );
            } catch ( Exception e ) {
                if ( null != listener ) {
                    listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
        } else if ( dialogType == 2 ) {
            try {
                JSONObject rootObj = new JSONObject( dialogData );
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject( rootObj );  // 解析弹窗广告配置
                Intent intent = new Intent();
                intent.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ), popupInfo );
                intent.setClass( activity, PopupDialogActivity.class );
                // Same order as the reward branch: the activity starts first, then the dispatch is
                // delayed using PopupInfo's adConfig.
                activity.startActivity( intent );
                // 从配置中读取延迟时间(秒)，默认3秒
                int delay = 3;
                // Same rule as above: only a positive time replaces the 3-second default.
                if ( popupInfo.adConfig.time > 0 ) {
                    delay = popupInfo.adConfig.time;
                }
                // 延迟后按配置分发广告
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd( activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null );
                    }
                }, delay * 1000 );

            } catch ( Exception e ) {
                if ( null != listener ) {
                    listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
        }
    }

    /**
     * 分发广告（根据类型调用不同的加载方法）
     *
     * @param cxt    上下文
     * @param type   广告类型，4 为激励视频，5 为插屏
     * @param id     广告位代码
     * @param userId 附加参数 JSON，包含 actionId、taskId
     */
    private void dispatchAd( Activity cxt, int type, String id, String userId ) {
        // This runs inside the posted Runnable, so clearing the handler here marks the one-shot
        // delay as used; a later dismiss then only clears the listener.
        if ( null != handler ) {
            handler.removeCallbacks( null );
            handler = null;
        }
        // 广告开关关闭时直接触发关闭
        if ( !DeviceUtils2.isAdTurnEnabled() ) {
            // With ads turned off the flow ends as a close, not an error, so the caller sees the
            // same result as for a finished ad.
            if ( null != listener ) {
                listener.onDialogClose();
            }
        } else if ( type == 4 ) {
            // adType 4 selects a reward video and 5 an interstitial; any other value ends here
            // with no listener callback.
            loadRewardAd( cxt, id, userId );
        } else if ( type == 5 ) {
            loadInterstitialAd( cxt, id, userId );
        }
    }


    /**
     * 加载插屏广告
     *
     * @param cxt    上下文
     * @param id     广告位代码
     * @param userId 附加参数 JSON，包含 actionId、taskId
     */
    private void loadInterstitialAd( Activity cxt, String id, String userId ) {
        // Both ids start empty, so the builder gets empty strings when the extra JSON is absent or
        // fails to parse; a parse error is only printed.
        String taskId = "";
        String actionId = "";
        if ( !DeviceUtils2.isNullOrEmpty( userId ) ) {
            try {
                JSONObject jObj = new JSONObject( userId );
                actionId = jObj.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                taskId = jObj.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            } catch ( JSONException e ) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode( id )
                .adViewAcceptedSize( 1080, 1920 )
                .userId( AdSdkManager.getInstance().getAdSlotId() )
                .actionId( actionId )
                .taskId( taskId );
        // The slot carries the ad code, a fixed 1080x1920 accepted size, the SDK's slot id as
        // userId, and the two optional ids.
        AdSlot2 adSlot = builder.build();
        // 获取广告实例（同步返回）
        InterstitialAd ads = AdManager2.getInstance().getInterstitialAd( adSlot, cxt );
        // A null instance means no ad could be supplied for this slot, so the caller gets an error
        // and no listener is attached.
        if ( null == ads ) {
            // 触发错误回调
            if ( null != listener ) {
                listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            return;
        }

        // 设置广告监听
        ads.show( new InterstitialAd.InterstitialListener() {
            // Only onError and onAdClose reach the caller; show, bar-click and skip events are
            // ignored.
            @Override
            public void onAdShow( String method ) {
            }
            @Override
            public void onError( int code, String msg ) {
                if ( null != listener ) {
                    listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onAdClose( String method ) {
                if ( null != listener ) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onSkippedVideo() {
            }
        } );
    }


    /**
     * 加载激励视频广告
     *
     * @param cxt    上下文
     * @param id     广告位代码
     * @param userId 附加参数 JSON，包含 actionId、taskId
     */
    private void loadRewardAd( Activity cxt, String id, String userId ) {
        // Handling of the extra JSON matches loadInterstitialAd.
        String taskId = "";
        String actionId = "";
        if ( !DeviceUtils2.isNullOrEmpty( userId ) ) {
            try {
                JSONObject jObj = new JSONObject( userId );
                actionId = jObj.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                taskId = jObj.optString( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            } catch ( JSONException e ) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode( id )
                .adViewAcceptedSize( 1080, 1920 )
                .userId( AdSdkManager.getInstance().getAdSlotId() )
                .actionId( actionId )
                .taskId( taskId );
        AdSlot2 adSlot = builder.build();

        // Same slot shape as the interstitial; the slot is kept so the fallback request below can
        // reuse it.
        RewardVideoAd ads = AdManager2.getInstance().getRewardVideoAd( adSlot, cxt );
        if ( null == ads ) {
            // 触发错误回调
            if ( null != listener ) {
                listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            return;
        }

        // 设置广告监听
        ads.show( new RewardVideoAd.RewardVideoListener() {
            // The two-argument onError is ignored here; a failure comes through the four-argument
            // onError, which starts a fallback instead of ending the flow.
            @Override
            public void onAdShow( String method ) {
            }
            @Override
            public void onError( int code, String msg ) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onAdClose( String method ) {
                if ( null != listener ) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onError( int amount, String name, String adCode, String adType ) {
                // The adCode and adType reported by the failed attempt are handed to the fallback
                // request along with the original slot.
                showRewardAd( cxt, adSlot, adCode, adType );  // 再下一个广告
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
        } );
    }


    /**
     * 再下一个激励视频广告
     *
     * @param cxt     上下文
     * @param adSlot  广告参数
     * @param ad_code 广告代码
     * @param ad_type 广告类型
     */
    private void showRewardAd( Activity cxt, AdSlot2 adSlot, String ad_code, String ad_type ) {
        // Asks AdManager2 for a substitute ad, using the same slot plus the code and type taken
        // from the failure.
        RewardVideoAd ads = AdManager2.getInstance().getFallbackRewardVideoAd( adSlot, ad_code, ad_type, cxt );
        if ( null == ads ) {
            // 触发错误回调
            if ( null != listener ) {
                listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            return;
        }
        // 设置广告监听
        ads.show( new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow( String method ) {
            }
            @Override
            public void onError( int code, String msg ) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onAdClose( String method ) {
                if ( null != listener ) {
                    listener.onDialogClose();
                }
            }
            // Unlike the first attempt, a failure here ends with onDialogError, so at most one
            // fallback follows the initial reward ad.
            @Override
            public void onError( int amount, String name, String adCode, String adType ) {
                if ( null != listener ) {
                    listener.onDialogError( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
        } );
    }

}
