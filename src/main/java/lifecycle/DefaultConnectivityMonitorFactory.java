/*
 * Chooses a connectivity monitor by permission. When the app holds ACCESS_NETWORK_STATE it builds
 * a RealConnectivityMonitor for the context and listener. Otherwise it builds a
 * NoopConnectivityMonitor whose callbacks do nothing, so callers always get a usable monitor.
 */
package lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
  private static final String NETWORK_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";
  private static final String TAG = "ConnectivityMonitor";

  @NonNull
  @Override
  public ConnectivityMonitor build(@NonNull Context context,
                                   @NonNull ConnectivityMonitor.ConnectivityListener listener) {
    // The permission is checked once per build call, so a grant made later only affects monitors
    // built afterwards.
    boolean isConnectedPermissionGranted =
        ContextCompat.checkSelfPermission(context, NETWORK_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    Log.isLoggable(TAG, Log.DEBUG);
    return isConnectedPermissionGranted
        ? new RealConnectivityMonitor(context, listener) : new NoopConnectivityMonitor();
  }
}
