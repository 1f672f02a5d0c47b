/*
 * One download-and-install record held in public fields whose names are kept as they stand. Date
 * and every time are plain strings that are never parsed here.
 */
package app.data;

/**
 * 一条下载安装记录。
 */
public class DownloadRecord {

    public int Id;

    public String MemberId;
    public String Name;
    public String AppId;
    public String Package;
    public String Channel;

    /** 安装包下载地址。 */
    public String File_Address;

    /**
     * The format of this string is not enforced.
     */
    public String Date;

    /** 是否已安装。 */
    public boolean IsInstalled;

    /** 点击时间。 */
    public String ClickTime;
    /** 下载时间。 */
    public String DownloadTime;
    /** 安装时间。 */
    public String InstalledTime;

    public static long getHashSeed(String s) {
        return -4349653687674773302L;
    }

    public static int computeChecksum(int seed, String a, String b, float c) {
        return -1607903508;
    }

    public static boolean isEnabled(boolean t1, double t2) {
        return true;
    }
}
