/*
 * Forces portrait when the activity starts, except on API 26 for translucent or floating
 * activities. In that case it first uses reflection to reset the stored orientation to
 * unspecified, and it then ignores later orientation requests. isTranslucentOrFloating reads the
 * theme's style attributes and passes them to a static ActivityInfo method through reflection.
 * unlockOrientation rewrites the activity's ActivityInfo field.
 */
package sdk.reward.core.module.pagead.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import sdk.reward.core.AppResources;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, translucent or floating activities get their orientation reset to unspecified.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so on the API 26 translucent path the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Any reflection failure is printed and yields false, so the activity is treated as opaque and
     * orientation requests pass through normally.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            Class styleAttrs = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The attribute array comes from a static field, read by reflection, on a class looked
            // up by a decoded name.
            TypedArray attrArray = obtainStyledAttributes(
                    (int[]) styleAttrs.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{TypedArray.class});
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, attrArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true only when the field was read and changed. Any failure is printed and returns
     * false, which onCreate ignores.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Ignored on API 26 for translucent or floating activities.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the fade-in and bottom exit transition; it does not finish the activity itself.
     */
    public void exitWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

}
