/*
 * Feeds a RecyclerView of habits from one static catalogue shared by every instance, whose
 * selected, count and finished values are restored from the MMKV key "m_habit" when the class
 * loads. Each instance is fixed to one mode, which picks both the row layout and which catalogue
 * entries loadHabits copies into its own list. Clicks in selected and all modes change the shared
 * Habit objects and raise static dirty flags. commitSelection or commitCounts, called on an
 * instance of the matching mode, later rebuilds its list and writes the whole catalogue back.
 * Per-day completions are stored separately, as name lists under "m_habit:" plus the date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.core2.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0; //全部
    public static final int MODE_SELECTED = 1; //展示当前选中状态
    public static final int MODE_COUNTED = 2; //统计视图
    public static final int MODE_FINISHED = 3; //展示当日完成状态

    /**
     * Shared by all instances, so a change made through one mode is seen by every other one;
     * stored data is matched to these entries by name only.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Static so that a toggle made in an all-mode instance can be committed later by a
     * selected-mode instance.
     */
    private static boolean selectionDirty = false;
    /**
     * Raised by finish clicks in selected mode and consumed by commitCounts in counted mode.
     */
    private static boolean countsDirty = false;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV mmkv = MMKV.defaultMMKV();
        List<Habit> selectedHabits = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        // When fromJson yields null, the first two catalogue entries start selected. Otherwise
        // stored names with no catalogue match are ignored, and catalogue entries missing from
        // storage keep their defaults.
        if (selectedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit selectedHabit : selectedHabits) {
                    if (TextUtils.equals(selectedHabit.getName(), habit.getName())) {
                        habit.setSelected(selectedHabit.isSelected());
                        habit.setCount(selectedHabit.getCount());
                        habit.setFinished(selectedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows shown by this instance: the shared catalogue objects themselves, plus blank placeholder
     * Habits or the add-habit entry in some modes.
     */
    private final List<Habit> habits = new ArrayList<>();
    /**
     * Names finished on the last loaded or recorded date, in stored order; recordFinished appends
     * to it and writes it back.
     */
    private final List<String> finishedNames = new ArrayList<>();
    private final int mode;
    private HabitListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (mode) {
            case MODE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            // An unknown mode value falls back to the all-habits layout.
            default:
                layout = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, habits.get(position), getItemCount());
        // The click reads the holder's current adapter position when it fires, not the position
        // captured at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    public void loadFinishedHabits(String date) {
        // Only finished-mode instances respond; others leave their list untouched.
        if (mode != MODE_FINISHED) {
            return;
        }

        habits.clear();
        finishedNames.clear();
        String str = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(str, new TypeToken<List<String>>() {}.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    // Stored names with no catalogue match add no row.
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }
            // Fill up to ten slots: first five in order, empty placeholders, then the rest reversed
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> list1 = new ArrayList<>(habits.subList(0, 5));
                List<Habit> list2 = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(list2);
                // Example: with seven finished habits, the first five stay in order, 10 - 7 = 3
                // blank Habits follow, then the seventh and sixth. Lists of five or fewer, or more
                // than ten, are shown as stored.
                int x = 10 - habits.size();
                habits.clear();
                habits.addAll(list1);
                for (int i = 0; i < x; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(list2);
            }
            // Keeps the raw stored names, including ones that matched no catalogue entry.
            finishedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    public void recordFinished(String date, Habit habit) {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // The write below always targets today's key, so for any other date finishedNames is first
        // reloaded from today's list. For today it is taken to be current from the last
        // loadFinishedHabits call.
        if (!today.equals(date)) {
            finishedNames.clear();
            String str = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(str, new TypeToken<List<String>>() {}.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }
        // A name already recorded returns early with no write and no reload.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        // Rebuilds the rows for the requested date from storage and notifies the view.
        loadFinishedHabits(date);
    }

    private boolean isHabitDone(String name, String date) {
        // Null or empty names, and dates with no list that fromJson can return, count as not done.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String str = mmkv.decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(str, new TypeToken<List<String>>() {}.getType());
        if (names != null) {
            return names.contains(name);
        }
        return false;
    }

    private void onItemClick(HabitViewHolder holder) {
        final int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);
        if (mode == MODE_SELECTED) {
            // The add-habit entry appended by loadHabits and commitSelection opens the editor
            // instead of being marked done.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // An already finished habit ignores clicks, so a row raises its count once until
                // its finished flag is reset by a later load.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    // Lets a counted-mode instance rebuild and save later; the listener is told
                    // only after the local change.
                    countsDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // The toggle stays in memory until a selected-mode instance runs commitSelection.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    public void loadHabits() {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Finished mode delegates to loadFinishedHabits for today; other modes filter the
        // catalogue in its fixed order and make no notify call here.
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
        } else {
            for (Habit habit : allHabits) {
                switch (mode) {
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            habits.add(habit);
                        }
                        break;
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            // Overwrites the restored finished value with whether today's stored
                            // list holds this name.
                            habit.setFinished(isHabitDone(habit.getName(), today));
                            habits.add(habit);
                        }
                        break;
                    case MODE_ALL:
                    default:
                        habits.add(habit);
                        break;
                }
            }

            if (mode == MODE_SELECTED) {
                // The add-habit entry is always the last row in selected mode.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    public void commitCounts() {
        // Both conditions must hold; an instance of another mode leaves the flag set for the right
        // one.
        if (countsDirty && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();
            // Saves the whole catalogue, selection, count and finished flags included, under the
            // key the static block reads.
            saveAllHabits();
            countsDirty = false;
        }
    }

    public void commitSelection() {
        if (selectionDirty && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            // Re-added after the rebuild so it stays last, as in loadHabits.
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveAllHabits();
            selectionDirty = false;
        }
    }

    private void saveAllHabits() {
        // Stores every catalogue entry, not only selected ones, so unselected counts survive a
        // restart.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public interface HabitListener {
        void onHabitFinished(Habit habit);
    }
}
