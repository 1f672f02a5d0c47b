/*
 * Shows today's step count and updates it whenever the step manager notifies observers.
 * refreshData looks up the view, subscribes, and registers the sensor when allowed. loadData shows
 * the current count, and onDestroyView unsubscribes. showSteps dereferences stepsView, so
 * refreshData must have run before it.
 */
package walk;

import android.widget.TextView;

import app.base.BaseFragment;
import app.step.counter.StepCountManager;
import app.step.counter.StepCountObserver;
import app.step.counter.StepSensorRegistry;
import permissions.PermissionHelper;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;

/**
 * The walk statistics tab: today's steps, kept current from the step store, whose step sensor it
 * registers when activity recognition is granted.
 */
public class TodayStepFragment extends BaseFragment implements StepCountObserver {

    protected TextView stepsView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_today_step;
    }

    @Override
    public void refreshData() {
        stepsView = findViewById(R.id.tv_steps);
        // Subscribing here is paired with removeObserver in onDestroyView, so updates stop with
        // the view.
        StepCountManager.getInstance().addObserver(this);
        // Without the activity-recognition permission the sensor is not registered, and the view
        // shows only what the store already holds.
        if (PermissionHelper.hasPermission(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorRegistry.getInstance().register(getActivity());
        }
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadData() {
        showSteps(StepCountManager.getInstance().getTodaySteps());
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeObserver(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (stepsView != null) {
            // Posting to the view moves the update onto the main thread. The null check drops
            // events that arrive before the view is found.
            stepsView.post(() -> showSteps(model.stepCount));
        }
    }

    protected void showSteps(int steps) {
        // Needs stepsView to be set; before refreshData it is null.
        stepsView.setText(String.valueOf(steps));
    }
}
