/*
 * Receives the prompt's outcome: onResult on accept, dismiss on decline.
 */
package app.permission2;

public interface PopupCallback {

    /**
     * 弹窗被点击
     */
    void onResult(Object result);

    void dismiss();

    static void noOp(boolean flag, double value, long time) {
    }
}
