/*
 * Lists every permission in the app's manifest with a granted or not-granted suffix, and opens the
 * system app-details settings when the list is tapped. The list is rebuilt in onResume rather than
 * onCreate, so coming back from settings shows the changed states.
 */
package kdbbjws1.fwytk9.qysjh4.ui.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;

/**
 * The permissions the app asks for, each with whether it is granted; a tap opens the app's
 * system settings to change them.
 */
public class PermissionActivity2 extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.g1_activity_permission);
        findViewById(AppResources.id.tv_permission_list).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A manifest with no permissions, or a failed lookup, leaves the text empty.
        StringBuilder text = new StringBuilder();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps only the part after the last dot, so android.permission.CAMERA shows
                    // as CAMERA; a name with no dot gives index 0 and stays whole.
                    text.append(permission.substring(permission.lastIndexOf('.') + 1))
                            .append(granted ? "：已开启" : "：未开启").append('\n');
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the running package is always found
        }
        ((TextView) findViewById(AppResources.id.tv_permission_list)).setText(text);
    }
}
