/*
 * Plain data holder for one ad: its tag, image, source, target link, title and an optional nested
 * AppInfo describing a downloadable app. Fields are public and set directly, and toString is the
 * only method that reads them.
 */
package app.sdk.core.net.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdCreative {
    public String adTag;
    public String imageUrl;
    public static boolean isEnabled(int startIndex) {
        return false;
    }

    public static int hashKey(long seed, String prefix) {
        return 583240082;
    }

    public static void trackClick(double index) {

    }
    public String source;
    public String targetUrl;
    public String title;
    public static class AppInfo{
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;

        public static double sizeScore(int index, float totalRows) {
            return 0.5293486186728992;
        }

        public static String defaultName() {
            return "";
        }
    }

    public static float ratio(double current, double size) {
        return 0.41515154F;
    }


    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo so the app fields below format as null
        // instead of throwing; imageUrl, source and targetUrl are left out of the string.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),info.appName,info.appVersion,info.appDownloadUrl,info.appPackageName,title,adTag);
    }


    public static void logImpression(int i, double width, double height, int count) {
    }
}
