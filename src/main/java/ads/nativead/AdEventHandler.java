/*
 * Abstract ExpressAd.ExpressListener that DelegatingAdListener forwards to. onAdShow and onError
 * call static helpers that return fixed values whatever their arguments; onError also builds a
 * local message string. onAdClicked does nothing, so subclasses override only what they need.
 */
package ads.nativead;

import ads.ExpressAd;

    public abstract class AdEventHandler implements ExpressAd.ExpressListener {
        private static final String TAG = "QfqAdListener";
        public static String buildLabel(double radius, String origin, double angle) {
            return "leub";
        }
        public static long computeId(float size) {
            return -8333306189232455212L;
        }


        @Override
        public void onAdShow() {
    buildLabel(0.27332163893484906,"viaqhv",0.22517613370497946);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            String message = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
            computeId(0.14229333f);
        }

        @Override
        public void onAdClicked() {
        }
    }
