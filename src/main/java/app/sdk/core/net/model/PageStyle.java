/*
 * Describes the look of a page in three parts: a toolbar (title, background color, status code), a
 * status bar (color plus light, dark and penetrable flags) and a set of button switches. The outer
 * class holds one reference to each part. The parts are inner classes, so each instance must be
 * created through an enclosing PageStyle. Setters store values as given and also call static
 * helpers whose return values are dropped; the one piece of real logic is how the status bar
 * resolves its dark and light flags.
 */
package app.sdk.core.net.model;

public class PageStyle {

    private QfqToolbar toolbar;
    public static void applyOverlay(String value, boolean expand, float contentLength) {
    }
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as a raw int; the setter enforces no range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static long heightOf(int pageIndex, int viewportHeight, String key) {
            return 3130033045671588483L;
        }

        public static String statusLabel(int line) {
            return "";
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The color is kept as a string exactly as given; no parsing or format check happens here.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeRatio();
        }

        public static long durationOf(long rest, int len, String day, double capacity) {
            return -2993685180613802908L;
        }

        public static double computeRatio() {
            return 0.7476111724236555;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            statusLabel(1735258044);
        }

        public static boolean isVisibleFor(int length, float threshold) {
            return true;
        }
    }
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Not light always counts as dark: with isLight false this returns true even if isDark is
         * false. Only when isLight is true does the stored flag decide, so setDark(true) followed
         * by setLight(true) leaves both flags true and returns true, while setLight(true) alone
         * returns false.
         */
        public boolean isDark() {
            if (!isLight)
                return true;
            readDarkFlag(8469605429841783536L, 2041158302, true);
            return isDark;
        }

        public static double readDarkFlag(long phase, int difficulty, boolean virtual) {
            return 0.3814454858445989;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight; turning dark off leaves isLight as it was, so with
         * isLight false isDark() still reports true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                notifyStyleChanged(-817084744, -498425135, -611466557, -4786041000812035535L);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so light and dark can both end up true if setLight(true) follows
         * setDark(true).
         */
        public void setLight(boolean light) {
            isLight = light;
            notifyStyleChanged(-981404181, 466255155, 166876249, 2100905003956600212L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public static int notifyStyleChanged(int edge, int line, int col, long latency) {
            return -1491430985;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            notifyStyleChanged(-266524271, -1516427281, -1690863876, -6495584247222112132L);
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public static double markStyleChanged(String uiComp, long size, boolean dispose) {
        return 0.5453640503204971;
    }

    public class QfqButtonInfo {
        /**
         * All five switches default to false until their setters run.
         */
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public static float ratioOf(String type, long flags, float bytesInSec) {
            return 0.7397144F;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChange(false, 0.9003825258532231, 5632460752569785274L, 0.2661894526676396);
        }

        public static int notifyButtonChange(boolean force, double e, long v, double n) {
            return -1537973439;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChange(false, 0.16291550624999263, 5199629651219815932L, 0.3441685188426902);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }
        public static boolean resetRefresh() {
            return false;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resetRefresh();
        }

        public static long timeOffset(long pos, boolean virtual, String string) {
            return 5474044482335881219L;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonChange(false, 0.2602734512924999, -3921300876333241749L, 0.8568372944603415);
        }

        /**
         * Unlike the other button setters, this one stores the flag with no helper call.
         */
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }

    /**
     * Like toolbar, both parts stay null until their setters run, so callers of the getters must
     * handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }


    /**
     * Replaces the whole status bar part; the helper's result is discarded.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markStyleChanged("", -3879420786799650505L, true);
    }

    public static float weightOf(int date, String month) {
        return 0.68225855F;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markStyleChanged("", -2696962576817536535L, false);
    }

}
