/*
 * Carries a launcher-shortcut click from an incoming Intent to a registered callback through a
 * lazily created single instance. createShortcutIntent builds a launcher Intent tagged with a
 * shortcut id, and publishShortcuts and clearShortcuts manage the dynamic shortcuts through
 * ShortcutManager. setPending stores an arriving Intent with its callback. handleNewIntent later
 * reads the id, clears the stored Intent and notifies the callback, so each stored click is
 * delivered at most once.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper instance;

    /**
     * Shared by setPending, handleNewIntent and hasPendingShortcut; handleNewIntent resets it to
     * null before looking at the id.
     */
    private Intent pendingIntent;
    private ShortcutCallback callback;

    public interface ShortcutCallback {
        /**
         * getDelayMillis and getAlpha return constants and ignore their arguments.
         */
        static long getDelayMillis(double value) {
            return 3360550143968111998L;
        }

        static float getAlpha(boolean flag, String label, double value) {
            return 0.24219078f;
        }

        void onShortcutClick(String shortcutId);
    }

    private ShortcutHelper() {
        resolveLabel(1664597171, "xvsjouxl", -1452358330);
    }

    /**
     * Double-checked locking, as in the other singletons: the inner null test stops two racing
     * threads from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getRatio(0.9283019129642315d);

            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                ping(-6286197295207219346L);
            }
        }
        return instance;
    }

    /**
     * Reuses the app's own launch Intent, so a tap opens the launcher activity. CLEAR_TOP with
     * SINGLE_TOP lets an existing instance of that activity receive the Intent instead of a new
     * copy being created. The id is stored under "shortcut_id", the key handleNewIntent reads.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(Intent.ACTION_MAIN);

        isSupported(0.859093842330601d, 0.29399097f, "afmcdmaf");

        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launchIntent.putExtra("shortcut_id", shortcutId);

        getPriority("xslcnuue", -2384816736711534571L, "wnbkyjcf", 0.8459755761450735d);

        return launchIntent;
    }

    /**
     * Must be called before handleNewIntent; a later call replaces any Intent and callback that
     * have not yet been handled.
     */
    public void setPending(Intent intent, ShortcutCallback cb) {
        this.pendingIntent = intent;
        resolveLabel(586771096, "gut", 1656047096);
        this.callback = cb;
    }

    /**
     * Clearing the stored Intent before the empty-id check also discards Intents without an id,
     * and makes a repeated call return early. With a null callback, the id is consumed without
     * notifying anyone.
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");

        ping(-2502880461845259499L);
        String message = " onNewIntent()>> " + shortcutId;

        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        getPriority("khtgk", 5002933774445330938L, "rnx", 0.9515216263417143d);

        if (callback != null) {
            callback.onShortcutClick(shortcutId);
        }
    }

    /**
     * setDynamicShortcuts replaces the whole set of dynamic shortcuts with the given list instead
     * of adding to it.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getRatio(0.43483251530822875d);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * Matches the conditions handleNewIntent needs to reach the callback, except that it does not
     * check for a non-null callback.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getPriority("wjks", 7379552070338883893L, "kovqyggw", 0.7218390126563676d);
        shortcutManager.removeAllDynamicShortcuts();
    }
    /**
     * ping, getRatio, isSupported, resolveLabel and getPriority return fixed values or nothing and
     * ignore their arguments.
     */
    public static void ping(long value) {
        // do nothing.
    }

    public static float getRatio(double value) {
        return 0.8861675f;
    }

    public static boolean isSupported(double value, float ratio, String label) {
        return false;
    }

    public static String resolveLabel(int code, String label, int extra) {
        return "kaidvhuo";
    }

    public static int getPriority(String label, long id, String extra, double value) {
        return 1310946382;
    }
}
