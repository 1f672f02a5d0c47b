/*
 * Shows three habit lists as grids, each fed by its own HabitAdapter mode, and loads all of them
 * when the view is built. Ticking a habit in the selected list records it as finished under
 * today's date and then commits the counts, so one tick updates both other grids. onResume commits
 * the selection again to take in edits made elsewhere.
 */
package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.core2.DateTimeUtils;
import vch.qqf.common_library.R;

/**
 * The habit tab: today's tracked habits to tick off, the ones done today, and how often each was
 * done. Changes made in {@code EditHabitActivity} show when the tab comes back.
 */
public class HabitFragment extends Fragment {

    /**
     * The adapters live as long as the fragment, so they outlast a view rebuild and are reloaded
     * in each onCreateView.
     */
    private final HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
    private final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    private final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        bind(view.findViewById(R.id.rv_selected), selectedAdapter, 3);
        bind(view.findViewById(R.id.rv_finished), finishedAdapter, 5);
        bind(view.findViewById(R.id.rv_counted), countedAdapter, 3);
        selectedAdapter.loadHabits();
        finishedAdapter.loadHabits();
        countedAdapter.loadHabits();
        selectedAdapter.setListener(habit -> {
            finishedAdapter.recordFinished(DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd"), habit);
            countedAdapter.commitCounts();
        });
        return view;
    }

    private void bind(RecyclerView recyclerView, HabitAdapter adapter, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the tab, not only the first, so selection changes made
        // while away are committed before the lists are seen.
        selectedAdapter.commitSelection();
    }
}
