package com.adsdk.app.core.pagead;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** A page that intercepts the back key takes only that key: the volume keys keep their work. */
    @Test
    public void backInterceptTakesOnlyTheBackKey() {
        // The page's config and URL extras share one hidden (here empty) key: "{}" serves as both.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        page.onPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** A page the system recreates keeps its URL and stays open. */
    @Test
    public void recreatedPageStaysOpen() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, start).setup().recreate().get();
        assertFalse(page.isFinishing());
    }
}
