/*
 * One-method background task that receives a context; runTask calls it on an executor thread.
 */
package scanner;

import android.content.Context;

/** A background task of the cleaner library, run by {@link JsMethodInvoker#runTask}. */
public interface PrefsUtils {

    void run(Context context);
}
