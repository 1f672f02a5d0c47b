/*
 * Callers get a StatusProvider update per entry through onComplete, then one closing done call.
 */
package app.listener;

import status.StatusProvider;

/** Progress of a clean: one onComplete per cleaned entry, then done(). */
public interface TaskListener {

    void onComplete(StatusProvider status);

    void done();
}
