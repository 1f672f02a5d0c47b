package web;

/**
 * Page events of the template H5 player (ad.view.VideoAdWrapper hands it to the player).
 */
public interface WebCallback {
}
