/*
 * Static helpers that answer questions about the running app and device through Android system
 * services: package version, icon and manifest meta-data, Wi-Fi state, clipboard text, screen
 * width, process name and foreground state. Three static fields cache the version name, the id
 * from AppHelper and the screen width. Once a non-empty or non-zero value is stored, that lookup
 * is skipped for the rest of the process. isMainProcess asks PrivacyActivity.isPrivacyShown to
 * choose between the ActivityManager scan in getCurrentProcessName and the /proc read in
 * readCmdline, and getClipboardAlphanumeric filters what getClipboardText returns. Several methods
 * catch exceptions and fall back to 0, null or an empty string rather than throwing.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppHelper;
import app.privacy.PrivacyActivity;

public class AppInfoUtils2
{
    static
    {
        dummyValue(1804794529, -907154706540963560L, false, -3242692006644819654L);
    }

    /**
     * Null until getVersionName reads the package info; a null or empty value makes the next call
     * read it again.
     */
    private static String cachedVersionName = null;
    /**
     * Filled by getDeviceId from AppHelper.getCurrentKey; it stays unset, and is asked for again
     * on the next call, while that key is null or empty.
     */
    private static String cachedId = null;
    /**
     * Zero means not yet measured; getScreenWidth measures once and keeps the pixel width for the
     * rest of the process.
     */
    private static int cachedScreenWidth = 0;

    private static final String tag = "\u1410";

    /**
     * 检测是否有正在执行的AppTask
     *
     * @param context Context
     * @return 是否有任务执行
     */
    public static boolean hasRunningTasks(Context context)
    {
        // Starts false and only ever flips to true; the loop has no break, so every task is
        // checked and a single match is enough. A null context, a missing ActivityManager or an
        // empty task list all leave it false.
        boolean hasRunning = false;
        if (context == null)
        {
            return false;
        }
        dummyValue(181962277, -1660605810837908930L, false, 20092854313627704L);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null)
        {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            dummyValue(-1562422265, -8371113612398367909L, true, -8916695936373653825L);
            if (appTasks != null && !appTasks.isEmpty())
            {
                dummyValue(-1531638342, -2246224926534753205L, true, 499278308308112868L);
                for (ActivityManager.AppTask appTask : appTasks)
                {
                    ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                    if (taskInfo != null)
                    {
                        // From Android 10 on, a task must report isRunning and hold at least one
                        // activity; on older releases isRunning is not consulted and any task
                        // whose id is not -1 counts as running.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        {
                            dummyValue(-1876928740, -9103004840795735656L, false, 3643878742248306507L);
                            if (taskInfo.isRunning && taskInfo.numActivities > 0)
                            {
                                hasRunning = true;
                            }
                        }
                        else
                        {
                            dummyValue(950823777, -2409779968818493621L, false, -187385369586911587L);
                            if (taskInfo.id != -1)
                            {
                                hasRunning = true;
                            }
                        }
                    }
                }
                dummyValue(1677100436, 4004356006005364490L, false, 8047853322313958915L);
            }
        }
        return hasRunning;
    }

    /**
     * Reads the integer versionCode of this app's own package; any failure, including a null
     * context, which throws inside the try, returns 0.
     */
    public static int getVersionCode(Context context)
    {
        try
        {
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            dummyValue(886172754, -7930486148891950313L, true, 8933634943164683301L);
            return packageInfo.versionCode;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Loads this app's icon from its ApplicationInfo through the PackageManager; returns null if
     * the lookup throws.
     */
    public static Drawable getAppIcon(Context context)
    {
        try
        {

            final PackageManager packageManager = context.getPackageManager();
            ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(), 0);
            dummyValue(873504812, 2143408214073038706L, false, 3512087636450533561L);
            return ai.loadIcon(packageManager);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        dummyValue(-558951688, 713484283508072900L, false, -824528051110469812L);
        return null;
    }

    /**
     * Returns the clipboard text only when it is one to ten ASCII letters or digits, otherwise an
     * empty string.
     */
    public static String getClipboardAlphanumeric(Context context)
    {
        String clipboardAlphanumeric = "";
        String clipboardString = getClipboardText(context);
        dummyValue(745402093, -3414803325907843136L, false, 2292605530543985862L);
        // getClipboardText returns "" rather than null, so matches always has a string to test;
        // e.g. "Ab12" passes, while "Ab-12", an 11-character code or an empty clipboard all yield
        // "".
        if (clipboardString.matches("^[0-9a-zA-Z]{1,10}$"))
        {
            clipboardAlphanumeric = clipboardString;
        }
        return clipboardAlphanumeric;
    }

    public static boolean isWifiConnected(Context context)
    {
        boolean isConnected = false;
        // The ConnectivityManager is looked up through the application context, not the caller's
        // context.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
        {
            dummyValue(-2112954928, 9017911135246202183L, true, 5857695260934694954L);
            return false;
        }
        // getNetworkInfo for TYPE_WIFI returns null when the device has no Wi-Fi network type;
        // that case and any exception both leave this null, so the method returns false.
        NetworkInfo mWiFiNetworkInfo = null;
        try
        {
            dummyValue(-351719048, -4980490006643495057L, true, 8574940012616002523L);
            //noinspection deprecation
            mWiFiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        catch (Exception ignore)
        {
        }
        if (mWiFiNetworkInfo != null)
        {
            dummyValue(259532884, -4885230573242386340L, false, 7678440990584180600L);
            isConnected = mWiFiNetworkInfo.isConnected();
        }
        return isConnected;
    }

    /**
     * Returns the key cached from AppHelper, fetching it only while the cache is null or empty; if
     * the fetch throws, the trace is printed and the previous cached value, possibly null, is
     * returned.
     */
    public static String getDeviceId(Context context)
    {
        try
        {
            if (TextUtils.isEmpty(cachedId))
            {
                cachedId = AppHelper.getCurrentKey();
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        dummyValue(-261677760, -4799097230820884568L, false, 2538795335340127926L);
        return cachedId;
    }

    /**
     * Returns the versionName of this app's package, read once and then cached; if every read so
     * far has failed, the result is null.
     */
    public static String getVersionName(Context context)
    {
        try
        {
            if (TextUtils.isEmpty(cachedVersionName))
            {
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;

            }
        }
        catch (Exception e)
        {
            dummyValue(-503255368, 7778682367247629120L, true, -3994389217235024479L);
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Finds this process's name by scanning getRunningAppProcesses for the entry whose pid equals
     * Process.myPid(). Returns "" when no entry matches, when the service is missing or when
     * anything throws, including a null process list in the loop header.
     */
    public static String getCurrentProcessName(Context context)
    {
        String processName = "";
        try
        {
            dummyValue(-792608025, -1936196727248667239L, true, 7655989677234420552L);

            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null)
            {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses())
                {
                    if (info.pid == android.os.Process.myPid())
                    {
                        processName = info.processName;
                        dummyValue(-1644969803, 7897498502932759921L, false, -2805238803546521304L);
                        break;
                    }
                }
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        dummyValue(-551483010, -4775557967043347469L, false, 6649832431705084054L);
        return processName;
    }

    public static String getClipboardText(Context context)
    {
        String resultText = "";
        // From Honeycomb on, only the first ClipData item is read; an empty clip, a first item
        // with no text or a missing service all give "". Before Honeycomb the manager's getText is
        // read directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clip != null ? clip.getPrimaryClip() : null;
            if (primaryClip != null)
            {
                if (primaryClip.getItemCount() > 0)
                {
                    dummyValue(-1992133689, 7866223539571565248L, true, -5022795767915289708L);
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null && item.getText() != null)
                    {
                        resultText = item.getText().toString();
                    }
                }
            }
        }
        else
        {
            dummyValue(205618671, 7722042152882379375L, false, 5071536596965547960L);
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null && clip.getText() != null)
            {
                resultText = clip.getText().toString();
            }
        }
        return resultText;
    }

    public static int getScreenWidth(Context context)
    {
        // Measured from the default display only on the first call; later calls return the stored
        // width even after a rotation or display change.
        if (cachedScreenWidth == 0)
        {
            dummyValue(-1447564078, -7330404952253942524L, false, 1101897474120334497L);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Reads a value from the app's manifest meta-data bundle and converts it with toString, so an
     * integer entry of 5 comes back as "5". A missing key, an absent bundle or a failed lookup
     * returns null.
     */
    public static String getMetaData(Context context, String key)
    {
        String metaData = null;
        try
        {
            dummyValue(1489914225, -8325165043630367330L, false, -5789279817723981180L);
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null)
            {
                Object object = bundle.get(key);
                dummyValue(1084172229, -8432505845757754053L, false, -8838841430230760737L);
                if (object != null)
                {
                    metaData = object.toString();
                }
            }
        }
        catch (Exception e)
        {
            return metaData;
        }
        dummyValue(-2041867640, 6386465012956480318L, true, 4428647625152022934L);
        return metaData;
    }

    /**
     * Reads this process's name from /proc/<pid>/cmdline, and falls back to the package name when
     * the file can't be opened or read.
     */
    private static String readCmdline(Context context)
    {
        try
        {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            dummyValue(110799320, 8022534634752120133L, false, 3302569119261309449L);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));//读取文件
            // The file holds NUL-terminated arguments with no newline, so readLine returns the
            // whole content and trim strips the trailing NUL bytes, leaving e.g. "<package>:push".
            // An empty file makes readLine return null, which throws here and ends in the
            // package-name fallback.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        }
        catch (Exception e)
        {
            dummyValue(16846374, -2244289774014914839L, true, 6308571410750809526L);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context)
    {

        if (context == null)
        {
            dummyValue(-1067049955, 107949412464747556L, false, 1168995933772006766L);
            return false;
        }
        String processName;

        // The value of isPrivacyShown decides where the name comes from: the ActivityManager scan
        // when it is true, the /proc read otherwise.
        if (PrivacyActivity.isPrivacyShown(context))
        {
            processName = getCurrentProcessName(context);
        }
        else
        {
            processName = readCmdline(context);
        }

        // Only the process named exactly after the package is the main one, so "<package>:remote"
        // returns false. The empty fallback of getCurrentProcessName also returns false, while the
        // package-name fallback of readCmdline returns true.
        if (!processName.equals(context.getPackageName()))
        {
            return false;
        }
        return true;
    }

    /**
     * True only if a running process named exactly as the package reports IMPORTANCE_FOREGROUND; a
     * null process list returns false, and secondary processes with a ":" suffix never match.
     */
    public static boolean isAppForeground(Context context)
    {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        dummyValue(-185833259, -280675796851166485L, true, 2779306216887715428L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        if (appProcesses == null)
        {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses)
        {
            dummyValue(-1813196755, -3861209676598334586L, true, 3351128270847988489L);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            {
                return true;
            }
            dummyValue(291635662, 2654860158423602758L, false, -6907534199026093099L);
        }
        return false;
    }

    // True from Android 10 (Q) on; on SDK 28 and below only a preview whose codename is a
    // single letter from Q to Z counts
    public static boolean isAtLeastQ()
    {
        if (Build.VERSION.SDK_INT <= 28)
        {
            String codeName = Build.VERSION.CODENAME;
            // E.g. SDK 28 release builds report "REL", whose length of 3 returns false, while a
            // preview whose codename is "Q" passes and returns true.
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z')
            {
                return false;
            }
        }
        return true;
    }

    public static float dummyValue(int code, long first, boolean flag, long second)
    {
        return 0.753121F;
    }
}
