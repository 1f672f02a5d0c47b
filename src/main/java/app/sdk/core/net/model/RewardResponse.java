/*
 * Reply type for a reward preview: alongside the shared envelope it holds a QfqRewardPreviewModel
 * wrapping a list of CoinInfo entries. The model is attached with setModel and the list is read
 * through getRewardList.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyRewardState("", true, -884973583, "");
    }
    public static String defaultRewardTag() { return "jnecko"; }
    public static long rewardSeed() { return 1878907391108365264L; }
    public static long rewardTimeout(String tag,int timeout,boolean enabled) { return -562949145172409608L; }
    public static boolean applyRewardState(String state,boolean enabled,int code,String extra) { return false; }
    public static int rewardVersion() { return -895898982; }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner class, created as response.new QfqRewardPreviewModel(); each instance keeps a
     * reference to its RewardResponse.
     */
    public class QfqRewardPreviewModel{

        private List<CoinInfo> list;

        public static void refreshRewardList(String tag,boolean enabled) { }
        public static long resetRewardFlags(boolean first,boolean second) { return 6067074224980162622L; }
        public QfqRewardPreviewModel() {
            resetRewardFlags(false, true);
            // Starts empty, so getRewardList returns a usable list before any call to
            // setRewardList.
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            // Stores the caller's list itself, not a copy, so later changes through either
            // reference are shared; passing null makes getRewardList return null.
            this.list = list;
            refreshRewardList("",true);
        }
        public static float rewardRatio(String tag,long amount,float min,float max) { return 0.89229375F; }
        public static int rewardLimit(float factor,boolean enabled) { return 710322986; }
    }


}
