package media;

/**
 * Playback events of the template video view (ad.view.VideoAdView hands it to the player).
 */
public interface MediaCallback {
}
