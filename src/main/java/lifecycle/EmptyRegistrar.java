/*
 * Registrar source that never reports any request managers; every call returns an immutable empty
 * set.
 */
package lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import app.manager.RequestManager;

public final class EmptyRegistrar implements RegistrarSource {
    @NonNull
    @Override
    public Set<RequestManager> getRequestManagers() {
        return Collections.emptySet();
    }
}
