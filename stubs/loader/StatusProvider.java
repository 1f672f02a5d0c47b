// Stand-in for the vivo ad SDK's error (VivoAdError) under the name the app uses: a code and a message.
package loader;

public class StatusProvider {
    private final int code;
    private final String message;

    public StatusProvider(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
