/*
 * getInstance returns the shared JunkScanner, while create builds a new VirusScanner, typed as a
 * VerifyHandler, on each call.
 */
package decoder;

import app.auth.handlers.VerifyHandler;
import scan.JunkScanner;
import scan.VirusScanner;

/** Hands out the cleaner's scanners: the junk (cache) scanner and a virus scanner. */
public class StringDecoder {

    public static JunkScanner getInstance() {
        return JunkScanner.getInstance();
    }

    public static VerifyHandler create() {
        return new VirusScanner();
    }
}
