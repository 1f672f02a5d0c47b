/*
 * Downloads an APK from a URL passed in the starting intent, shows progress in one notification,
 * and opens the package installer once the file is complete. onStartCommand builds the
 * notification and starts a DownloadTask, whose background step calls fetchApk. fetchApk asks
 * hasEnoughSpace to pick a storage location, and that call runs prepareSaveDir, which sets apkFile
 * before any bytes are written. Progress and final status all go to the same notification, id 0,
 * held in the notification and notificationManager fields. onPostExecute turns the result code
 * into a final status and stops the service.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.AppResources;

import app.ads4.StorageSpaceUtil;
import app.ads4.ResourceUtil;

public class DownloadService extends Service {
  /**
   * Result codes passed from fetchApk to onPostExecute; each must be distinct, because
   * onPostExecute picks its branch by comparing the returned Integer against them.
   */
  private static final int RESULT_OK = 1, RESULT_ERROR = -2, RESULT_NO_SPACE = -1;
  /**
   * Binary units: a kilobyte is 1024 bytes, so a megabyte is 1,048,576 bytes.
   */
  private static final float BYTES_PER_KB = 1024, BYTES_PER_MB = BYTES_PER_KB * BYTES_PER_KB, BYTES_PER_GB = BYTES_PER_MB * BYTES_PER_KB;
  private String appUrl, appName = null;
  private File saveDir = null, apkFile = null;
  private NotificationManager notificationManager = null;
  private Notification notification = null;
  private Intent intent = null;
  private PendingIntent pendingIntent = null;

  /**
   * Example: cur 1536 and all 2048 give "1.5KB/2.0KB (75.0%)".
   */
  public static String formatProgress(long cur, long all) {
    StringBuffer sb = new StringBuffer();
    return sb.append(formatSize(cur)).append("/").append(formatSize(all)).append(" ").append(formatPercent(cur, all)).toString();
  }

  /**
   * Values are rounded to one decimal, so 1536 becomes 1536/1024 = 1.5, then 15 after the ×10
   * rounding, and prints "1.5KB". Bytes print with a trailing ".0", so 512 prints "512.0B".
   * Negative sizes and sizes of a gigabyte or more return an empty string.
   */
  public static String formatSize(long size) {
    if (size >= 0 && size < BYTES_PER_KB) {
      return Math.round(size * 10) / 10.0 + "B";
    } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
      return Math.round(size / BYTES_PER_KB * 10) / 10.00 + "KB";
    } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
      return Math.round(size / BYTES_PER_MB * 10) / 10.00 + "MB";
    } else {
      return "";
    }
  }

  /**
   * A total of zero returns "(0.0%)" instead of dividing by zero. Otherwise 512 of 2048 gives
   * "(25.0%)".
   */
  public static String formatPercent(long cant, long all) {
    String result;
    if (all != 0) {
      DecimalFormat format = new DecimalFormat("0.0");
      result = format.format((double) cant / all * 100);
    } else {
      result = "0.0";
    }
    result = "(" + result + "%)";
    return result;
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    try {
      appName = this.getResources().getString(AppResources.string.app_name);

      // The download URL comes only from the "appurl" extra. If it is absent, the failure happens
      // later, on the background thread, and is reported as RESULT_ERROR.
      appUrl = intent.getStringExtra("appurl");

      notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
      int icon = ResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher");
      Bitmap remoteViewIcon = ResourceUtil.loadLargeIcon(getApplication(),"ic_launcher");
      RemoteViews rv = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
      rv.setImageViewBitmap(AppResources.id.imageIv, remoteViewIcon);
      NotificationCompat.Builder notificationBuilder = createNotificationBuilder(this, notificationManager);

      notificationBuilder.setSmallIcon(icon).setLargeIcon(remoteViewIcon).setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification)).setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);
      notification = notificationBuilder.build();
      notification.icon = icon;
      notification.tickerText = "正在下载 " + appName;
      notification.when = System.currentTimeMillis();
      this.intent = new Intent();
      this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
      int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
      pendingIntent = PendingIntent.getActivity(this, 0, this.intent, pendingFlags);
      notification.contentIntent = pendingIntent;
      pendingIntent.cancel();
      // This replaces the content view set through the builder. Later progress updates write into
      // this view by calling notification.contentView.
      notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
      notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
      notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");

      // Id 0 is reused for every later notify call, so each update replaces this notification
      // instead of adding a new one.
      notificationManager.notify(0, notification);
      notificationBuilder.build();
      DownloadTask downloadTask = new DownloadTask();
      downloadTask.execute();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // If the process is killed, the system restarts the service and delivers this same intent
    // again, which starts the download over.
    return Service.START_REDELIVER_INTENT;
  }

  /**
   * Must run before fetchApk writes, because apkFile is only assigned here. Any earlier file with
   * the same name is deleted and recreated empty, so a new download never appends to old bytes.
   */
  private void prepareSaveDir(boolean external) {
    if (external) {
      saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
    } else {
      saveDir = getFilesDir();
    }

    apkFile = new File(saveDir.getPath(), appName + ".apk");

    if (!saveDir.exists()) {
      saveDir.mkdirs();
    }
    if (!apkFile.exists()) {
      try {
        apkFile.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
      }
    } else {
      apkFile.delete();
      try {
        apkFile.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * On Android O and later, notifications need a channel. The channel and its group both use the
   * package name as id, and the builder below posts to that id. High importance is paired with no
   * lights, sound or vibration.
   */
  private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
    String id = context.getPackageName();
    String name = context.getString(app.core.AppResources.string.app_name);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
      mChannel.enableLights(false);
      mChannel.enableVibration(false);
      mChannel.setVibrationPattern(new long[]{0L});
      mChannel.setSound(null, null);
      mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
      if (notificationManager != null) {
        NotificationChannelGroup mGroup = new NotificationChannelGroup(id, name);
        notificationManager.createNotificationChannelGroup(mGroup);
        mChannel.setGroup(mGroup.getId());
        notificationManager.createNotificationChannel(mChannel);
      }
    }
    return new NotificationCompat.Builder(context, id).setAutoCancel(true)
      .setOngoing(false)
      .setVibrate(new long[]{0L})
      .setSound(null);
  }

  /**
   * Adds a 1 MiB margin to the content length. External storage is preferred when it is mounted;
   * otherwise internal storage is used. As a side effect, prepareSaveDir is called on whichever
   * location is chosen.
   */
  private boolean hasEnoughSpace(long needSize) {
    needSize += 1024 * 1024;
    if (StorageSpaceUtil.isExternalStorageMounted()) {
      if (StorageSpaceUtil.getExternalAvailableBytes(getApplicationContext()) > needSize) {
        prepareSaveDir(true);
        return true;
      } else {
        if (StorageSpaceUtil.getInternalAvailableBytes() > needSize) {
          prepareSaveDir(false);
          return true;
        } else {
          return false;
        }
      }
    } else {
      if (StorageSpaceUtil.getInternalAvailableBytes() > needSize) {
        prepareSaveDir(false);
        return true;
      } else {
        return false;
      }
    }
  }

  private int fetchApk(String url) {
    int result;
    HttpURLConnection connection = null;
    InputStream inputStream = null;
    FileOutputStream outputStream = null;

    try {
      URL URL = new URL(url);
      connection = (HttpURLConnection) URL.openConnection();
      // Any status other than 200, including redirects, yields RESULT_ERROR.
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        // This is -1 when the server sends no length. The completeness check below then skips the
        // size comparison.
        int fileLength = connection.getContentLength();

        if (!hasEnoughSpace(fileLength)) {
          // Returning here still runs the finally block, which disconnects the connection.
          return RESULT_NO_SPACE;
        }
        inputStream = connection.getInputStream();
        if (inputStream != null) {
          outputStream = new FileOutputStream(apkFile, false);
          byte[] buf = new byte[1024 * 4];
          int len;
          long cursize = 0;
          int count = 0;

          while ((len = inputStream.read(buf)) != -1) {
            outputStream.write(buf, 0, len);
            cursize += len;
            // Throttles updates to roughly every 5 percent. The first chunk always updates and
            // sets count to 5. After that, an update happens once the percentage reaches count,
            // and each update adds 5. If one read jumps the percentage from 5 to 30, the following
            // reads keep updating until count catches up.
            if (count == 0 || (int) (cursize * 100 / fileLength) >= count) {
              count += 5;
              notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(cursize, fileLength));
              notificationManager.notify(0, notification);
            }
          }
          outputStream.flush();

          // A known length that differs from the bytes received, such as a dropped connection,
          // counts as an error.
          if (fileLength >= 0 && cursize != fileLength) {
            result = RESULT_ERROR;
          } else {
            result = RESULT_OK;
          }
        } else {
          result = RESULT_ERROR;
        }
      } else {
        result = RESULT_ERROR;
      }
    } catch (Exception e) {
      result = RESULT_ERROR;
      e.printStackTrace();
    } finally {
      // Streams are closed whether the method returned normally, returned early, or failed.
      try {
        if (outputStream != null) {
          outputStream.close();
        }
        if (inputStream != null) {
          inputStream.close();
        }
        if (connection != null) {
          connection.disconnect();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return result;
  }

  /**
   * doInBackground runs fetchApk off the main thread. onPostExecute runs on the main thread, where
   * it updates the notification and starts the installer.
   */
  public class DownloadTask extends AsyncTask<Void, Void, Integer> {
    @Override
    public Integer doInBackground(Void... voids) {
      return fetchApk(appUrl);
    }

    @Override
    public void onPostExecute(Integer integer) {
      super.onPostExecute(integer);
      if (integer == RESULT_OK) {
        // The second argument, false, makes the file readable by every app, not only its owner.
        apkFile.setReadable(true, false);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri data;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          data = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
          data = Uri.fromFile(apkFile);
        }
        // Needed because startActivity is called from a Service context rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, pendingFlags);
        notification.contentIntent = pendingIntent;

        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");

        notification.tickerText = appName + "下载完成";
        notification.when = System.currentTimeMillis();
        // Lets the user dismiss the finished notification by tapping it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        notificationManager.notify(0, notification);

        DownloadService.this.startActivity(intent);

        stopSelf();
      } else if (integer == RESULT_NO_SPACE) {
        notification.tickerText = appName + "下载失败";
        notification.when = System.currentTimeMillis();
        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        notificationManager.notify(0, notification);
        stopSelf();
      } else if (integer == RESULT_ERROR) {
        notification.tickerText = appName + "下载失败";
        notification.when = System.currentTimeMillis();
        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        notificationManager.notify(0, notification);
        stopSelf();
      }
    }
  }
}
