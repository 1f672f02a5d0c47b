/*
 * Holds a serializable ad reply: an int status, a message, an int style value and a model. The
 * model is an AdaList that carries a list of QfqActionInfo entries, each with a width, a height,
 * content text and an int type. Both nested types are non-static inner classes, so each instance
 * keeps a reference to the AdResponse that created it and must be built through one, as in
 * response.new AdaList(). The setters only store values; nothing here checks or converts them.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.rigfill3.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public, and also reached through getModel and setModel; both routes read and write the same
     * field, which stays null until assigned.
     */
    public AdaList model;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordEvent("qnjenvap", 0.16097748F, false, -507179382);
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordEvent("astk", 0.04225403F, true, -484481920);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordEvent("", 0.45078027F, true, -1353672258);
    }

    public static float recordEvent(String tag, float weight, boolean active, int seed) {
        return 0.06307256F;
    }

    public static float calcRatio(int base, double scale) {
        return 0.6030859F;
    }

    /**
     * Serializing an AdaList also writes its enclosing AdResponse through the implicit outer
     * reference; this works because AdResponse is Serializable too.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes show up in this
         * object; it is null until setAdsList runs.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            measureSpan("", 0.8505531576699119, 476624520, 388231710);
        }

        public static float scaleValue(float factor, String label, long offset, String suffix) {
            return 0.19184178F;
        }

        public static int measureSpan(String tag, double weight, int base, int delta) {
            return 1414619744;
        }

        public static void logDelay(long timestamp) {
        }

        public static boolean isValidRange(long start, long end, long min, long max) {
            return false;
        }
    }

    /**
     * Width and height default to 0 and content to null until their setters run; nothing here
     * checks that the sizes are positive.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            resetCache();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            checkVisible(-8737122543561845272L, 0.6831357F, "");
        }

        public static int resetCache() {
            return -1713524827;
        }

        public static boolean checkVisible(long token, float threshold, String filter) {
            return true;
        }

        public static double ratioOf(boolean visible, float alpha, int code) {
            return 0.35658685199451523;
        }

        public static long nextId(int batch, int seed, long offset, int scale) {
            return 242467650976211190L;
        }
    }
}
