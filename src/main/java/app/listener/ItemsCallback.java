package app.listener;

/** Callback type taken by the cleaner service contracts (app.auth.handlers); no caller in the tree uses its members. */
public interface ItemsCallback {
}
