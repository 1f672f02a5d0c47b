/*
 * gson fills the fields by their own names; some have no setter, so name, darkTheme, action and
 * the tab switches are read-only once parsed. A field the JSON leaves out keeps its default: null,
 * false, 0, or -1 for supportPreloading.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config (read from its JSON with gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1: not set by the config. */
    private int supportPreloading = -1;
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean showFullScreenVideo;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** Position in the tab bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The map itself is returned, not a copy, so changes to it reach this config.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Raw value: -1 when the config left it out, otherwise the configured number.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 means yes; 0, -1 and any other value give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    /**
     * Colors are kept as the config's text; nothing here parses them.
     */
    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    /**
     * tmpPos is transient, so gson neither reads nor writes it; it is 0 until setTmpPos.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
