/*
 * Attaches QfqSettingModule to a plain activity and checks its UserCenterFragment. The last menu
 * row must be the version row, with text starting with V. The privacy-permission row must open
 * PermissionActivity2, and the logo must open DebugActivity only on the fifteenth tap. Rows are
 * found after a manual measure and layout, and started activities are read from the activity's
 * shadow.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.QfqSettingModule;
import kdbbjws1.fwytk9.qysjh4.debug.DebugActivity;
import kdbbjws1.fwytk9.qysjh4.ui.permission.PermissionActivity2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** The settings tab is the settings-style user center: its own menu rows, the permission row, 15 logo taps for the debug page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUserCenterTest {

    @Test
    public void menuRowsOpenTheirScreensAndFifteenLogoTapsOpenDebug() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module needs a container with this id before attachFragment runs, as in the other
        // tab tests.
        container.setId(vch.qqf.walk.R.id.fragment_container);
        activity.setContentView(container);
        QfqSettingModule module = new QfqSettingModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        assertTrue(module.getFragment() instanceof UserCenterFragment);
        View root = module.getFragment().getView();

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        // Measured and laid out by hand so every row has a bound view holder;
        // findViewHolderForAdapterPosition returns null for rows never laid out.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        int rows = menu.getAdapter().getItemCount();
        View last = menu.findViewHolderForAdapterPosition(rows - 1).itemView;
        assertEquals("当前版本", ((TextView) last.findViewById(R.id.titleTv)).getText().toString());
        assertTrue(((TextView) last.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        View permission = null;
        // Scans every row by its title rather than a fixed index. If the row is missing,
        // permission stays null and the test fails at performClick.
        for (int i = 0; i < rows; i++) {
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            if ("隐私权限管理".contentEquals(((TextView) row.findViewById(R.id.titleTv)).getText())) {
                permission = row;
            }
        }
        permission.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), next.getComponent().getClassName());

        View logo = root.findViewById(R.id.iv_logo);
        // Fourteen taps must start nothing; the next tap, the fifteenth, must open DebugActivity.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // getNextStartedActivity consumes the intent, so null here means the fourteen taps started
        // no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
