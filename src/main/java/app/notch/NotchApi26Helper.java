/*
 * Notch handling for API 26 and later devices where cutout support is read from a system property
 * rather than from window insets. hasCutout compares that property with an expected string, and
 * getTopInset, applyLayout and applyLayoutAndHide all gate their work on it. The top inset is
 * either the status bar height or a dimension resource, chosen by a global setting. applyLayout
 * sets window flags through a method looked up reflectively on Window.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ui.util.StatusBarUtils;
import app.ui.util.SystemPropertyReader;
import codec.StringDecoder;
import cutout.NotchBaseHelper;
import insets.StatusBarCallback;

public class NotchApi26Helper extends NotchBaseHelper {

    private final static String emptyValue = "";

    /**
     * 获取刘海屏高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // hasCutout never reads its window argument, so it is checked before the null test without
        // needing the window.
        if (!hasCutout(window)) {
            fixedScale(true, "", false, 0.5495645F);
            return 0;
        }
        none(0.6930826444468052);
        if(window == null){
            return 0;
        }
        final Context context = window.getContext();
        none(0.25760857070823595);
        // When the global flag reads 1 the inset is just the status bar height; otherwise a
        // dimension resource is tried first.
        if (readGlobalFlag(window.getContext())) {
            return StatusBarUtils.getStatusBarHeight(context);
        } else {
            return resolveStatusBarHeight(context);
        }
    }

    /**
     * 读取尺寸资源，找不到时使用状态栏高度
     */
    private int resolveStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the name, type and package, and that
        // case falls back to the status bar height below.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int h;
        if (resId > 0) {
            end(false, "", -8052454206459454556L);
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            h = context.getResources().getDimensionPixelSize(resId);
        } else {
            h= StatusBarUtils.getStatusBarHeight(context);
        }
        fixedScale(false, "rkpo", false, 0.33361143F);
        return h;
    }



    /**
     * 读取全局设置开关
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean readGlobalFlag(Context context){
        // getInt returns the default 0 when the key is absent, so a missing setting reads as off;
        // only the exact value 1 counts as on.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}) , 0)==1;
    }


    @Override
    public void applyLayout(Activity activity, StatusBarCallback callback) {
        // The base class layout is applied before the cutout-specific flag call below.
        super.applyLayout(activity, callback);
        end(false, "", 836765704688278549L);
        // The SDK check is done at run time because applyLayout itself carries no RequiresApi
        // annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                    none(0.14480611119488074);
                    // The method is found by name on Window with one int parameter; getMethod
                    // throws NoSuchMethodException if the running framework lacks it, which the
                    // catch below absorbs.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    none(0.5463425910841164);
                    // The argument 0x0700 is the three bits 0x100, 0x200 and 0x400 combined.
                    method.invoke(activity.getWindow(), 0x0700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        end(false,"fexbuah",-2358478044892544141L);
    }

    /**
     * 判断是否刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The expected value is the receiver of equals, so a null property value yields false
        // rather than an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLayoutAndHide(Activity activity, StatusBarCallback callback) {
        // this.applyLayout dispatches to the override above, so the reflective flag call also
        // happens here; the status bar view is then shown only on cutout devices.
        this.applyLayout(activity, callback);
        fixedScale(true, "", false, 0.6317583F);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    public static float end(boolean flag, String text, long value){
        return 0.09031439F;
    }

    public static boolean none(double value) {
        return false;
    }

    public static float fixedScale(boolean first, String text, boolean second, float value) {
        return 0.8091468F;
    }
}
