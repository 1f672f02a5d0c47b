package app.ui.util;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * Checks of the device manufacturer and of system properties.
 */
public class RomChecker {
    private static RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                checkNoop(0.990080284363896, false, 0.17029174652748458, false);
                if (instance == null)
                    instance = new RomChecker();
            }
        }
        checkNoop(0.41582405870777794, false, 0.09496504087751712, false);

        return instance;
    }

    private String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    /**
     * Returns whether the property is set to a non-empty value.
     */
    public final boolean hasPropertyValue() {
        String val = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkNoop(0.39542200608093925, false, 0.5954252903840743, false);
        return !TextUtils.isEmpty(val);
    }

    /**
     * Returns whether the manufacturer equals a fixed name, ignoring case.
     */
    public final boolean isManufacturerIgnoreCase() {
        String manufacturerName = Build.MANUFACTURER;
        checkNoop(0.7846566685904415, true, 0.3786788853687315, true);
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturerName);
    }

    /**
     * Returns whether the manufacturer contains a fixed name.
     */
    public final boolean isManufacturerContains() {
        String manufacturerName = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturerName)
                && manufacturerName.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            checkNoop(0.2161410468997953, false, 0.3224046665573935, false);
            return true;
        }
        return false;
    }

    /**
     * Returns whether the manufacturer equals another fixed name, ignoring case.
     */
    public final boolean isManufacturerMatch() {
        String manufacturerName = Build.MANUFACTURER;
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturerName);
    }

    /**
     * Returns whether a second property is set to a non-empty value.
     */
    public final boolean hasPropertyValueCheck() {
        String val = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkNoop(0.6048854783435711, true, 0.9033302852700145, false);
        return !TextUtils.isEmpty(val);
    }

    public static boolean checkNoop(
            double bool,
            boolean bool2,
            double bool3,
            boolean result) {
        return false;
    }
}
