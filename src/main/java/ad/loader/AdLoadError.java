/*
 * An immutable pair of the numeric failure code and its message, both fixed by the constructor.
 */
package ad.loader;

/**
 * Why an ad load failed: code and message.
 */
public class AdLoadError {

    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
