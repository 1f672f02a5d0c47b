/*
 * Extends the step fragment to turn each step count into a sport record of steps, calories,
 * distance and date. The record is stored through HealthDataManager and checked against medals
 * before the base class handles the change. The target, calorie and distance views are looked up
 * in refreshData and used in showSteps, so refreshData has to run before steps are shown.
 */
package app.health.ui;

import android.content.Intent;
import android.widget.TextView;

import java.util.Date;

import app.core2.DateTimeUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.TodayStepFragment;

/**
 * Today's steps against the target, with calories and distance. Each step change is stored as
 * today's sport record and checked against the medals.
 */
public class HealthSummaryFragment extends TodayStepFragment {

    private TextView targetView, calView, distanceView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        targetView = findViewById(R.id.tv_target);
        calView = findViewById(R.id.tv_cal);
        distanceView = findViewById(R.id.tv_distance);
        HealthDataManager.getInstance().loadMedalsAsync();
    }

    @Override
    public void initViews() {
        findViewById(R.id.tv_target).setOnClickListener(v -> startActivity(new Intent(getContext(), SportTargetActivity.class)));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.addSport(toSport(model.stepCount, manager.getHealthInfo()));
        manager.checkMedals(model.stepCount);
        super.onStepCountChanged(model);
    }

    /** Calories as on the exercise tab (400 per 8000 steps); distance from a stride of 0.45 x height. */
    static SportModel toSport(int steps, HealthInfo info) {
        // A height of 0 or less falls back to 170 cm.
        int height = info.height > 0 ? info.height : 170;
        // Centimetres times 0.45, divided by 100000, gives kilometres: 8000 steps at 170 cm make
        // 8000 × 170 × 0.45 / 100000 = 6.12 km.
        float distance = steps * height * 0.45f / 100000f;
        // Integer division truncates: 1234 steps give 493600 / 8000 = 61 calories, and fewer than
        // 20 steps give 0.
        return new SportModel(steps, steps * 400 / 8000, distance,
                DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd"));
    }

    @Override
    protected void showSteps(int steps) {
        super.showSteps(steps);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        SportModel sport = toSport(steps, info);
        targetView.setText(QfqStringUtil.format("目标 %d 步", info.sportTarget));
        calView.setText(QfqStringUtil.format("%d卡", sport.cal));
        // Two decimals, so 6.12 km shows as 6.12公里.
        distanceView.setText(QfqStringUtil.format("%.2f公里", sport.distance));
    }
}
