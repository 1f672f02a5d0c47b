/*
 * Extends SkipResponseCallback with onVideoShow, which carries an ecpm string. Its static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package ads.nativead;

public interface VideoSkipListener extends SkipResponseCallback {
    static void logVideo(long before1, double before2, String before3) {
    }

    static int pickIndex(double before){return 822294052;
    }

    static boolean isReady(float bias,double ratio,float maxVal,float minVal){return true;
    }

    static boolean canPlay(int maxCount,long now,int interval){return true;
    }

    void onVideoShow(String ecpm);
}
