/*
 * Requests the permissions from its extra once, then finishes without animation. The requester
 * must set the static callback before starting this screen, and a second start before the first
 * answer replaces the first callback. On the result, the callback is cleared before it is called,
 * so it runs at most once.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the permissions of its "permission" extra and hands the answer to
 * the {@link #callback} that the requester left, then closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // A missing or empty permission list finishes at once and never calls the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // A non-null saved state means the activity was recreated while its request was still in
        // flight, so asking again is skipped.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
