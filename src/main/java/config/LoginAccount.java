/*
 * One-method interface that the SDK start-up code calls through onReady.
 */
package config;

/**
 * A login that waits for the SDK: it takes over once the SDK reports its start-up finished.
 */
public interface LoginAccount {
    void onReady();
}
