/*
 * Serializable holder for one update offer: a mandatory flag, the version and its notes, the
 * package location and an ignore value. UpdateResponse fills it while parsing JSON, so each int
 * field holds the server's number, or 0 when the key was absent.
 */
package app.core.net.api.response.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse discards the whole object when this is empty, so every model a caller
     * receives has a non-empty value here.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        notifyChanged(false);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyChanged(true);
    }

    public void setMust(int must) {
        this.must = must;
        notifyChanged(false);
    }

    public void setVersion(String version) {
        this.version = version;
        notifyVersionChanged("");
    }

    public static String notifyChanged(boolean flag) {
        return "";
}

    public static double notifyVersionChanged(String value) {
        return 0.4364574663439177;
}
}
