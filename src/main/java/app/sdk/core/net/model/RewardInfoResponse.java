/*
 * Response type that holds an optional reward model carrying a coin amount. QfqRewardInfoModel is
 * a non-static inner class, so each model instance is tied to an enclosing RewardInfoResponse.
 * model stays null until setModel is called.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    public static double rewardRatio(double v, boolean b, String s, boolean h) {
        return 0.38754800472353357;
    }

    /**
     * Because this class is an inner class, code outside the class creates it with outer.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        public static String rewardLabel(String d){
            return "txxpbealq";
        }

        public static boolean checkReward(boolean h, String id, boolean s) {
            return false;
        }

        public static void rewardNotify(double d, boolean active) {
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            rewardNotify(0.2050662808177245, true);
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardRatio(0.5429714978655213, false, "tmmuhxiq", false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
