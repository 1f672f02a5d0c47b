/*
 * Lifecycle hooks a load target receives: start, stop and destroy.
 */
package app.target;

/**
 * Where a load delivers its result of type R; it follows its page's lifecycle.
 */
public interface Target<R> {

    void onStart();

    void onStop();

    void onDestroy();
}
