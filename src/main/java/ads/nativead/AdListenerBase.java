/*
 * Abstract base for InterstitialAd listeners, so subclasses override only the callbacks they use.
 * onAdShow and onError build a local message string, and each of onAdShow, onError, onSkippedVideo
 * and onAdVideoBarClick calls one static helper. Those helpers return fixed values whatever their
 * arguments, and trackImpression has an empty body. onAdClose ignores its ecpm and does nothing.
 */
package ads.nativead;

import ads.InterstitialAd;

public abstract class AdListenerBase implements InterstitialAd.InterstitialListener {
    private static final String TAG = "QfqAdListener";
    
    public static void trackImpression(float before1, float before2, String before3, double before4){

    }
    public static int computeLevel(double before1, boolean before2, String before3, String before4){
        return 865014035;
    }
    public static int computeCode(boolean before1, String before2, int before3, long before4){
        return 1274644828;
    }
    public static long hashValue(String tag,double threshold,boolean flag){
        return -4217822512299752426L;
    }


    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        trackImpression(0.6475975F,0.3587798F,"oeb",0.8616082606958607);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String message = "onError:[code=" + errorCode + ",msg=" + errorMsg + "]";
        computeCode(true,"uamm",-1125207792,-1280188434995606121L);
    }

    @Override
    public void onSkippedVideo() {
        hashValue("akaetgbn",0.6469277361726388,false);
    }

    @Override
    public void onAdVideoBarClick() {
        hashValue("binkye",0.4234287060995401,false);
    }

    @Override
    public void onAdClose(String ecpm){}
}
