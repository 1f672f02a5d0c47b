/*
 * Static accessor that returns the JunkScanner singleton, typed as the FlowHandler interface.
 */
package provider;

import app.auth.handlers.FlowHandler;
import scan.JunkScanner;

/** Hands out the junk cleaner that cleans what the junk scan found. */
public class StringDecoder {

    public static FlowHandler getPresenter() {
        return JunkScanner.getInstance();
    }
}
