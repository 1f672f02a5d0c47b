/*
 * Shows every habit, through HabitAdapter in its all-habits mode, as a three-column grid. The
 * adapter loads its habits before it is attached. The save button only finishes the screen and
 * writes nothing itself.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * The whole habit catalogue; a tap tracks or drops a habit. The habit tab takes the new selection
 * over when it shows again.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.loadHabits();
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_save).setOnClickListener(v -> finish());
    }
}
