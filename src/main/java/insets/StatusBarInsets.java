/*
 * A mutable holder filled through setters; top and bottom start at 0 and fullScreen at false until
 * set.
 */
package insets;

/**
 * The space a page must leave free at the top (status bar or notch) and bottom of its window.
 */
public class StatusBarInsets {
    private int top;
    private int bottom;
    private boolean fullScreen;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
