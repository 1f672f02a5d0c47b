package permissions;

import java.util.List;

/**
 * Result of a runtime permission request made through {@link PermissionHelper}.
 */
public interface PermissionListener {

    /** @param all whether every requested permission is granted */
    void onGranted(List<String> permissions, boolean all);

    /** @param never whether the user chose not to be asked again */
    void onDenied(List<String> permissions, boolean never);
}
