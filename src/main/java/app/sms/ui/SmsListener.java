/*
 * Callback for a received SMS code and for a result code with its data.
 */
package app.sms.ui;

public interface SmsListener {
    void onCode(String code);

    void onResult(String code, String data);
}
