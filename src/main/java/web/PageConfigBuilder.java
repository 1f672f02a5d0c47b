/*
 * Collects page settings through chained setters, some of which offer two names for the same
 * field. The JSON string is built only in toString(). The url is kept out of that JSON and read
 * back through getUrl().
 */
package web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config JSON that web pages get under {@code ext_webView_pageconfig}: the
 * "toolbar" and "buttonInfo" entries read into {@code PageStyle}.
 */
public class PageConfigBuilder {
    private String url;
    /**
     * With nothing set, the defaults give an empty title on a visible toolbar and no share button.
     */
    private String title = "";
    private String titleColor;
    private boolean showTitle = true;
    private boolean showToolbar = true;
    private boolean showShare;
    private Class<?> targetActivity;
    private String bottomTabName;

    public PageConfigBuilder url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Same as url(); both names set one field.
     */
    public PageConfigBuilder setUrl(String url) {
        return url(url);
    }

    public PageConfigBuilder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Same as title().
     */
    public PageConfigBuilder setTitle(String title) {
        return title(title);
    }

    public PageConfigBuilder setTitleColor(String color) {
        this.titleColor = color;
        return this;
    }

    public PageConfigBuilder showTitle(boolean show) {
        this.showTitle = show;
        return this;
    }

    public PageConfigBuilder showToolbar(boolean show) {
        this.showToolbar = show;
        return this;
    }

    /**
     * setShowBar is another name for showToolbar.
     */
    public PageConfigBuilder setShowBar(boolean show) {
        return showToolbar(show);
    }

    public PageConfigBuilder showShare(boolean show) {
        this.showShare = show;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetActivity() {
        return targetActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** The page config as JSON. */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            // Hiding the title writes an empty string rather than dropping the key. A null title,
            // though, makes put remove the entry.
            toolbar.put("title", showTitle ? title : "");
            if (titleColor != null) {
                // The colour is written as the toolbar background, and only when one was set.
                toolbar.put("toolbarBgColor", titleColor);
            }
            // The flag becomes 1 or 0; for example, showToolbar(false) gives "toolbarStatus":0.
            toolbar.put("toolbarStatus", showToolbar ? 1 : 0);
            config.put("toolbar", toolbar);
            JSONObject buttonInfo = new JSONObject();
            // Back and close are always on; only share follows the builder.
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasClose", true);
            buttonInfo.put("hasShare", showShare);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            // keys and values are plain: never thrown
        }
        return config.toString();
    }
}
