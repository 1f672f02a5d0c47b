/*
 * Connectivity monitor whose lifecycle callbacks do nothing, built when the network-state
 * permission is missing.
 */
package lifecycle;

public class NoopConnectivityMonitor implements ConnectivityMonitor {
  @Override
  public void onStart() { }

  @Override
  public void onStop() { }

  @Override
  public void onDestroy() { }
}
