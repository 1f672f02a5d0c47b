package tortevel.wbsjwexf4.tisj1.pdrrow3.pagead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sdk.core.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tortevel.wbsjwexf4.tisj1.pdrrow3.view.ErrorWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** The page loads its URL again when it is made anew, after a rotation. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        // The page's style and URL extras share one hidden (here empty) key: "{}" serves as both.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}");
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, start).setup();

        controller.recreate();

        ErrorWebView web = controller.get().findViewById(AppResources.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }
}
