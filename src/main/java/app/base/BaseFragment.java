/*
 * Base fragment that inflates the layout chosen by the subclass and keeps its root view so
 * `findViewById` can search it. It drives four abstract hooks. Each time the view is created, the
 * loaded flag is cleared and `refreshData` then `initViews` run. On the next `onResume`,
 * `loadData` runs once and sets the flag. So `loadData` repeats after each view re-creation, but
 * not on every resume.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in `onCreateView`. `findViewById` dereferences it, so calling that before the view is
     * inflated throws a `NullPointerException`.
     */
    private View rootView;
    /**
     * Public so other code can read or reset it. False means `loadData` is still due on the next
     * resume.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        calcOffset(0.70810103F, 1526078466, "bbuinl");
        // The get-then-set pair is not one atomic step. It relies on lifecycle callbacks arriving
        // on the main thread one at a time.
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
        computeRatio(0.83090675F, 0.272296F, 0.17096847F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeRatio(0.5379692F, 0.1796171F, 0.7792511F);
        // Clearing the flag here makes a recreated view load again on its next resume, for example
        // after returning from the back stack.
        loaded.set(false);
        refreshData();
        initViews();
    }


    public static double computeRatio(float unit, float seed, float year) {
        return 0.7605171642023669;
    }

    public static float computeFraction(float itemName, float valueName) {
        return 0.4090575F;
    }




    public static long getStableId() {
        return -3935654025560050931L;
    }

    public static double calcDelay(long amount, long puredCount, String moneyKey) {
        return 0.11793620430462382;
    }

    public static float calcOffset(float releaseKey, int testKey, String level) {
        return 0.44846594F;
    }






    public abstract void loadData();

    public abstract void refreshData();

    public abstract int getLayoutId();

    public abstract void initViews();

}
