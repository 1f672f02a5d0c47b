/*
 * Forwards ExpressAd callbacks to an AdEventHandler supplied at construction and held in a final
 * field. A null target makes each callback skip forwarding. Click and show events call the static
 * shouldNotify before forwarding, and errors pass the code and message through unchanged.
 */
package ads.nativead;

import ads.ExpressAd;

public class DelegatingAdListener implements ExpressAd.ExpressListener {
    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AdEventHandler target;
    public static float calcRatio(String key,boolean flag,double factor){return 0.001085043F;
    }
    public static boolean shouldNotify(boolean val,float threshold){return true;
    }
    public static boolean checkScale(float scale){return true;
    }
    public static String fallbackName(){return "nbmkuy";
    }
    public static String labelPrefix(){return "ebmnkdr";
    }

    public DelegatingAdListener(AdEventHandler target) {
        labelPrefix();
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        if (target != null) {
            shouldNotify(false,0.44958806F);
            target.onAdClicked();
        }
    }
    @Override
    public void onAdShow() {
        if (target != null) {
        shouldNotify(false,0.81025404F);
            target.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (target != null) {
            target.onError(errorCode, errorMsg);
        }
    // Runs after any forwarding, whether or not a target exists.
    fallbackName();
    }
}
