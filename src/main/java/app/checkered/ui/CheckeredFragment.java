/*
 * Shows the selected CheckeredList stored under "KEY_RABBIT_DATA" as a three-column grid, with its
 * title above the grid, and opens EditCheckeredActivity to edit that data. Loading runs on a
 * background thread that fills checkeredItems. applySelection is then posted through mainHandler
 * so the title and grid adapter are updated on the main thread. A result carrying dataChange=true
 * reloads the data. The grid animation is resumed in onResume and paused in onStop.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    /**
     * Written by the loader thread and read by applySelection after the post to the main thread.
     */
    private final ArrayList<CheckeredList> checkeredItems = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView gridView = view.findViewById(R.id.rv_checkered);
        // Three columns turn the grid adapter's nine fixed cells into a 3x3 board.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        gridView.setLayoutManager(layoutManager);
        gridView.setAdapter(gridAdapter);


        titleView = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        // 加载兔子数据
        loadDataAsync();

        return view;
    }

    /**
     * Each call starts a fresh thread that runs loadData off the main thread.
     */
    private void loadDataAsync() {
        Thread loadDataThread = new Thread(this::loadData);
        loadDataThread.start();

    }

    private void loadData() {
        checkeredItems.clear();
        checkeredItems.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // Views may only be touched on the main thread, so the result is handed back through the
        // main-looper handler.
        mainHandler.post(this::applySelection);
    }

    /**
     * Only the first item flagged selected is shown. If none is selected, the title and grid keep
     * their current content.
     */
    private void applySelection() {
        for (CheckeredList item : checkeredItems) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                gridAdapter.setData(item);
                break;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult ignores the request code 0 and the result code; it reacts only to the
        // dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
