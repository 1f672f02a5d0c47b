/*
 * Groups integer codes in nested classes; the fields are not final, so any code can reassign them,
 * and StatusFlags.DISABLED takes the default 0.
 */
package app.request;

public class Constants {
    public static final class LevelCodes {
        public static Integer LEVEL_HIGH = 3;
        public static Integer LEVEL_LOW = 1;
        public static Integer LEVEL_MID = 2;
        public static Integer LEVEL_NONE = 0;
    }

    public static final class ModeCodes {
        public static int COUNT_ONE = 1;
        public static int COUNT_TWO = 2;
    }

    public static final class StatusFlags {
        public static int DISABLED;
        public static int ENABLED = 1;
    }
}
