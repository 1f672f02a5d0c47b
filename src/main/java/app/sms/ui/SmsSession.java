/*
 * Process-wide holder of the current SMS session's phone, code, count and token, reached through a
 * lazily created singleton. Fields are volatile, so a value set on one thread is seen by a later
 * read on another, but separate fields are not updated together.
 */
package app.sms.ui;

public class SmsSession {
    private static volatile SmsSession instance = null;

    /**
     * Strings start empty rather than null. Setters accept null, and only getPhone maps null back
     * to an empty string.
     */
    private volatile String phone = "";
    private volatile String code = "";
    private volatile int count = 0;
    private volatile String token = "";

    public void setCount(int count) {
        this.count = count;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public int getCount() {
        return count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static SmsSession getInstance() {
        // Double-checked locking: the volatile field keeps a half-built instance from being seen
        // by other threads, and the inner check stops two threads that both passed the outer one
        // from creating two sessions.
        if (instance == null) {
            synchronized (SmsSession.class) {
                if (instance == null) {
                    instance = new SmsSession();
                }
            }
        }
        return instance;
    }
}
