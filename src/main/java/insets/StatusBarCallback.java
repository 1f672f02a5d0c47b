/*
 * Single-method listener that receives one StatusBarInsets object holding the top, bottom and
 * full-screen values.
 */
package insets;

/**
 * Told the window's insets once a page has laid its content under the status bar.
 */
public interface StatusBarCallback {
    void onInsetsReady(StatusBarInsets insets);
}
