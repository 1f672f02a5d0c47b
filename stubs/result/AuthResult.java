// Stand-in for the Aliyun fusion-auth SDK's step result (not served): a code and its message.
package result;

public class AuthResult {
    private final String code;
    private final String message;

    public AuthResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
