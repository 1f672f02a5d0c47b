/*
 * Two default chains forward each event step by step until they reach an empty terminal method:
 * the shown chain ends at onConfigFailed and the finished chain at onConfigLoaded. An override
 * stops the forwarding at its own name unless it calls the interface's default itself. When it
 * doesn't, overrides further down the chain are skipped.
 */
package listener;

/**
 * Hears the splash screen: it was shown (three strings: tag, request link, share code) and it
 * finished (an int code). Screens implement this under several method names; each name forwards
 * to the next one of its kind, so the manager calls only {@link #onSplashLoaded} and
 * {@link #onSplashFailed} and every listener is reached whichever names it overrides.
 */
public interface ConfigLoadListener {

    default void onSplashLoaded(String tag, String requestLink, String shareCode) {
        onSplashResult(tag, requestLink, shareCode);
    }

    default void onSplashResult(String tag, String requestLink, String shareCode) {
        onAdEvent(tag, requestLink, shareCode);
    }

    default void onAdEvent(String tag, String requestLink, String shareCode) {
        onAdShown(tag, requestLink, shareCode);
    }

    default void onAdShown(String tag, String requestLink, String shareCode) {
        onConfigFailed(tag, requestLink, shareCode);
    }

    default void onConfigFailed(String tag, String requestLink, String shareCode) {
    }

    /**
     * E.g. code 3 passed here travels through onTabsReady, onAdFinished, onFinish and
     * onSplashResult(int) to onConfigLoaded.
     */
    default void onSplashFailed(int code) {
        onTabsReady(code);
    }

    default void onTabsReady(int code) {
        onAdFinished(code);
    }

    default void onAdFinished(int code) {
        onFinish(code);
    }

    default void onFinish(int code) {
        onSplashResult(code);
    }

    default void onSplashResult(int code) {
        onConfigLoaded(code);
    }

    default void onConfigLoaded(int code) {
    }
}
