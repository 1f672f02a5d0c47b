/*
 * Binds one habit to a cell. A habit without a name becomes an invisible filler; otherwise the
 * icon, background and name are applied, and the adapter mode decides what else the cell shows.
 * Views are looked up once in the constructor and reused on every bind.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell; what it shows depends on the adapter's mode: the selection (all), today's done
 * state (selected), the times done (counted) or just the icon (finished; empty fillers hidden).
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        boolean empty = TextUtils.isEmpty(habit.getName());
        // INVISIBLE rather than GONE keeps the filler's grid slot, so the other cells stay in
        // place.
        itemView.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
        if (empty) {
            return;
        }
        if (habit.getIconRes() != 0) {
            iconView.setImageResource(habit.getIconRes());
        }
        if (!TextUtils.isEmpty(habit.getBgColor())) {
            // parseColor accepts strings such as #RRGGBB and throws on anything else, so a stored
            // colour must be in such a form.
            itemView.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        }
        // Some cell layouts have no name view, so it is checked; the count view is not, so a
        // counted layout must contain tv_count.
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                itemView.setSelected(habit.isSelected());
                // Unselected habits are dimmed to half opacity.
                itemView.setAlpha(habit.isSelected() ? 1f : 0.5f);
                break;
            case HabitAdapter.MODE_SELECTED:
                itemView.setSelected(habit.isFinished());
                // Here the dimming is reversed: a habit already done today fades to half opacity.
                itemView.setAlpha(habit.isFinished() ? 0.5f : 1f);
                break;
            case HabitAdapter.MODE_COUNTED:
                // A count of 3 shows as "3次".
                countView.setText(habit.getCount() + "次");
                break;
            default:
                break;
        }
    }
}
