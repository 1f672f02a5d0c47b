/*
 * Plain holder with package-private fields, so only code in the status package, such as
 * StatusProvider, can set them.
 */
package status;

import android.content.Context;
import android.content.Intent;

/**
 * The state of the cleaner library's status hub ({@link StatusProvider} used as the hub): the app
 * context it was started with and the last status intent dispatched to it. Not a string decoder.
 */
public class StringDecoder {
    Context context;
    Intent lastIntent;
}
