/*
 * Generic response envelope: an integer status, a message, a typed payload in model, and account
 * data in ext.
 */
package app.core.data.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static String buildResponseCode(int status, long start, long end) {
        return "faggqa";
    }

    public static String buildResponseMessage(boolean success, float ratio) {
        return "afwlle";
    }
}
