/*
 * Models a server reply carrying a message, a status code, a QTime value and a list of ad entries,
 * each with banner, title, content, url, type and pixel-size fields. Both the outer type and the
 * entry type are plain getter/setter holders: nothing here parses, checks or defaults values, so
 * model stays null until setModel is called. Both implement Serializable.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * The capital Q is part of the field name, and field names form the serialized layout of this
     * Serializable class, so renaming it changes that layout.
     */
    private int QTime;
    private int status;
    private List<QfqAdInfo> model;



    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so each entry holds a hidden reference to an
     * enclosing AdResponse and must be created through one (response.new QfqAdInfo()); serializing
     * an entry therefore also serializes that response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }


        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
