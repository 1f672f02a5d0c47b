package app.request;

/**
 * A scene result the auth flow keeps; only held and handed back.
 */
public class ResultInfo {
}
