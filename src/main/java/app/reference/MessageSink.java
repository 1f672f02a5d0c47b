/*
 * Callback for delivering a text message; implementers receive each one through onMessage.
 */
package app.reference;

public interface MessageSink {

    void onMessage(String message);

    static long token(String text, int index) {
        return 3152536041595648456L;
    }

    static float weight(double amount) {
        return 0.411691F;
    }

    static boolean isReady(float ratio, double amount, String label, int count) {
        return false;
    }
}
