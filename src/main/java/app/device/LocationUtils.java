/*
 * Gets the last known device location from the system location manager, with every system name,
 * permission and provider decoded at call time. Each lookup first checks a runtime permission and
 * returns null when it is not granted. It then asks for a cached fix only if the provider is
 * enabled. getLocation runs one lookup and, if that finds nothing, runs a second one under its own
 * permission check.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

    public static Location getLastLocation(@NonNull Context context) {
        dummyString(false, -1620879004, 0.10417389611002148);
        LocationManager locationManager = getLocationManager(context);
        // Checking the permission first means the location manager is never queried without it,
        // and null is returned instead.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // When the provider is disabled, no cached fix is asked for and the result stays null.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This returns only a fix the system already holds, which can be null. No new location
            // update is requested.
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyLabel(0.7923272F, true, 0.13438886756108137);
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The decoded service name must give a LocationManager, or the cast fails. A null service
        // only fails later, when isProviderEnabled is called after the permission check.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats the steps of getLastLocation using its own decoded permission and provider names.
     */
    private static Location getLastLocationSafe(Context context) {
        dummyString(true, 281970981, 0.6117735559531096);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        dummyString(false, 1409335747, 0.9541317453313028);
        Location location = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyString(false, -1622269940, 0.2516642151662757);
        return location;
    }

    public static Location getLocation(Context context) {
        // Null is returned here only when both checks fail. If either permission is granted, the
        // method goes on.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            dummyString(false, 1021938797, 0.4357109729928419);
            return null;
        }
        Location location = null;
        // Each lookup is gated again on its own permission, so a lookup whose permission is
        // missing is skipped and contributes nothing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocation(context);
        }
        dummyLabel(0.074083686F, true, 0.6587307473526505);
        // Fall back to the second lookup when the first one found nothing
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocationSafe(context);
        }
        dummyLabel(0.5608462F, false, 0.33108122047455235);
        return location;
    }

    public static String dummyString(boolean dummy_arg0, int dummy_arg1, double dummy_arg2) {
        return "";
    }

    public static String dummyLabel(float dummy_arg0, boolean dummy_arg1, double dummy_arg2) {
        return "ialag";
    }
}
