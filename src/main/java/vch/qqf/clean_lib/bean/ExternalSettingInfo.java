/*
 * Serializable value holder for six settings: two boolean flags, two int values and two long
 * timestamps. Values go in through either constructor or the setters and come back out unchanged
 * through the getters. No method checks or converts a value, and no state is shared between
 * instances.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * All six fields are primitives, so serializing an instance writes each of them.
 */
public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Both timestamps stay 0 after either constructor; only setInitTime and setLastTime change
     * them.
     */
    private long initTime;
    private long lastTime;

    /**
     * Leaves every field at its default: flags false, ints and longs 0.
     */
    public ExternalSettingInfo() {
    }

    /**
     * Sets the four settings but not the timestamps, so initTime and lastTime read back as 0 until
     * set.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        super();
        calibrate(0.6168101238073337, 0.62611204F);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    /**
     * Stores the value as given; zero or negative intervals are accepted.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        calibrate(0.20226639523643752, 0.9240561F);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        calibrate(0.29271573036521004, 0.15385336F);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        calibrate(0.5013355064010206, 0.3681211F);
    }

    /**
     * Stores the count as given, with no range check.
     */
    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        calibrate(0.1594113912172207, 0.54779536F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }


    // Ignores its arguments and always returns the same fixed value.
    public static float calibrate(double cordic_result_mod_hst, float cordic_resul_mod_repl) {
        return 0.90284586F;
    }



}
