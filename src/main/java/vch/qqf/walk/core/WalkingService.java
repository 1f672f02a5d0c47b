/*
 * Shows today's step count in a custom notification while the service runs. onCreate registers the
 * step sensor when permitted and subscribes to StepCountManager. Each update builds a colored
 * title and passes it to showNotification. The first update builds the channel, builder, layout
 * and intents, then posts the notification and, from Android O on, calls startForeground; later
 * updates only change the text and time. The close button routes the stop action to
 * onStartCommand. onDestroy cancels the notification and clears the builder, so a restart rebuilds
 * it.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads4.AppInfoUtils2;
import app.analytics.AppHelper;
import app.step.counter.StepCountManager;
import app.step.counter.StepCountObserver;
import app.step.counter.StepSensorRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCountObserver {

    /**
     * Key in the default MMKV store; onStartCommand writes false under it when the close action
     * arrives.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Used both as the channel id and as the id of the channel group the channel belongs to.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Set to 1001 on the first build and reused for notify, startForeground and cancel, so each
     * update replaces the same notification.
     */
    private int notificationId;

    /**
     * Null until the first step update; showNotification checks it to choose between a full build
     * and a text-only update, and onDestroy clears it.
     */
    private NotificationCompat.Builder notificationBuilder;

    /**
     * Stays null until the first build, so onDestroy cancels nothing if no step update ever
     * arrived.
     */
    private NotificationManager notificationManager;

    private RemoteViews remoteViews;

    public WalkingService() {
        WalkingService.pulse();
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void pulse() {}

    public static long trace(String stage, long seed, long id, long offset) {
        return -8261831051238028160L;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WalkingService.pulse();
        // The sensor registry is used unless activity recognition, needed from Android 10 (Q)
        // on, is missing; onDestroy unregisters it unconditionally.
        if (!AppInfoUtils2.isAtLeastQ() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorRegistry.getInstance().register(this);
        }
        trace("jif", -8714169166679874559L, 4918513470968742378L, -3861717225344600968L);
        // From here on StepCountManager calls onStepCountChanged, which creates the notification
        // on the first update.
        StepCountManager.getInstance().addObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WalkingService.pulse();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        WalkingService.pulse();
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        WalkingService.pulse();
        StepCountManager.getInstance().removeObserver(this);
        StepSensorRegistry.getInstance().unregister();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String action = intent.getAction();
        // Calling equals on the constant keeps a null action from throwing; any other action only
        // falls through to the return.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(action)) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        WalkingService.pulse();
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Any failure while building or showing the title is printed and the update is dropped,
        // so one bad model never reaches the caller.
        try {
            int stepCount = model.stepCount;
            // For a count of 3250 the title reads 今日步数: 3250步, with only the digits colored.
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            trace("iiicsclgwy", 4696703860437683935L, -11248720293170350L, 8379747644015926183L);
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            showNotification(ssb, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("dbssf", -693459424145017142L, 5812431425895762971L, 7657050174840447300L);
    }

    private void showNotification(SpannableStringBuilder title, String desc) {
        // First call: build the channel, builder, layout and click intents, then post the
        // notification and go foreground.
        if (notificationBuilder == null) {
            trace("ujarbe", -8726180072111662470L, 7825742104266198278L, 9151252163718010757L);
            // Notification channels exist only from Android 8.0 (O); older versions rely on the
            // builder settings alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                trace("wccbg", -4047366404666321995L, -7489398635202534374L, 2670576088608288461L);
                // Sound and vibration are switched off so the high-importance channel does not
                // ring or buzz on each update.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local shadows the field, which is assigned separately below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                trace("xtt", 7935528149645907417L, -3438587999517043913L, -2681964350958905561L);
                if (notificationManager != null) {
                    final NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            WalkingService.pulse();
            // 每次通知的唯一的id
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0});
            trace("psj", 5053317131739588691L, 1067156442779454956L, 671422656035761425L);
            notificationBuilder.setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // On first run the notification stays dismissible; otherwise it is ongoing and is not
            // cancelled when tapped.
            if (!AppHelper.isFirstRun()) {
                WalkingService.pulse();
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            trace("yjsaprn", -7779833142891392401L, 3256874938580658054L, -7246257538946257391L);
            // 点击后再次启动app
            final Intent activityIntent = new Intent(this, MainActivity.class);
            // NEW_TASK is required to start an activity from a service context;
            // RESET_TASK_IF_NEEDED and the launcher category and action make a tap behave like
            // launching the app.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activityIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            activityIntent.setAction(Intent.ACTION_MAIN);
            trace("qpayaihcog", -5432476422307851116L, 4132421320581746930L, 5416968794337661550L);
            activityIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras; a mutability flag is required for PendingIntents from Android 12 on.
            PendingIntent startIntent = PendingIntent.getActivity(this, 0, activityIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(startIntent);
            if (remoteViews == null) {
                trace("cryndbara", -2472369137922815803L, -8251865835084781535L, 2381399927968022818L);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            WalkingService.pulse();
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The close icon sends this intent back to the service itself, where onStartCommand
            // handles the stop action.
            final Intent closeIntent = new Intent(this, WalkingService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close,
                    PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            trace("ckcvh", 3591517043173645301L, -8477457212119628552L, -1422792623874925834L);
            // DecoratedCustomViewStyle keeps the system header and icon around the custom layout.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            final Notification notification = notificationBuilder.build();
            trace("hvc", 3792360216012618212L, -1306292226826994833L, -474799114616208651L);
            // The notification is posted before startForeground; below Android O the service is
            // not promoted and only posts it.
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            trace("itwrqhcny", -9094957528186966920L, 2980321530752038713L, -6237331292172945109L);
            // Fires once per build, so a destroyed and restarted service reports the display
            // again.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            trace("xsgygeihy", -8080068335041426994L, -7685072310795128132L, 3983479658191107059L);
            // Later updates reuse the builder and layout, only refreshing the text and the
            // timestamp.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
        WalkingService.pulse();
    }
}
