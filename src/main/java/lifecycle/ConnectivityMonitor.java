/*
 * Adds only the listener type to which an implementation reports the new connected state.
 */
package lifecycle;

/**
 * Watches the network while its page is started.
 */
public interface ConnectivityMonitor extends LifecycleListener {

    interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
