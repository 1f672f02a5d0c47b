/*
 * Requests the camera permission from a plain activity and follows it into PermissionActivity. The
 * screen must ask the system for exactly that permission, and a granted answer delivered to it
 * must reach the requester's callback once before the screen finishes.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.permission.PermissionActivity;

/** A permission request runs in the permission screen and its answer reaches the requester's callback. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Test
    public void answerReachesCallback() {
        Activity requester = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        // The callback keeps the results array, so the test can read the answer for each
        // permission.
        PermissionUtils2.requestPermission(requester, "android.permission.CAMERA", (permissions, results) -> answers.add(results));

        // The request starts PermissionActivity; its intent is used to build that screen.
        Intent started = shadowOf(requester).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        assertArrayEquals(new String[]{"android.permission.CAMERA"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // Delivers a grant for the one permission, as the system would after the user answered.
        screen.onRequestPermissionsResult(1, new String[]{"android.permission.CAMERA"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, answers.size());
        assertEquals(PackageManager.PERMISSION_GRANTED, answers.get(0)[0]);
        // The screen finishes once it has passed the answer on.
        assertTrue(screen.isFinishing());
    }
}
