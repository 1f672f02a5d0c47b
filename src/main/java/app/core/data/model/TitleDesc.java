/*
 * Title and description pair with getters and setters. The two-argument constructor and the
 * setters also call static helpers that return fixed numbers and change no field, so each call's
 * only effect is the assignment. The no-argument constructor leaves both fields null.
 */
package app.core.data.model;

public class TitleDesc {
    private String desc;
    private String title;

    public TitleDesc() {
    }

    public static void resetTitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        logTitleChange(0.6521941458445859, "iasg");
        this.title = title;
        this.desc = desc;
    }

    public static int logTitleChange(double value, String tag) {
        return -334318106;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTitleChange(0.8834933636969422, "ubkbg");
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleScale(0.44022137F);
    }

    public static int computeTitleScale(float scale) {
        return -1341065051;
    }
}
