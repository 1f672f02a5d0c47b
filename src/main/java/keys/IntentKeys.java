/*
 * Plain static holder. The constants name intent extras and cache keys, and the mutable static
 * fields carry a session value and ad switches that are read and written across screens.
 */
package keys;

/**
 * Keys and switches shared by the cleaner screens and their starters. One holder for the names
 * the code imports from config., constants., settings., flags. and keys.IntentKeys.
 */
public class IntentKeys {

    /** Extra telling JunkActivity who opened it. */
    public static final String EXTRA_JUNK_FROM = "junk_from";
    /**
     * The EXTRA_JUNK_FROM value used when the walk module opens the junk screen.
     */
    public static final String JUNK_SOURCE_WALK = "walk";

    /** Cache key of the junk paths selected for cleaning (JunkActivity to CleanRomActivity). */
    public static final String SELECTED_LIST = "SELECTED_LIST";

    /** Session value fetched when the walk module opens the cleaner. */
    public static String sessionValue;

    /** Ad switches of the cleaner screens. */
    public static boolean adEnabled = true;
    public static boolean feedEnabled = true;
    public static boolean showFeed = true;
    public static boolean enabled = true;
}
