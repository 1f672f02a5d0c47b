/*
 * Holds the last known connected state and a broadcast receiver that re-reads it on each
 * connectivity broadcast, calling the listener only when the value flips. onStart and onStop
 * register and unregister the receiver, and a flag guards both so repeated calls do nothing.
 */
package lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports network changes to its listener between onStart and onStop, from the system's
 * connectivity broadcast.
 */
final class RealConnectivityMonitor implements ConnectivityMonitor {
    private final Context context;
    private final ConnectivityListener listener;
    private boolean isConnected;
    private boolean isRegistered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            boolean wasConnected = isConnected;
            // Reads the state through the stored context, not the receiver's argument; e.g. false
            // then false after a broadcast reports nothing, while false then true reports true.
            isConnected = isConnected(context);
            if (wasConnected != isConnected) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    };

    RealConnectivityMonitor(Context context, ConnectivityListener listener) {
        // The application context is kept so the registration does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            // Without a connectivity service the network is treated as connected.
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart() {
        if (isRegistered) {
            return;
        }
        // The state is sampled before registering, so the first broadcast is compared against it
        // and reported only if it differs.
        isConnected = isConnected(context);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        isRegistered = true;
    }

    @Override
    public void onStop() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(receiver);
        isRegistered = false;
    }

    @Override
    public void onDestroy() {
    }
}
