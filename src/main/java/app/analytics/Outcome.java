/*
 * An immutable pair of a success flag and a message; PaymentManager builds failures from the
 * error's message.
 */
package app.analytics;

/**
 * The outcome of a request, reported to the handler set through ApiClient.setErrorHandler.
 */
public class Outcome {
    public final boolean success;
    public final String message;

    public Outcome(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public interface OutcomeListener {
        void onOutcome(Outcome outcome);
    }
}
