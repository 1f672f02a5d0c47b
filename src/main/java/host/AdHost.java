/*
 * Every default method only forwards to its partner, so for each pair a host must override at
 * least one name, or a call into that pair only bounces between the two defaults;
 * getCurrentActivity has no default and must always be implemented.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import listener.BridgeListener;

/**
 * The page that hosts the ad JS bridges (the web fragment or the landing browser). The two hosts
 * override the same slots under different names: each pair below hands on to its other name, so a
 * bridge may call either and reach the host's own method.
 */
public interface AdHost extends BridgeListener {

    Activity getCurrentActivity();

    default Activity getHostActivity() {
        return provideActivity();
    }

    default Activity provideActivity() {
        return getHostActivity();
    }

    default Fragment getFragment() {
        return getF();
    }

    default Fragment getF() {
        return getFragment();
    }

    default void evaluateJs(String script, String value) {
        injectScript(script, value);
    }

    default void injectScript(String script, String value) {
        evaluateJs(script, value);
    }

    /**
     * The int type and the json string pass through unchanged; what they mean is up to the host.
     */
    default void showAdDialog(int type, String json) {
        handleAdEvent(type, json);
    }

    default void handleAdEvent(int type, String json) {
        showAdDialog(type, json);
    }

    default void setWebState(boolean available, String value) {
        setNetworkState(available, value);
    }

    default void setNetworkState(boolean available, String value) {
        setWebState(available, value);
    }

    default void onNeedReload() {
        onWebViewReady();
    }

    default void onWebViewReady() {
        onNeedReload();
    }

    default void onPageConfig(String config) {
        onBridgeMessage(config);
    }

    default void onBridgeMessage(String config) {
        onPageConfig(config);
    }

    default void refreshWebView() {
        onScriptReady();
    }

    default void onScriptReady() {
        refreshWebView();
    }

    default void pauseWebView() {
        onBridgeReset();
    }

    default void onBridgeReset() {
        pauseWebView();
    }

    /** A reward video ended with its reward: the page is told once, as on its reload call. */
    default void onRewardGranted() {
        // Going through onNeedReload, it reaches whichever of onNeedReload or onWebViewReady the
        // host overrides.
        onNeedReload();
    }
}
