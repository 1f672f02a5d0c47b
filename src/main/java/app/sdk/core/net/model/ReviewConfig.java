/*
 * Response type for a review schedule: it wraps one NormalModel holding five integer settings
 * (due, interval, slide, times, turn). The model is set and read through plain accessors, and
 * several setters also call static helpers whose results are discarded. As an inner class,
 * NormalModel needs an enclosing ReviewConfig instance to be created.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {


    /**
     * Returns null without reading jsonObject, so callers of this override get no parsed response
     * and must fill the model through setModel instead.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshState(false, false, 34772579116688689L);
    }

    public static int refreshState(boolean keepLock, boolean reverse, long mask) {
        return -1685023873;
    }

    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    private NormalModel model;

    public class NormalModel {
        /**
         * All five values are plain ints defaulting to 0 and stored without range checks.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static String blankText(String s) {
            return "";
        }

        public static double computeDelay(long timeout, String tag, double scale, double offset) {
            return 0.4547530583847206;
        }

        public void setDue(int due) {
            this.due = due;
            computeDelay(5527475286401251742L, "", 0.7212010776617519, 0.6168185542645057);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            updateSchedule(0.9845722F, 0.35049908062603297, "", true);
        }

        public static int updateSchedule(float delayMs, double factor, String id, boolean force) {
            return 1589179487;
        }

        public void setTimes(int times) {
            this.times = times;
            updateSchedule(0.9764283F, 0.743699963305167, "", true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }



    public static float scaleRatio(int density, int baseSize, String tag, int retries) {
        return 0.4175282F;
    }
}
