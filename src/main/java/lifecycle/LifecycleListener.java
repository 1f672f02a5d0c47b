/*
 * RealConnectivityMonitor, for one, registers its receiver on start and unregisters it on stop.
 */
package lifecycle;

/**
 * Told when its page starts, stops and is destroyed.
 */
public interface LifecycleListener {

    void onStart();

    void onStop();

    void onDestroy();
}
