package app.request;

/**
 * A scene response the auth flow keeps; only held and handed back.
 */
public class ResponseModel {
}
