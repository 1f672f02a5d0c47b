/*
 * Each default method calls the other, so an implementation must override at least one of the two;
 * callers may then use either name.
 */
package listener;

/**
 * What a web page's host offers the bridges for answering a named JS callback with a code. The two
 * hosts name the slot differently; each overrides one name and the other hands on to it.
 */
public interface BridgeListener {

    default void callJavaScript(String callbackName, int code) {
        runJsCallback(callbackName, code);
    }

    default void runJsCallback(String callbackName, int code) {
        callJavaScript(callbackName, code);
    }
}
