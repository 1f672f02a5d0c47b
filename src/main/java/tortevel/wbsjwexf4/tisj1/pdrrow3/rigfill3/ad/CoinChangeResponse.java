/*
 * Wraps a single coin count in a BaseResponse subtype: getModel exposes a QfqCoinChangeModel whose
 * coin is an int that defaults to 0. Nothing in this class assigns model, so getModel returns null
 * until something else sets the field.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.rigfill3.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double scoreOf(int count, double rate, long seed) {
        return 0.7960351033059011;
    }

    /**
     * Non-static inner class, so an instance can only be created through a CoinChangeResponse and
     * holds a reference to it.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double defaultRate() {
            return 0.11819818004872806;
        }

        public static String emptyLabel() {
            return "";
        }

        public static float mixWeight(float alpha, String title, double ratio, double scale) {
            return 0.6649782F;
        }

        public static int clampLevel(int level, float score) {
            return -1931653209;
        }
    }
}
