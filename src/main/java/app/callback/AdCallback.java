package app.callback;

/** A load callback of app.device.AdLoader (reward or full-screen video). */
public interface AdCallback {
}
