/*
 * Declares one accessor, whose set is marked non-null, of the app.manager RequestManager type.
 */
package lifecycle;

import androidx.annotation.NonNull;

import java.util.Set;

import app.manager.RequestManager;

/**
 * Lists the request managers below a page.
 */
public interface RegistrarSource {

    @NonNull
    Set<RequestManager> getRequestManagers();
}
