/*
 * A permission list is built with with and permission; request then checks it and, if anything is
 * missing, adds a headless RequestFragment to the activity. The fragment holds the starter and
 * callbacks in plain fields and runs the starter in onCreate. It routes the system's permission or
 * activity result to the listener or return action, then removes itself. requestAgain uses the
 * same fragment to open the app's settings page and re-checks on return.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, requests through a headless fragment of the activity, and a second
 * try through the app's settings page.
 */
public class PermissionHelper {

    /**
     * Request codes passed to requestPermissions and startActivityForResult; the fragment's
     * callbacks do not compare them.
     */
    private static final int REQUEST_PERMISSIONS = 0x5A1;
    private static final int REQUEST_SETTINGS = 0x5A2;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context answers false rather than throwing.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An empty list passes, so request then reports granted with an empty list.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public void request(PermissionListener listener) {
        // When everything is already granted, no fragment is added and the listener hears at once,
        // with a copy of the list and all set to true.
        if (hasPermissions(activity, permissions)) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment.start(activity, fragment -> fragment.requestPermissions(
                permissions.toArray(new String[0]), REQUEST_PERMISSIONS), listener, null);
    }

    /** Opens the settings page and tells whether the permissions are granted when the user returns. */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionGrantCallback callback) {
        // No listener is given, so only onReturn runs; it checks the permissions again whatever
        // result code the settings page returns.
        RequestFragment.start(activity, fragment -> fragment.startActivityForResult(settingsIntent(activity), REQUEST_SETTINGS),
                null, () -> {
                    if (hasPermissions(activity, permissions)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
    }

    public static void openSettings(Activity activity, String permission) {
        if (activity != null) {
            activity.startActivity(settingsIntent(activity));
        }
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    interface Starter {
        void start(Fragment fragment);
    }

    /** Headless fragment that receives the request's result and removes itself. */
    public static class RequestFragment extends Fragment {
        private Starter starter;
        private PermissionListener listener;
        private Runnable onReturn;

        static void start(Activity activity, Starter starter, PermissionListener listener, Runnable onReturn) {
            // A non-fragment activity returns here without any callback, so the listener or return
            // action is never called.
            if (!(activity instanceof FragmentActivity)) {
                return;
            }
            // Fields are set on the instance instead of through arguments, so they exist only on
            // this object; commitAllowingStateLoss lets the add go through even after the activity
            // saved its state.
            RequestFragment fragment = new RequestFragment();
            fragment.starter = starter;
            fragment.listener = listener;
            fragment.onReturn = onReturn;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the system after a configuration change or process restart
            // comes without a starter and removes itself at once.
            if (starter == null) {
                remove();
            } else {
                starter.start(this);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // never becomes true if any denied permission no longer shows a rationale;
                    // e.g. CAMERA denied with rationale false and LOCATION denied with rationale
                    // true still give never true.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (listener != null) {
                // an interrupted request answers with no results: nothing was granted
                if (!granted.isEmpty() && denied.isEmpty()) {
                    listener.onGranted(granted, true);
                } else {
                    // Any denial reports only the denied names, so granted ones in a mixed result
                    // are not passed on; an empty result gives an empty list with never false.
                    listener.onDenied(denied, never);
                }
            }
            remove();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Runs before removal, so the return check sees the permissions as they stand after
            // the user left settings.
            if (onReturn != null) {
                onReturn.run();
            }
            remove();
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
