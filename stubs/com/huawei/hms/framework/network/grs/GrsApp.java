package com.huawei.hms.framework.network.grs;

import android.os.Build;

import java.util.Locale;

/**
 * Stand-in for Huawei's GRS (route service) app info (not served): the device brand as the
 * folder prefix of its assets.
 */
public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return Build.BRAND.toLowerCase(Locale.ROOT) + separator;
    }
}
