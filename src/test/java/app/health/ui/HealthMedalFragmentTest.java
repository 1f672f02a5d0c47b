/*
 * Checks that one step count reaching the health data updates three things together: the medal
 * list, the summary tab's step and calorie text, and the medal grid's selected icons. Two
 * HealthModule tabs are attached to one activity's fragment container, after the data manager and
 * step counter singletons are dropped and a profile with an 8000-step target is set. Each assert
 * waits first, because the medal list and the views fill in asynchronously.
 */
package app.health.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.modules.HealthModule;
import app.step.counter.StepCountManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class HealthMedalFragmentTest {

    /**
     * Builds a module from a config that names only the tab, then attaches its fragment to the
     * activity; the caller must have set the fragment_container view before this.
     */
    private static HealthModule openTab(AppCompatActivity activity, String name) {
        HealthModule module = new HealthModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        return module;
    }

    @Test
    public void medalsUnlockWhenTheDaysStepsReachTheirThresholds() throws Exception {
        server.MainLooperWait.forgetInstance(HealthDataManager.class); // a fresh process: nothing cached yet
        server.MainLooperWait.forgetInstance(StepCountManager.class);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 8000;
        HealthDataManager.getInstance().setHealthInfo(info);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        HealthModule medalTab = openTab(activity, "native_health_medal");
        HealthModule summaryTab = openTab(activity, "native_health_summary");
        HealthTrendFragmentTest.await(() -> HealthDataManager.getInstance().getMedalList() != null);

        // 30000 steps against a target of 8000: 200% and 300% reached, 400% not; one day reached
        StepCountManager.getInstance().setStepCount(30000, "2026-01-01");
        HealthTrendFragmentTest.await(() -> HealthDataManager.getInstance().getMedalList().get(2).isAchieve());
        TextView shown = summaryTab.getFragment().getView().findViewById(R.id.tv_steps);
        HealthTrendFragmentTest.await(() -> "30000".equals(shown.getText().toString()));
        // 400 calories per 8000 steps, also between the whole 8000s
        assertEquals("1500卡", ((TextView) summaryTab.getFragment().getView().findViewById(R.id.tv_cal)).getText().toString());
        // Medal 3 tracks the raw step count and is not reached at 30000; medal 6 counts the days
        // reached, which is 1 here.
        List<MedalModel> medals = HealthDataManager.getInstance().getMedalList();
        assertTrue(medals.get(0).isAchieve());
        assertEquals(30000, medals.get(3).progress);
        assertEquals(false, medals.get(3).isAchieve());
        assertEquals(1, medals.get(6).progress);

        // The grid is measured and laid out by hand at 1080 by 4000, so that view holders for
        // positions 3 and 4 exist to inspect.
        RecyclerView grid = medalTab.getFragment().getView().findViewById(R.id.rv_medal);
        HealthTrendFragmentTest.await(() -> grid.getAdapter().getItemCount() == 9);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        // Position 3's medal icon is selected and position 4's is not, following the 30000 steps.
        assertTrue(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_medal).isSelected());
        assertEquals(false, grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.iv_medal).isSelected());
    }
}
