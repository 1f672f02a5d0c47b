/*
 * Starts MainActivity under WalkApplication through the shared MainLooperWait helper. Its content
 * root must stay INVISIBLE until showTabs runs, then become VISIBLE with three pages built from
 * the module registry in a fixed order. The test also checks the third tab's title text, and that
 * the first page is showing with its StepCountFragment added.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The main screen stays hidden until the splash ends, then builds its tabs from the registry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class ModuleManagerTest {

    @Test
    public void mainScreenBuildsItsTabsFromTheModuleRegistry() throws Exception {
        MainActivity main = server.MainLooperWait.startMainScreen();
        View root = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, root.getVisibility());

        // Visibility, page count and modules are asserted only after this call, since before it
        // the root is still hidden.
        server.MainLooperWait.showTabs(main);

        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(3, main.pager.getPageSize());
        assertTrue(main.pager.getModule(0) instanceof app.modules.WalkWebModule);
        assertTrue(main.pager.getModule(1) instanceof app.webgame.WebGameModule);
        assertTrue(main.pager.getModule(2) instanceof app.module.MineModule);
        // Tab titles are read from the bottom tab view's child at the same index as the page.
        TextView lastTitle = main.pager.getBottomTabView().getChildAt(2).findViewById(AppResources.id.tv_name);
        assertEquals("我的", lastTitle.getText().toString());
        assertTrue(main.pager.getModule(0).isShowing());
        androidx.fragment.app.Fragment shown = ((vch.qqf.common.module.QfqFragmentModule) main.pager.getModule(0)).getFragment();
        assertTrue(shown instanceof walk.web.StepCountFragment);
        assertTrue(shown.isAdded());
    }
}
