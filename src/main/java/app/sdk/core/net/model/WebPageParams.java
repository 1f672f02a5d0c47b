/*
 * Holds settings for opening a web page: URL, title, orientation, status bar colour, toolbar
 * status and four button flags. The Builder fills a new instance through the private no-argument
 * constructor. The Parcelable members let an instance pass between Android components:
 * writeToParcel writes the fields in a fixed sequence, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams  implements Parcelable {

    private String url;

    /**
     * 是否有后退按钮
     */
    private boolean hasBack=false;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh=false;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose=false;
    /**
     * 是否拦截后退按钮
     */
    private boolean hasInterceptBackBtn=false;

    private int orientation;

    private String statusBarColor;

    private String title;

    /**
     * Like the boolean flags above, this starts at its default (0) unless the Builder sets it.
     */
    private int toolbarStatus=0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android locates this public static final field named CREATOR to rebuild instances from a
     * Parcel; newArray returns an array whose slots are all null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        public WebPageParams createFromParcel(Parcel p) {
            return new WebPageParams(p);
        }

        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    public static class Builder{
        private String url;
        private boolean hasBack=false;
        private boolean hasRefresh=false;
        private boolean hasClose=false;
        private boolean hasInterceptBackBtn=false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus=0;

        /**
         * Each call makes a new instance, so one builder can produce several; fields never set end
         * up as null, 0 or false.
         */
        public WebPageParams build(){
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url){
            this.url = url;
            return this;
        }

    }
    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    /**
     * This write order is the parcel layout: url, title, orientation, refresh, back, close,
     * intercept, toolbarStatus, statusBarColor. The constructor below must read in exactly this
     * order, so a new field has to be added at the same position in both methods.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        // An empty colour string is written as null, so after a round trip "" comes back as null,
        // while a value such as "#FFFFFF" comes back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            parcel.writeString(statusBarColor);
        } else {
            // the reader always reads this slot, so keep the layout aligned
            parcel.writeString(null);
        }
    }

    /**
     * Reads in the same order writeToParcel writes. If the two orders differ, every later read
     * takes the wrong slot, for example an int read where a string was written.
     */
    public WebPageParams(Parcel p) {
        url=p.readString();
        title=p.readString();
        orientation=p.readInt();
        hasRefresh= p.readByte()!=0;
        hasBack= p.readByte()!=0;
        hasClose= p.readByte()!=0;
        hasInterceptBackBtn= p.readByte()!=0;
        toolbarStatus=p.readInt();
        statusBarColor=p.readString();
    }

    /**
     * Private, so instances come only from the Builder or from a Parcel.
     */
    private WebPageParams() {
    }
}
