/*
 * Tests the notch helpers against a window given a fake display cutout. pageWithCutout builds an
 * activity and plants insets with a top cutout of a chosen height on its view root. The tests then
 * check detection and height, the flags and cutout mode that the setup and fullscreen calls set,
 * and the height of the bar view put into a tagged group.
 */
package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import insets.StatusBarInsets;

/** The notch helpers read a display cutout from the window and lay the page out around it. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelpersTest {

    /** A page whose window reports a cutout of the given height at its top. */
    private static Activity pageWithCutout(int top) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The safe inset is the cutout height at the top only, and the bounding rectangle spans x
        // 400 to 680, from the top edge down to that height.
        WindowInsets insets = new WindowInsets.Builder()
                .setDisplayCutout(new DisplayCutout(Insets.of(0, top, 0, 0), null, new Rect(400, 0, 680, top), null, null))
                .build();
        // Sets the view root's last insets directly so the window reports this cutout; a plain
        // Robolectric window reports none.
        ReflectionHelpers.setField(activity.getWindow().getDecorView().getViewRootImpl(), "mLastWindowInsets", insets);
        return activity;
    }

    @Test
    public void cutoutHelpersReadTheCutout() {
        Window window = pageWithCutout(90).getWindow();
        NotchApi28Helper helper = new NotchApi28Helper();
        assertTrue(helper.hasCutout(window));
        assertEquals(90, helper.getTopInset(window));
        AndroidPieNotch notch = new AndroidPieNotch();
        assertTrue(notch.hasNotch(window));
        assertEquals(90, notch.getNotchHeight(window));
    }

    @Test
    public void noCutoutWithoutInsets() {
        // A window built without planted insets reports no cutout and a height of zero.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertFalse(new NotchApi28Helper().hasCutout(window));
        assertFalse(new AndroidPieNotch().hasNotch(window));
        assertEquals(0, new AndroidPieNotch().getNotchHeight(window));
    }

    @Test
    public void setupReportsTheCutoutAsTopInsetAndFullscreenAvoidsIt() {
        Activity activity = pageWithCutout(80);
        List<StatusBarInsets> reported = new ArrayList<>();
        AndroidPieNotch notch = new AndroidPieNotch();
        // The callback receives each reported inset; one call is expected, with the 80-pixel
        // cutout as its top.
        notch.setupNotch(activity, reported::add);
        assertEquals(1, reported.size());
        assertEquals(80, reported.get(0).getTop());
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        // The fullscreen call switches the mode from short edges to never and adds the fullscreen
        // window flag.
        notch.applyNotchFullscreen(activity, reported::add);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void statusBarStandInOfACutoutPageIsAsTallAsTheTopInset() {
        Activity activity = pageWithCutout(90);
        FrameLayout group = new FrameLayout(activity);
        group.setTag(""); // the group's tag is a hidden string
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(group);
        // The insets callback is ignored here; only the child added to the tagged group is
        // checked, and its height of 90 matches the cutout.
        new NotchApi28Helper().applyLayoutAndHide(activity, insets -> { });
        assertEquals(90, group.getChildAt(0).getLayoutParams().height);
    }
}
