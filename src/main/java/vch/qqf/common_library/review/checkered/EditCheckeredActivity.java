/*
 * Loads a kind's lists into one adapter and uses a second adapter as an inline editor for the
 * choices of a single list. The edit method fills the editor for a tapped row or for a new list.
 * finishEdit builds a fresh CheckeredList and hands it to the data adapter. Only save writes the
 * rows to MMKV here and returns the result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.ui.CheckeredDataAdapter;
import app.checkered.ui.EditTitleAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the lucky-grid lists of one kind (extra {@code data_type}): pick the list the grid shows,
 * edit a list's choices, or add a list. Saving returns {@code dataChange}=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditTitleAdapter titleAdapter = new EditTitleAdapter();
    /**
     * The data_type extra serves as the MMKV key for both loading and saving.
     */
    private String dataType;
    /**
     * Holds the list under edit, or null while a new list is being added. finishEdit reads it to
     * keep an existing id.
     */
    private CheckeredList editing;
    private View editorView;
    private EditText nameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setEditListener(this::edit);
        RecyclerView titleList = findViewById(R.id.rv_titles);
        titleList.setLayoutManager(new LinearLayoutManager(this));
        titleList.setAdapter(titleAdapter);
        titleAdapter.setCountByType(dataType);
        titleAdapter.setMaxLength(6);
        editorView = findViewById(R.id.ll_editor);
        nameInput = findViewById(R.id.et_name);
        findViewById(R.id.tv_add_list).setOnClickListener(v -> edit(null));
        findViewById(R.id.tv_add_title).setOnClickListener(v -> titleAdapter.addEmptyTitle());
        findViewById(R.id.tv_done_edit).setOnClickListener(v -> finishEdit());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void edit(CheckeredList item) {
        editing = item;
        nameInput.setText(item == null ? "" : item.getTitle());
        // A null item opens a blank editor with one empty choice row, so there is always a row to
        // type into. An existing item's choices are copied into a new list before they reach the
        // editor.
        List<String> titles = new ArrayList<>();
        if (item != null && item.getList() != null) {
            titles.addAll(item.getList());
        } else {
            titles.add("");
        }
        titleAdapter.setTitles(titles);
        editorView.setVisibility(View.VISIBLE);
    }

    private void finishEdit() {
        List<String> titles = new ArrayList<>();
        // Blank rows are dropped, so the choices "A", "", "B" keep only "A" and "B".
        for (String title : titleAdapter.getTitleList()) {
            if (!TextUtils.isEmpty(title)) {
                titles.add(title);
            }
        }
        String name = nameInput.getText().toString().trim();
        // With no choice left or an empty name, the editor stays open and nothing changes.
        if (titles.isEmpty() || TextUtils.isEmpty(name)) {
            return;
        }
        // A new list gets the current time in milliseconds as its id. An edited list keeps its id,
        // so the rebuilt list carries the same identity.
        String id = editing != null ? editing.getId() : String.valueOf(System.currentTimeMillis());
        dataAdapter.updateItem(new CheckeredList(id, name, titles));
        editorView.setVisibility(View.GONE);
    }

    private void save() {
        // Writes every row the adapter holds, replacing whatever was stored under the key.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
