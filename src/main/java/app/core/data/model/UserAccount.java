/*
 * Account data: cash balance, coin count, a day value, login type, system time and timestamp
 * strings, user id and token, all private with getters and setters. Each setter stores its
 * argument unchanged. setCoin, setLtype, setSc, setSystime, setToday, setToken and setTs also call
 * static helpers whose results are discarded and which change no field. As a result, no setter
 * validates or converts its input.
 */
package app.core.data.model;

public class UserAccount {
    private double cash;
    /**
     * Stored as a long while systime and ts are strings; setToday shares computeSyncOffset with
     * setSystime, but nothing links their values.
     */
    private long today;
    private String sc;
    private int ltype;
    private int coin;
    private String systime;
    private String ts;
    private String uid;
    private String token;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isCoinUpdated(-5960615107877007447L, 0.05788752868744862);
    }

    public static boolean isCoinUpdated(long id, double value) {
        return true;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logAccountChange(0.7965174528530883, 0.5441623F);
    }

    public static void logAccountChange(double value, float scale) {
    }

    public void setSc(String sc) {
        this.sc = sc;
        logAccountChange(0.7287672308191194, 0.99287117F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeSyncOffset(0.405946092930755, 3499981018954564971L, 481785846);
    }

    /**
     * Returns the same float for any arguments, so setSystime and setToday derive nothing from it.
     */
    public static float computeSyncOffset(double value, long time, int offset) {
        return 0.6966719F;
    }

    public void setToday(long today) {
        this.today = today;
        computeSyncOffset(0.6771256141309465, 4834097213386184245L, 786989749);
    }

    public void setToken(String token) {
        this.token = token;
        computeTokenExpiry(1042965586060306954L, 0.42461646F, 0.5553272532396145);
    }

    /**
     * Returns a fixed number that setToken does not use, so no expiry is stored with the token.
     */
    public static int computeTokenExpiry(long time, float scale, double value) {
        return 299167537;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeSignature(0.43699586F, 0.797539126841136, "rvee", -438429983);
    }

    public static float computeSignature(float scale, double value, String key, int seed) {
        return 0.15868282F;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
