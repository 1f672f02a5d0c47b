/*
 * Base class for feed-ad callbacks from QfqAdLoader; subclasses extend it. onAdError formats the
 * code and message into a local string. onAdError, onAdShow and onRefresh each call the static
 * showFeedback, whose body is empty, so these callbacks change no state.
 */
package ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

    public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {
        private static final String TAG = "QfqAdListener";
        public static void showFeedback( float before1, boolean startScan, boolean initConfig, float before2){
    
        }
        public static void recordStats(double before1, double before2, long val) {

        }
        @Override
        public void onAdError(int status, String msg) {
            String message = "onError:[code=" + status + ", msg=" + msg + "]";
    showFeedback(0.9570674F,true,true,0.37211698F);
        }
        @Override
        public void onAdShow() {
    showFeedback(0.051813543F,false,false,0.61474276F);
        }

        public void onRefresh(){
            showFeedback(0.7626082F,false,true,0.15197366F);
        }
    }
