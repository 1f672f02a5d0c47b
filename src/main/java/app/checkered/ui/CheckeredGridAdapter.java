/*
 * Draws a fixed 3x3 grid of labels from one CheckeredList. The centre cell is a start button that
 * spins a highlight around the other cells and stops on a random non-empty label. setData copies
 * the list's strings into titles and inserts an empty placeholder at index 4, so the labels skip
 * the centre. A ValueAnimator counts upward, and each update maps the value to a cell with modulo
 * 9, skips the centre and moves selectedPosition there. The running flag blocks a new spin until
 * the animator's end callback clears it.
 */
package app.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads4.DisplayUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final Random random;

    public CheckeredGridAdapter() {
        random = new Random();
    }

    private final List<String> titles = new ArrayList<>();
    /**
     * Highlighted cell in the range 0..8. It starts at 0 and only animation updates change it.
     */
    private int selectedPosition;

    private ValueAnimator animator;

    /**
     * Set when a spin starts. Cleared in onAnimationEnd, which Animator.cancel also triggers, so a
     * cancelled spin resets it too.
     */
    private boolean running;

    private void onItemClicked(GridViewHolder holder, View view) {
        // Only the centre cell (position 4) starts a spin; taps on other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    @NonNull
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public ImageView background;
        public TextView label;
        public View rootView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            label = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }

    public void setData(CheckeredList data) {
        // Stops any spin in progress before the titles it would land on are replaced.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // the centre cell (position 4) is the start button
        if (titles.size() > 4) {
            // With four or fewer titles no placeholder is needed, because position 4 then lies
            // past the list and binds a null label.
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {

        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();

        // Each cell is a third of a 278 by 258 dp area, and the integer division drops any
        // remainder in pixels.
        int width = DisplayUtil.dpToPx(holder.itemView.getContext(), 278);
        int height = DisplayUtil.dpToPx(holder.itemView.getContext(), 258);

        int itemWidth = width / 3;
        int itemHeight = height / 3;

        params.width = itemWidth;
        params.height = itemHeight;

        holder.rootView.setLayoutParams(params);

        // Cells past the end of titles get a null label, so nine cells are still drawn when there
        // are fewer titles.
        String label = position < titles.size() ? titles.get(position) : null;

        // The centre shows the unscaled start button; other cells stretch the item background,
        // whose selected state shows the highlight.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.label.setText(label);

        holder.background.setSelected(selectedPosition == position);

        // 点击adapter
        holder.rootView.setOnClickListener((view) -> {
            onItemClicked(holder, view);
        });
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // For example, value 13 gives 13 % 9 = 4, the centre, so the highlight stays where it is;
        // value 14 moves it to cell 5.
        int value = (int) animation.getAnimatedValue();

        int position = value % 9;

        if (position == 4) {
            return;
        }

        int last = this.selectedPosition;

        this.selectedPosition = position;

        // Both the old and the new cell are refreshed, so the old one loses its highlight.
        notifyItemChanged(last);
        notifyItemChanged(this.selectedPosition);
    }

    public void startAnimation() {

        if (running) {
            return;
        }
        // With no non-empty title there is nothing to land on, and the random search below could
        // not end, so the method returns early.
        if (titles.isEmpty()) {
            return;
        }
        boolean hasTitle = false;
        for (String title : titles) {
            hasTitle |= !TextUtils.isEmpty(title);
        }
        if (!hasTitle) {
            return;
        }
        // Keeps drawing until it hits an index with a non-empty title. The centre placeholder is
        // empty, so it is never picked.
        int randomPosition = random.nextInt(titles.size());

        while (TextUtils.isEmpty(titles.get(randomPosition))) {
            randomPosition = random.nextInt(titles.size());
        }

        // spin through the grid several full rounds before stopping
        randomPosition += (3 * 30);

        if (animator == null) {
            // Counting starts one past the current highlight, so the first step moves forward.
            // From cell 2 the animator runs 3..97.
            animator = ValueAnimator.ofInt(selectedPosition + 1, randomPosition);
            animator.setDuration(5000);
            animator.addUpdateListener((anim) -> {
                onAnimationUpdate(anim);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            // A reused animator is cancelled and given new endpoints; the listeners added when it
            // was created are kept.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, randomPosition);
        }
        // Over the 5000 ms the highlight starts slowly, speeds up, then slows down before it
        // stops.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    /**
     * Both pause and resume do nothing until the first spin has created the animator.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }
}
