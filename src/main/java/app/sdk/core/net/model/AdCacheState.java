/*
 * Stores the ad code and ad type of the ad actually shown next to the code and type of the cached
 * ad, as four independent values. Each getter returns what its setter last stored, null or 0
 * before any set. The setters keep values unchecked and also call static helpers whose results are
 * discarded, so those calls change no stored state.
 */
package app.sdk.core.net.model;

public class AdCacheState {


    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        flagChanged(false, true);
    }

    public static boolean flagChanged(boolean isValid, boolean isLoading) {
        return false;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markDirty();
    }

    public static long touchTimestamp(float announces, float scale, long panner) {
        return 6515023500112503615L;
    }

    public static boolean markDirty() {
        return false;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        touchTimestamp(0.5601087F, 0.062793195F, 4125045636599201304L);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }
    public static boolean checkCacheValid(float duration, long startTime, int currentTime, String path) {
        return true;
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        flagChanged(true, false);
    }
    private String realShowAdCodeId,cacheAdCode;

    private int showAdType,cacheAdType;
}
