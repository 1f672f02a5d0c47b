/*
 * Describes one package download (URL, package name, progress-callback string, JSON options,
 * progress and an auto-install switch) and carries it across Android component or process
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order, four strings then two ints, or values will be read into the wrong fields.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0, while the six-argument form sets it explicitly. isValid always
     * returns true and its result is discarded, so it never blocks construction.
     */
    public DownloadInfo(String paramPkUrl, String paramPkName, String paramPgCallback, String paramJsonOpt, int paramProgress) {
        isValid();
        this.pkUrl = paramPkUrl;
        this.pkName = paramPkName;
        this.pgCallback = paramPgCallback;
        this.jsonOpt = paramJsonOpt;
        this.progress = paramProgress;
        isValid();
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String paramPkUrl, String paramPkName, String paramPgCallback, String paramJsonOpt, int paramProgress, int paramDisAutoInstall) {
        isValid();
        this.pkUrl = paramPkUrl;
        this.pkName = paramPkName;
        this.pgCallback = paramPgCallback;
        this.jsonOpt = paramJsonOpt;
        isValid();
        this.progress = paramProgress;
        this.disAutoInstall = paramDisAutoInstall;
    }

    public static void reportDelay(long timestamp, double jitter) {}
    public static boolean isValid() {
        return true;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: pkUrl, pkName, pgCallback,
     * jsonOpt, then progress and disAutoInstall.
     */
    public DownloadInfo(Parcel in) {
        isValid();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        isValid();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        isValid();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        isValid();
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * A return of 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this field. The framework calls createFromParcel to rebuild an instance
     * and newArray to allocate typed arrays.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static String defaultLabel(boolean flag) {
            return "";
        }

        public static double ratioFor(long seed) {
            return 0.3517405075183172;
        }

        public static int scoreFor(float ratio, double raw) {
            return -2074027954;
        }
    };
}
