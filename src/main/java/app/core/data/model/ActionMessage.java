/*
 * Parcelable message with five string fields: action, title, content, item0 and item1.
 * writeToParcel writes them to a Parcel, and the Parcel constructor rebuilds them through CREATOR.
 * Both sides must keep the same field order, since Parcel strings carry no names. The
 * computeMessageBase calls in between return a fixed value and touch no state.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {
        computeMessageBase();
    }

    public static double computeMessageBase() {
        return 0.28393368395692176;
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; reordering either side would
     * put, for example, the title into action.
     */
    public ActionMessage(Parcel in) {
        computeMessageBase();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeMessageBase();
        item1 = in.readString();
    }

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static double computeMessageScore(float first, float second, double value) {
            return 0.6515537298091785;
        }

        public static double messageTimestamp() {
            return 0.8636219056744653;
        }

        public static String buildMessageLabel(boolean enabled, int count) {
            return "hcifyoi";
        }

        public static int computeMessageHash(String text, long seed) {
            return 666735422;
        }

        public static boolean isMessageExpired(long time) {
            return false;
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor; every field is a plain string.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeMessageBase();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeMessageBase();
    }
}
