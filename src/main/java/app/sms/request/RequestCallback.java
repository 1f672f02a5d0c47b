/*
 * Listener of the SMS requests, with one method for event results and one for receiving a Context.
 */
package app.sms.request;

import android.content.Context;

/**
 * A party waiting on the SMS requests: hears each event with its data, and the context once one is
 * at hand.
 */
public interface RequestCallback<A, B> {
    void onResult(int event, String data);

    void onContext(Context context);
}
