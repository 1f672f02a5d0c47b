/*
 * Receives a reward video's error, show and completion events, none with arguments.
 */
package ads;

public interface VideoListener {

    static float videoScale() { return 0.6872637f; }

    void onVideoError();
    void onVideoShow();
    void onVideoComplete();
}
