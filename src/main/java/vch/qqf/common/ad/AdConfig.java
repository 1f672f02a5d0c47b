/*
 * Holds the settings of one ad request as a fluent builder. The constructor takes the activity and
 * the primary ad code. Each setter stores one value and returns the same object, so calls can be
 * chained. Getters read the values back unchanged, and the class checks nothing except in
 * isInvalid.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request of the common module: where it shows, its ad codes and the dialog texts. */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * The only field with a non-default starting value: a request is vertical unless
     * setVertical(false) is called. Every other field stays null, 0 or false until it is set.
     */
    private boolean vertical = true;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    /**
     * Only the activity and the ad code are required here; the container, second code, types and
     * dialog texts are optional.
     */
    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** A request without an activity or an ad code can't be served. */
    public boolean isInvalid() {
        // An empty code fails just as a null one does; the container and all the optional fields
        // are not checked.
        return activity == null || adCode == null || adCode.isEmpty();
    }

    /** The caller sets what its request needs; each setter returns this config. */
    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }
    /**
     * For example, new AdConfig(activity, "code").setDialogType(1).setNumber(3) yields one object
     * with both values set, because each setter returns this.
     */
    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public AdConfig setAdType(int adType) { this.adType = adType; return this; }
    public AdConfig setDialogType(int dialogType) { this.dialogType = dialogType; return this; }
    public AdConfig setPreDesc(String preDesc) { this.preDesc = preDesc; return this; }
    public AdConfig setNumber(int number) { this.number = number; return this; }
    public AdConfig setUnit(String unit) { this.unit = unit; return this; }
    public AdConfig setText1(String text1) { this.text1 = text1; return this; }
    public AdConfig setText2(String text2) { this.text2 = text2; return this; }
    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) { this.loadFullScreenVideo = loadFullScreenVideo; return this; }
    public AdConfig setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
}
