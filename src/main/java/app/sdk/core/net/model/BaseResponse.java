/*
 * Holds the envelope shared by the response types: a status code, a message and an extension block
 * with time values, a token, ltype, a coin count and bonus cash. commonJsonObjToJavaBean reads
 * these from a JSONObject into the fields. It builds a fresh ResExt and attaches it only once all
 * its values are read. Each subclass parses its own payload through jsonObjToJavaBean, and the
 * setters let the same fields be filled without JSON.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    /**
     * Read with optInt, so a missing or non-numeric status becomes 0.
     */
    private int  status;
    private String msg;
    /**
     * Null until parsed or set; after commonJsonObjToJavaBean it is never null, because an absent
     * extension object still yields a ResExt.
     */
    private ResExt  ext;

    /**
     * Fills only the shared fields, and calling it again overwrites them; jsonObj must not be
     * null, or the first optInt call throws a NullPointerException.
     */
    public  void commonJsonObjToJavaBean(JSONObject jsonObj) {

        // JSON keys are stored encoded and decoded at runtime
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshTimestamp();
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built locally and stored in this.ext only after all six values are read, so getExt keeps
        // returning the previous block until the new one is complete.
        ResExt ext = new ResExt();
        JSONObject extJSON = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply without the extension object (an error reply) reads as an empty one
        if (extJSON == null) {
            extJSON = new JSONObject();
        }
        computeBonus(0.48831218F, true, 1350406835, 0.49683165532462525);
        // optString gives an empty string rather than null for an absent key, so systime, ts and
        // token hold strings after parsing.
        ext.systime = extJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts      = extJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token   = extJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 when ltype or coin is missing.
        ext.ltype   = extJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshTimestamp();
        ext.coin    = extJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble gives NaN, not 0, when bonusCash is missing; any comparison with NaN is false,
        // so callers should test it with Double.isNaN.
        ext.bonusCash = extJSON.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.ext = ext;
        updateStatusFlag(0.41779113F, true, false, 0.7795055F);
    }
    public static double refreshTimestamp() { return 0.370395308771977; }
    public static double resetCoinState(boolean first,boolean second,int code) { return 0.7606435557288449; }
    public static double computeBonus(float rate,boolean enabled,int amount,double weight) { return 0.864423372372009; }
    public static float updateStatusFlag(float rate,boolean enabled,boolean forced,float weight) { return 0.8086461F; }
    /**
     * A non-static inner class: each instance keeps a reference to its enclosing BaseResponse,
     * which Java serialization writes along with it, and outside this class it is created as
     * response.new ResExt().
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int    ltype;
        private int    coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public static void clearTimestamp() { }
        public static float levelFactor(long seed,boolean enabled,float scale) { return 0.7966871F; }
        public static boolean isValidToken(float rate,boolean strict,float weight) { return false; }
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            levelFactor(-7738418658487166202L, false, 0.40900737F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            isValidToken(0.025632918F, false, 0.55256003F);
        }

        public void setToken(String token) {
            this.token = token;
            isValidToken(0.49181807F, false, 0.73939085F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            clearTimestamp();
        }
    }
    /**
     * Declared for each subclass to turn the JSON into its own response type; the envelope fields
     * are read separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        resetCoinState(false, true, 1057853323);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        updateStatusFlag(0.23189777F, false, false, 0.29822272F);
    }

    public void setStatus(int status) {
        this.status = status;
        refreshTimestamp();
    }
}
