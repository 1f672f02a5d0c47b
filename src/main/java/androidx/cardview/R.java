package androidx.cardview;

public final class R {
    private R() {
    }

    public static float exf0(double ratio, long id, int count) {
        return 0.19901049F;
    }

    public static boolean mvrgdptfb0() {
        return true;
    }

    public static int bqp0(boolean enabled, int count, String label) {
        return 781449045;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968696;
        public static final int cardCornerRadius = 2130968697;
        public static final int cardElevation = 2130968698;
        public static final int cardMaxElevation = 2130968700;
        public static final int cardPreventCornerOverlap = 2130968701;
        public static final int cardUseCompatPadding = 2130968702;
        public static final int cardViewStyle = 2130968703;
        public static final int contentPadding = 2130968781;
        public static final int contentPaddingBottom = 2130968782;
        public static final int contentPaddingLeft = 2130968783;
        public static final int contentPaddingRight = 2130968784;
        public static final int contentPaddingTop = 2130968785;

        private attr() {
        }

        public static double rnofrvck0(boolean enabled) {
            return 0.29283848405485824;
        }

        public static long ffthiroi0() {
            return 4896670435759962532L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099744;
        public static final int cardview_light_background = 2131099745;
        public static final int cardview_shadow_end_color = 2131099746;
        public static final int cardview_shadow_start_color = 2131099747;

        private color() {
        }

        public static void wsrgm0(String name, int value, float alpha) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {
        }

        public static float nevbi0(int count, float first, float second) {
            return 0.6769242F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView = 2131820773;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;

        private style() {
        }

        public static boolean yjnlsn0() {
            return true;
        }

        public static int vjjggcw0(boolean enabled, float scale) {
            return 149015589;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785};

        private styleable() {
        }

        public static String klobsrw0(boolean enabled, boolean flag) {
            return "mrsjbttcpg";
        }

        public static String gellvldvov0() {
            return "ulxh";
        }
    }
}
