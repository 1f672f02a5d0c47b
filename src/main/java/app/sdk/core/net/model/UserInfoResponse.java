/*
 * Response type that wraps a user model holding an id, a new-member flag and a time string. The
 * outer class exposes only a getter for model and assigns it nowhere in this code, so getModel()
 * returns null unless some other code sets the field.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public static double computeValue(String s, double d, float f, int i) {
        return 0.33219551060546526;
    }

    public static float defaultRatio() {
        return 0.27088362F;
    }

    public static int userCount(boolean flag, long seed, float size) {
        return 1898683227;
    }

    public static void logUser(String s) {
    }

    public static void recordPair(double weight, double d) {
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class that is Serializable. Serializing an instance also writes its
     * hidden reference to the enclosing UserInfoResponse, so that object must be serializable too
     * or writing fails.
     */
    public class QfqUserInfoModel implements Serializable {
        public static int idCode(long seed, int i) {
            return 1063240032;
        }

        public static float userFlag(double d, float f) {
            return 0.88000715F;
        }

        private String id;// 用户唯一标识
        private boolean isNewMember;
        /**
         * Kept as raw text; nothing here parses or checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idCode(6144142432790946099L, -48755680);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            userFlag(0.4358386688360799, 0.71629864F);
        }

        public void setTime(String time) {
            this.time = time;
            userFlag(0.5317362714083715, 0.540316F);
        }
    }
}
