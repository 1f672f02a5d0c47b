/*
 * Holds two process-wide singletons. The ApiClient is built as a PaymentManager and the
 * RequestProcessor as a UserLoader, both when the class loads, so every getter returns the same
 * instances.
 */
package app.analytics;

public class ApiHolder {
    private static ApiClient api = new PaymentManager();
    private static RequestProcessor loader;

    static {
        setup(1351561390884399754L, "");
        loader = new UserLoader();
    }

    public static ApiClient getApi() {
        return api;
    }

    public static RequestProcessor getLoader() {
        return loader;
    }

    public static void setup(long tag, String debug) {
    }
}
