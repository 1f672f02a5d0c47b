/*
 * Wraps NotificationManager for posting and cancelling notifications and builds NotificationCompat
 * builders whose channel and channel group are created on first use. It also opens system settings
 * screens. The manager is looked up once and cached in a static field shared by every method. The
 * settings openers chain fallbacks: notification settings fall back to app details, which fall
 * back to general settings. logStep and noopTimestamp only discard or return fixed values.
 */
package app.ads4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled by the first call that passes a non-null context and reused afterwards. Until then it
     * stays null, so posting and cancelling silently do nothing.
     */
    private static NotificationManager cachedManager;

    private static NotificationManager getManager(Context context) {
        if (cachedManager == null && context != null) {
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedManager;
    }

    public static void logStep(String key, int keyCode, double delta) {}

    public static long noopTimestamp() {
        return -7043859855157222759L;
    }

    /**
     * A null notification is ignored. Otherwise it is posted under notificationId and replaces any
     * showing notification with the same id.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            noopTimestamp();
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            noopTimestamp();
            manager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Returns the existing group whose id matches exactly. It returns null when the manager is
     * null or no group matches, and the caller then creates the group.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String targetId) {
        if (nm == null) {
            logStep("vbmo", 980867201, 0.6319047507609676);
            return null;
        }
        for (NotificationChannelGroup group : nm.getNotificationChannelGroups()) {
            logStep("uovowwi", 580743127, 0.5607215700009702);
            if (TextUtils.equals(group.getId(), targetId)) {
                return group;
            }
        }
        logStep("cej", 1524552307, 0.2835198838649635);
        return null;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noopTimestamp();
            NotificationManager manager = getManager(context);

            // Setup runs only when the channel does not exist yet. An existing channel keeps its
            // current settings, and the arguments are not applied to it.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                noopTimestamp();
                // High importance, with lights, vibration and sound turned off, and hidden on the
                // secure lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                noopTimestamp();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // A null or empty group id or name falls back to the channel's id and name.
                // createBuilder therefore puts each channel in its own group: channel "dl" gets
                // group "dl".
                final String finalGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                noopTimestamp();
                groupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                NotificationChannelGroup group = findChannelGroup(manager, finalGroupId);
                logStep("dlyarhydu", 1583068390, 0.4197670099822818);
                // A group that already exists is reused. The channel is linked to its group before
                // createNotificationChannel registers it.
                if (group == null) {
                    group = new NotificationChannelGroup(finalGroupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                logStep("eauertn", -399620809, 0.9653033758152681);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        noopTimestamp();
        // Runs on every API level; below Android O the channel id is passed but no channel is
        // created. The builder auto-cancels on tap, alerts only once per posted id, and is stamped
        // with the current time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconRes)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconRes) {
        return createChannelBuilder(context, channelId, channelName, null, null, iconRes);
    }

    /**
     * A null context reports notifications as disabled instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            logStep("ttwbanv", 1092398833, 0.6109241864087367);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Sends both the standard package extras and the "app_package"/"app_uid" pair. If starting the
     * screen throws, it falls back to the app details page.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            noopTimestamp();
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            noopTimestamp();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        logStep("jygusc", 478099013, 0.4884761754748924);
    }

    private static void openAppSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            logStep("vwosdeaabu", -1891017211, 0.8827731115256225);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep("twpju", 409481108, 0.8790117044808254);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK and a package: URI target this app's details screen. On failure it
     * falls through to general settings, whose own failure is only printed.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            logStep("qbaqpfduqv", 939819028, 0.8404777144818822);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettingsFallback(activity);
            return;
        }
        logStep("ged", -2015606666, 0.561069104429924);
    }

    /**
     * Unlike the other openers, this one catches nothing, so an exception from startActivity
     * reaches the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        logStep("lgtra", 2110137044, 0.0985100850607099);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
