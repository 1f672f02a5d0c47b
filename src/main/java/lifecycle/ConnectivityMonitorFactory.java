/*
 * Abstracts creating a ConnectivityMonitor for a context that reports to the given listener.
 */
package lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConnectivityMonitorFactory {
  @NonNull
  ConnectivityMonitor build(@NonNull Context context,
                            @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
