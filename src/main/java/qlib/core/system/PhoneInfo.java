/*
 * Holds no state: the constructor accepts a context and ignores it.
 */
package qlib.core.system;

import android.content.Context;

/** The phone's description that the cleaner library's manager keeps once made (SystemManager.getPhoneInfo). */
public class PhoneInfo {

    public PhoneInfo(Context context) {
    }
}
