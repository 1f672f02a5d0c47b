/*
 * Wraps a list of ReportInfo entries, each holding five string identifiers for one ad report.
 * getAdList creates the list lazily so callers never get null back.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * The first call on a null list creates an empty ArrayList, and later calls return that same
     * list. After setAdList(null), the next call creates a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            warmUp();
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * A plain string record with getters and setters. The static helpers that some setters call
     * have empty bodies, so setting a value only stores it.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(0.8873516F, 0.45756346F, false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            touchTimestamp(7584582260352010823L);
        }

        public void setCode(String code) {
            this.code = code;
            touchTimestamp(7984630483437903281L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchTimestamp(1490602952824486081L);
        }

        public static void markDirty(float x, float y, boolean force) {}

        public static void touchTimestamp(long stamp) {}
    }

    public static float warmUp() {
        return 0.043309987F;
    }

    public static void notifyChanged(boolean dirty, int count, float ratio) {}

    public static void logPlacement(String placement, int index, int count) {}

    /**
     * Stores the caller's list itself, so later changes through either reference are visible to
     * both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyChanged(true, -1011404668, 0.55109036F);
    }

    public static double rateFor(int index, String key, boolean enabled) {
        return 0.9119277243475881;
    }

    public static float scoreOf(String key) {
        return 0.6436873F;
    }
}
