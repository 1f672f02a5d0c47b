/*
 * Constant holder; getSlotType always answers TYPE_ANDROID_APP, which is 1.
 */
package slot;

/**
 * The kind of client a signed request comes from.
 */
public class SlotInfo {
    /** An Android app. */
    public static final int TYPE_ANDROID_APP = 1;

    public static int getSlotType() {
        return TYPE_ANDROID_APP;
    }
}
