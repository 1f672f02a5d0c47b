/*
 * Holds compile-time constants for the adapter's debug flag, version name, build type and package.
 */
package ks.adapter;

public final class KsAdapterConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
}
