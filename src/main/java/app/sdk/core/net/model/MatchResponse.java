/*
 * Reply type for a match check, whose payload is a MatchModel carrying one boolean, isMatch,
 * alongside the shared status, message and extension fields.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private MatchResponse.MatchModel model;

    public MatchResponse.MatchModel getModel() {
        return model;
    }

    public void setModel(MatchResponse.MatchModel model) {
        this.model = model;
    }
    public static boolean isDisabled() { return false; }
    public static long bonusSeed(double base,float scale) { return 5207869382498760758L; }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    /**
     * An inner class, so a MatchModel needs an enclosing MatchResponse and is created as
     * response.new MatchModel().
     */
    public class MatchModel{

        /**
         * Defaults to false when it is never set.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public static long scheduleMatch(int delay,boolean enabled,double weight) { return 5539748249937132054L; }
        public static int matchScore(float factor) { return 771170124; }
        public void setMatch(boolean match) {
            isMatch = match;
            scheduleMatch(527833665,true,0.25031649560080493);
        }
        public static long encodeMatchKey(int first,int second,String key) { return -5747629396738526653L; }
    }


}
