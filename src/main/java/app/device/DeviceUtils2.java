/*
 * A static toolbox for an Android app's ad layer. It reads device, network, SIM, clipboard and
 * package facts, and keeps small strings in MMKV, shared preferences and a file. It builds and
 * caches a device identifier, resolves channel names, and installs or launches APKs with an
 * optional result callback. Shared state is three static fields: a cached settings value, a
 * decryption key and a lazily loaded list from assets. Each holds for the life of the process.
 * Most literal names, keys and labels come from StringDecoder at call time rather than from
 * constants.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.adrequest.ActionCallback;
import app.ads3.AdSdkManager;
import app.result.ActivityResultHelper;
import app.result.ResultCallback;
import codec.StringDecoder;
import app.sdk.core.net.model.AdMeta;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.NetworkErrorView;

/**
 * Stateless apart from its static caches, so every method can be called from any context without
 * creating an instance. The methods that fill a cache are not synchronized, so concurrent first
 * calls may each do the load.
 */
public class DeviceUtils2 {
    /**
     * Filled on the first getAndroidId call, and set to the empty string when the lookup yields
     * nothing. That way later calls never query Settings again.
     */
    private static String cachedSettingValue;
    /**
     * Passed to CipherUtil.decrypt for every entry of the asset list in isInBlockedList.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Parsed once from a JSON asset. It stays null if loading fails, so the next isInBlockedList
     * call tries the load again.
     */
    private static List<String> blockedPackages;

    /**
     * Opens the file in append mode, so each call adds one line to the end of the file in the
     * public Downloads directory. The file is created first if it is missing. IO failures are
     * printed and swallowed, so callers never see an error.
     */
    public static void writeLogLine(String message) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                getPlaceholderFloat();
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            getPlaceholderFloat();
            writer.append((CharSequence) message);
            writer.newLine();
            writer.close();
        } catch (IOException e2) {
            getPlaceholderFloat();
            e2.printStackTrace();
        }
    }

    /**
     * Codes 0 through 5 and 7 each map to their own decoded string. Any other code, 6 included,
     * returns null, so callers must handle a null result.
     */
    public static String getStringForCode(int i) {
        String string2;
        getPlaceholderFloat();
        if (i != 0) {
            if (i == 1) {
                string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholderFloat();
            } else if (i == 2) {
                string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 3) {
                noopLong(0.2959174f, 0.53090423f, "", 115973543);
                string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i != 4) {
                string2 = i != 5 ? i != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholderFloat();
            }
        } else string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopLong(0.85595447f, 0.4277287f, "", -1768562662);
        return string2;
    }

    /**
     * Formats the current time with a pattern from StringDecoder in the default locale.
     * generateDeviceId and generateUniqueId use the result as the time part of their ids.
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderFloat();
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Groups TelephonyManager network-type codes by generation. The codes 1, 2, 4, 7 and 11 are
     * GPRS, EDGE, CDMA, 1xRTT and iDEN. The codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 are UMTS, the
     * EVDO revisions, the HSPA family and eHRPD. Code 13 is LTE. Any other code, unknown included,
     * gets the default label.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getPlaceholderFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getPlaceholderFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                getPlaceholderFloat();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns only the first item of the primary clip as text. It returns the empty string when
     * there is no clip, the clip is empty, or the item has no text, so the result is never null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            getPlaceholderFloat();
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    /**
     * Indexes 0 through 5 each map to a decoded string. Any other index gives the empty string
     * rather than null, unlike getStringForCode and getCodeName.
     */
    public static String getValueForIndex(int i) {
        String str;
        if (i == 0) {
            noopLong(0.90955245f, 0.1262995f, "", -78305294);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            getPlaceholderFloat();
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i != 4) {
            if (i != 5) {
                noopLong(0.09179288f, 0.3426984f, "", 908893521);
                str = "";
            } else {
                getPlaceholderFloat();
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopLong(0.19501513f, 0.20399493f, "", 818201233);
        return str;
    }

    /**
     * An AdMeta counts as having an id only when it is non-null and its id is neither null nor "".
     */
    public static boolean hasAdId(AdMeta adMeta) {
        return adMeta != null && !isNullOrEmpty(adMeta.getAdId());
    }

    /**
     * The value -1 is PackageManager.PERMISSION_DENIED, so this yields true when the permission is
     * not granted.
     */
    private static boolean hasPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix plus the caller's key. The same
     * prefix is used by putCachedString and removeCachedString, so the three stay in step. A null
     * or empty key returns null without touching storage.
     */
    public static String getCachedString(String str) {
        if (!isNullOrEmpty(str)) {
            getPlaceholderFloat();
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * A missing path reports a length of 0, so the length test alone rejects absent files before
     * exists and isFile are checked. Empty files and directories are rejected too.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            getPlaceholderFloat();
            return false;
        }
        File file = new File(str);
        getPlaceholderFloat();
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * Reads a Settings.System value once per process. A lookup failure or null result is stored as
     * the empty string, so this never returns null and never retries.
     */
    public static String getAndroidId(Context context) {
        if (cachedSettingValue == null) {
            try {
                getPlaceholderFloat();
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            noopLong(0.07886392f, 0.72764206f, "", -1106976565);
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        return cachedSettingValue;
    }

    /**
     * A null or empty key is ignored. Otherwise the value is stored under the same prefixed key
     * that getCachedString reads.
     */
    public static void putCachedString(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
        getPlaceholderFloat();
    }

    /**
     * The config is fetched twice from the AdSdkManager singleton. A missing config, or an adTurn
     * of 0, both count as disabled.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noopLong(0.43365413f, 0.74603456f, "", -910744265);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the codes 6, 8, 15, 22 and 28 have names. Every other code returns null.
     */
    public static String getCodeName(int i) {
        String str;
        if (i != 6) {
            if (i == 8) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 15) {
                getPlaceholderFloat();
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i != 22) {
                if (i != 28) {
                    str = null;
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    noopLong(0.11355615f, 0.1357879f, "", -1331051576);
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            noopLong(0.24149561f, 0.39333206f, "", 170273232);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getPlaceholderFloat();
        return str;
    }

    /**
     * Deletes the entry written by putCachedString for this key. Null or empty keys are ignored.
     */
    public static void removeCachedString(String str) {
        if (!isNullOrEmpty(str)) {
            noopLong(0.89209783f, 0.06926912f, "", -1350473273);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Builds 8 characters. Each is chosen by a coin flip: a digit from 48 plus 0 to 9 ('0'–'9'),
     * or a letter from 97 plus 0 to 5 ('a'–'f'). For example, the flips digit, letter, digit and
     * so on might give "3a0f9c1e".
     */
    private static String generateRandomString() {
        getPlaceholderFloat();
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so doubling it and truncating yields only 0 or 1. That
            // means c is always set by one of the two branches.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random == 0) {
                noopLong(0.21835798f, 0.8877358f, "", -305703648);
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            } else if (random == 1) {
                c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                noopLong(0.2537089f, 0.5289745f, "", -1954019480);
            }
            noopLong(0.19047004f, 0.7764944f, "", 973712602);
            str = str + c;
        }
        return str;
    }

    /**
     * A SIM is treated as present when the operator code is non-empty. Absent or not-ready SIMs
     * report an empty operator.
     */
    private static boolean hasSimCard(Context context) {
        boolean z;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderFloat();
        if (!TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * With z set, the status bar is made transparent and the layout draws behind it. The value
     * 9472 is LAYOUT_FULLSCREEN, LAYOUT_STABLE and LIGHT_STATUS_BAR, which gives dark icons. The
     * value 1280 is the same without the light flag. Otherwise the bar is tinted with the given
     * color string, if one is supplied.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            getPlaceholderFloat();
            return;
        } else if (z) {
            noopLong(0.7419134f, 0.54248464f, "", 1992142749);
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // The value 67108864 is FLAG_TRANSLUCENT_STATUS. It has to be cleared, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) added, before
            // setStatusBarColor takes effect.
            activity.getWindow().clearFlags(67108864);
            noopLong(0.9642886f, 0.3767889f, "", -900318055);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            noopLong(0.72785544f, 0.36058724f, "", -344256692);
            if (!isNullOrEmpty(str)) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse,
                // and nothing here catches it.
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
        noopLong(0.8346735f, 0.08488542f, "", -1835838348);
    }

    /**
     * Starts from a default label and replaces it only for a connected network. Type 1 (TYPE_WIFI)
     * gets its own label. Type 0 (TYPE_MOBILE) is refined by getNetworkTypeName. Any exception
     * keeps the default.
     */
    public static String getNetworkType2(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            getPlaceholderFloat();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                getPlaceholderFloat();
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    getPlaceholderFloat();
                    if (type == 0) {
                        str = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            noopLong(0.84261525f, 0.79707474f, "", -845611033);
        }
        getPlaceholderFloat();
        return str;
    }

    /**
     * If the OAID passes isValidDeviceId, the id is characters 8 through 23 of its hex digest,
     * which is 16 characters. Otherwise it is the formatted date plus 8 random characters. Either
     * form gets a decoded prefix.
     */
    private static String generateDeviceId(Context context) {
        String androidId = AdSdkManager.getInstance().getOaid();
        noopLong(0.004108906f, 0.1886648f, "", 1182254635);
        String str = isValidDeviceId(context, androidId) ? RequestSigner.digestHex(androidId).substring(8, 24) : getCurrentDate() + generateRandomString();
        getPlaceholderFloat();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
    }

    /**
     * Unlike getDeviceId, this builds a fresh id on every call and stores nothing. Two calls
     * within one date-format tick differ only in their random suffix.
     */
    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDate() + generateRandomString();
    }

    /**
     * SDK 29 and above is Android Q. BuildCompat.isAtLeastQ also covers preview builds that still
     * report 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Rejects the id when the channel equals a decoded value, when the id is in the asset list, or
     * when it is empty. It also rejects ids made only of '-' and '0'. For example,
     * "00000000-0000-0000-0000-000000000000" returns false, while any other character makes it
     * true.
     */
    private static boolean isValidDeviceId(Context context, String str) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noopLong(0.19361961f, 0.23794025f, "", -756890976);
            return false;
        } else if (isInBlockedList(context, str)) {
            return false;
        } else {
            noopLong(0.39929062f, 0.8705477f, "", 1641177284);
            if (!TextUtils.isEmpty(str)) {
                for (char c : str.toCharArray()) {
                    if (c != '-' && c != '0') {
                        getPlaceholderFloat();
                        return true;
                    }
                }
            }
            noopLong(0.50588423f, 0.91440237f, "", 252202123);
            return false;
        }
    }

    /**
     * Maps a known name to a decoded channel. If there is no match, it falls back to the second
     * argument in lowercase. For example, an unknown first value with "ABC" returns "abc". If both
     * inputs give nothing, the result is null.
     */
    public static String resolveChannel(String str, String str2) {
        String str3;
        getPlaceholderFloat();
        if (!TextUtils.isEmpty(str)) {
            // The value 65535 is char -1, meaning no match. The hashCode switch only narrows the
            // candidates, and equals confirms the match, so a hash collision cannot pick the wrong
            // branch.
            char c = 65535;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopLong(0.21656698f, 0.90605575f, "", -1917148051);
            } else if (c == 1) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                getPlaceholderFloat();
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                getPlaceholderFloat();
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c != 5) {
                str3 = null;
            } else {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholderFloat();
            }
        } else {
            str3 = null;
        }
        getPlaceholderFloat();
        // The fallback applies only when no mapping was found and str2 has text. When a mapping
        // was found, str3 is returned even if str2 is present.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                getPlaceholderFloat();
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        return str;
    }

    /**
     * True when the manufacturer matches a decoded name, ignoring case. It is also true when a
     * decoded system property reads as non-empty. Reflection failures count as false.
     */
    public static boolean isSpecialManufacturer() {
        boolean z;
        getPlaceholderFloat();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            noopLong(0.898343f, 0.5018324f, "", -350393839);
            if (!isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                z = true;
            } else {
                z = false;
            }
            noopLong(0.7964788f, 0.13098669f, "", 53191758);
            return z;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, so the catch is the
     * normal "not installed" path. The null check covers only an unexpected null result.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        noopLong(0.7114067f, 0.81088406f, "", -1820807780);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            noopLong(0.7911557f, 0.88735366f, "", 673885288);
            return false;
        }
        boolean z = true;
        noopLong(0.0051931143f, 0.619565f, "", 1988716944);
        if (packageInfo == null) {
            z = false;
        }
        noopLong(0.7911557f, 0.88735366f, "", 673885288);
        return z;
    }

    /**
     * Reads this app's own versionName. It returns null for a null context or when the package
     * lookup fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            getPlaceholderFloat();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        getPlaceholderFloat();
        return str;
    }

    /**
     * Lists launcher activities and keeps those whose package lacks the FLAG_SYSTEM bit, which is
     * bit 1 of ApplicationInfo.flags. Each kept entry appends the package name, label and version
     * name, with a decoded separator after each. A package with several launcher activities
     * appears once per activity. Any exception returns null instead of a partial buffer.
     */
    public static StringBuffer getUserAppList(Context context) {
        boolean z;
        StringBuffer stringBuffer;
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong(0.1094411f, 0.67718834f, "", 2033972205);
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer2 = new StringBuffer();
            getPlaceholderFloat();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                noopLong(0.08289331f, 0.56112397f, "", -1776419855);
                if (packageInfo == null) {
                    z = false;
                } else {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    int i2 = applicationInfo.flags;
                    boolean z2 = true;
                    if ((i2 & 1) != 1) {
                        z2 = false;
                    }
                    boolean z3 = (i2 & 128) == 1;
                    getPlaceholderFloat();
                    if (z2 || z3) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                if (!z) {
                    getPlaceholderFloat();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    stringBuffer2.append(str);
                    stringBuffer2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer2.append(loadLabel);
                    stringBuffer2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer2.append(str2);
                    stringBuffer2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            stringBuffer = stringBuffer2;
            getPlaceholderFloat();
        } catch (Exception e) {
            e.printStackTrace();
            stringBuffer = null;
            getPlaceholderFloat();
        }
        return stringBuffer;
    }

    /**
     * Loads a class and a two-String method by name through reflection. It invokes the method
     * statically, so the cls argument is ignored, with the key and "" as the default. Any failure,
     * including a missing class or method, returns "".
     */
    private static String getSystemProperty(String str) {
        String str2 = "";
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getPlaceholderFloat();
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            Object[] objArr = new Object[2];
            objArr[0] = str;
            objArr[1] = "";
            return (String) method.invoke(cls, objArr);
        } catch (Exception e) {
            noopLong(0.116072476f, 0.14792717f, "", 432477763);
            return str2;
        }
    }

    /**
     * Only null and "" count as empty. A string of spaces is treated as present, unlike
     * TextUtils.isEmpty, which matches this.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Lines of the asset are joined without separators before JSON parsing, so the JSON must not
     * depend on newlines. Any exception during load or decryption ends the check with false.
     */
    public static boolean isInBlockedList(Context context, String str) {
        try {
            if (blockedPackages == null) {
                getPlaceholderFloat();
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    noopLong(0.13648367f, 0.25388205f, "", 1208589200);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                blockedPackages = (List) JsonUtil.fromJson(sb.toString(), List.class);
            }
            List<String> list = blockedPackages;
            if (list != null) {
                noopLong(0.4762131f, 0.09289402f, "", -1921718636);
                // Entries in the asset are stored encrypted and compared after decryption.
                for (String str2 : list) {
                    String decrypt = CipherUtil.decrypt(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), key);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(str, decrypt)) {
                        return true;
                    }
                    getPlaceholderFloat();
                }
            }
        } catch (Exception e) {
        }
        getPlaceholderFloat();
        return false;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. Returns null when the archive cannot be parsed or
     * the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            noopLong(0.33781642f, 0.90162915f, "", -2927486);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        getPlaceholderFloat();
        return packageInfo;
    }

    /**
     * A missing, empty or non-regular file reports -1 to the callback and returns false. Otherwise
     * the install screen is started, and true is returned before installation finishes. Without a
     * callback, a start failure is only logged and still returns true.
     */
    public static boolean installApk(Context context, String str, ActionCallback actionCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderFloat();
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (actionCallback != null) {
                noopLong(0.98413235f, 0.29628122f, "", 19380130);
                actionCallback.onResult(-1);
            }
            return false;
        }
        // Below API 24, a plain path URI is enough. From 24 on, file URIs cannot be shared with
        // another app. The file is therefore exposed through FileProvider, using the authority
        // stored in manifest meta-data, and flag 1 (FLAG_GRANT_READ_URI_PERMISSION) lets the
        // installer read it.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noopLong(0.6971209f, 0.1390816f, "", 403054365);
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopLong(0.24009049f, 0.5324737f, "", -2021640448);
        if (actionCallback == null) {
            // The value 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because the context here
            // may not be an Activity.
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                noopLong(0.6599779f, 0.0625813f, "", -976065156);
                return true;
            }
            getPlaceholderFloat();
        } else {
            // The value 536870912 is FLAG_ACTIVITY_SINGLE_TOP. This path casts context to
            // Activity, so callers passing a callback must pass an Activity, or a
            // ClassCastException is thrown.
            intent.addFlags(536870912);
            getPlaceholderFloat();
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onActivityResult(int i, Intent intent) {
                            // The installer's result code is ignored. Success is judged by
                            // re-reading the APK's package name and checking whether that package
                            // is now installed, reporting 1 or 0. If the archive cannot be parsed,
                            // the callback is never invoked.
                            PackageInfo apkPackageInfo = DeviceUtils2.getApkPackageInfo(context, str);
                            if (apkPackageInfo != null) {
                                noopFloat(0.91122013f, 0.7846115f, -1641630301);
                                String packageName = apkPackageInfo.packageName;
                                actionCallback.onResult(DeviceUtils2.isPackageInstalled(context, packageName) ? 1 : 0);
                            }
                            noopVoid(1415474679, 450763420);
                        }

                        private void noopVoid(int i, int i2) {
                        }

                        private String noopString(String str) {
                            return "";
                        }

                        private float noopFloat(float f, float f2, int i) {
                            return 0.72072554f;
                        }
                    });
                    noopBoolean("", 2035665101);
                }

                private boolean noopBoolean(String str, int i) {
                    return false;
                }

                private int noopInt(double d) {
                    return 645016572;
                }

                private String noopString() {
                    return "";
                }
            });
        }
        noopLong(0.6599779f, 0.0625813f, "", -976065156);
        return true;
    }

    /**
     * From API 11 the clip API is used with a null label. Older versions fall back to the
     * plain-text setter.
     */
    public static void copyToClipboard(Activity activity, String str) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 11) {
            noopLong(0.7024705f, 0.42710477f, "", 1927482424);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText((CharSequence) null, str));
            return;
        }
        noopLong(0.47135234f, 0.6000529f, "", 2059035968);
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * Acts only below API 23. A null string leaves both views untouched. If the string equals one
     * of two decoded values, or contains one of three decoded fragments, the error view is shown
     * (0 = VISIBLE) and the WebView hidden (8 = GONE). Otherwise it is the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            noopLong(0.68648714f, 0.66165006f, "", 932722113);
            if (str != null) {
                if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    networkErrorView.setVisibility(8);
                    webView.setVisibility(0);
                } else {
                    networkErrorView.setVisibility(0);
                    getPlaceholderFloat();
                    webView.setVisibility(8);
                }
            }
        }
    }

    /**
     * Lines are joined without newline characters. On an IOException, the text read so far is
     * returned, which is "" if the asset could not be opened.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            getPlaceholderFloat();
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                getPlaceholderFloat();
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        getPlaceholderFloat();
        return sb.toString();
    }

    /**
     * Flag 128 is GET_META_DATA. Concatenating with "" turns every value into text, so a missing
     * key comes back as the text "null" rather than a null reference. Null is returned only for
     * bad input, no meta-data bundle, or a failed lookup.
     */
    public static String getMetaData(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            getPlaceholderFloat();
            return null;
        }
        String str2 = null;
        try {
            noopLong(0.18341166f, 0.42511052f, "", 1334644342);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    getPlaceholderFloat();
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            noopLong(0.17591667f, 0.6494805f, "", 66156792);
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Resolves the label through labelRes. An app whose label is a literal string has labelRes 0,
     * which makes getString throw. That case, like any other failure, returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopLong(0.044701755f, 0.64287376f, "", 1070831364);
            int i = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            noopLong(0.25850052f, 0.4801157f, "", 289756080);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks in preferences first. With the permission PermissionUtils2.hasLocationPermissionAlt
     * checks, it then tries a stored file. A file value is copied back into preferences, and a new
     * id is written to both places. Without that permission, a new id goes only to preferences. An
     * exception returns whatever value str held at that point.
     */
    public static String getDeviceId(Context context) {
        String str = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
        if (!isNullOrEmpty(str)) {
            noopLong(0.13972545f, 0.939518f, "", -255319886);
            return str;
        }
        try {
            getPlaceholderFloat();
            if (PermissionUtils2.hasLocationPermissionAlt(context)) {
                FileStorage fileStorage = new FileStorage(context);
                getPlaceholderFloat();
                str = fileStorage.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(str)) {
                    str = generateDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    noopLong(0.34642613f, 0.3078069f, "", 639923788);
                    fileStorage.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                }
                noopLong(0.5911764f, 0.17469543f, "", -1899404930);
            } else {
                str = generateDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        } catch (Exception e2) {
            return str;
        }
        getPlaceholderFloat();
        return str;
    }

    /**
     * Any exception, for example from starting an absent package, is swallowed, so a failed launch
     * does nothing.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            noopLong(0.325087f, 0.4587189f, "", -1340472228);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        noopLong(0.9977834f, 0.725451f, "", -534092599);
    }

    /**
     * Returns a default label when there is no SIM. Otherwise it compares the operator code
     * against three groups of decoded codes, returning one label per group. Any other code gets a
     * separate fallback label.
     */
    public static String getSimOperatorName(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopLong(0.25268668f, 0.85558385f, "", -492481904);
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLong(0.26328343f, 0.25647068f, "", 116743675);
        String simOperator = telephonyManager.getSimOperator();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            noopLong(0.40883338f, 0.6776925f, "", 1845274633);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopLong(0.626457f, 0.11089116f, "", -2138356726);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * String.matches requires the whole clipboard text to match the decoded pattern, not just a
     * part of it. getClipboardText never returns null, so a missing clip simply yields "".
     */
    public static String getClipboardMatchedText(Context context) {
        String clipboardText = getClipboardText(context);
        noopLong(0.71613f, 0.44014072f, "", -2113282110);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    // Filler methods with constant results; calling them has no effect.
    public static float getPlaceholderFloat() {
        return 0.6989243f;
    }

    public static long noopLong(float f, float f2, String str, int i) {
        return 1913711092096695374L;
    }

    /**
     * Ignores its argument and always returns "".
     */
    public static String getEmptyValue(Context context) {
        return "";
    }
}
