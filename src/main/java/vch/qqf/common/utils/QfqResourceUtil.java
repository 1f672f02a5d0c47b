/*
 * Adds a lookup of a view id by name, on top of the inherited ResourceUtil lookups.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads4.ResourceUtil;

/**
 * Looks resources up by name in the app's package (app.ads4.ResourceUtil's lookups); 0 when there is none.
 */
public class QfqResourceUtil extends ResourceUtil {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
