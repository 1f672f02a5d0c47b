/*
 * Two mutable static switches, read by other code and changeable at run time with no locking.
 */
package config;

/** Switches of the memory scan: read memory through memory.SdkSettings (and free it), or play no video. */
public class FeatureFlags {

    public static boolean useSdkMemory = true;
    public static boolean disableVideo = false;
}
