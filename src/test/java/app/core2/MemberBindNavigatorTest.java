/*
 * Checks MemberBindNavigator's two entry points from a plain activity. openMemberBind builds the
 * bind page's url from the web base and adds a page config. openWebPage passes a full url through
 * unchanged, leaves out the page config extra when it is given an empty one, and starts nothing
 * when the url is empty.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.ApiUrls;
import vch.qqf.walk.web.WalkWebActivity;

/** The member-bind page: a relative path goes on the web base url, a full url stays, no url opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class MemberBindNavigatorTest {

    @Test
    public void relativePathsGetTheWebBaseAndEmptyUrlsOpenNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MemberBindNavigator.openMemberBind(activity, WalkWebActivity.class);
        // Each call's started intent is taken off the queue, so the final assertNull sees only
        // what the empty-url call started.
        Intent bind = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals(ApiUrls.getNbWebUrl() + "page/member/bind", bind.getStringExtra("ext_webView_from_url"));
        assertTrue(bind.getStringExtra("ext_webView_pageconfig").contains("个人资料"));

        MemberBindNavigator.openWebPage(activity, "http://pages.example/a", "", WalkWebActivity.class);
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://pages.example/a", full.getStringExtra("ext_webView_from_url"));
        assertFalse(full.hasExtra("ext_webView_pageconfig"));

        MemberBindNavigator.openWebPage(activity, "", "{}", WalkWebActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
