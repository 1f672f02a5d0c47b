/*
 * A single-method contract: do the work, then answer through the given ModelCallback.
 */
package app.analytics;

public interface RequestProcessor {
    void process(ModelCallback callback);
}
