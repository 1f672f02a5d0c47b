/*
 * Wraps a row view and fills it by resource id. Each view is looked up again on every bind. A
 * missing view is skipped, so layouts without an icon or tip still bind.
 */
package viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.R;

/**
 * One menu row of the user center: icon, title and an optional tip.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String tip) {
        setTextById(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        // An icon id of 0 leaves whatever image the layout or a previous bind set on a reused row.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView tipView = itemView.findViewById(R.id.tipTv);
        if (tipView != null) {
            tipView.setText(tip);
            // An empty or null tip hides the view so it takes no space. A non-empty tip shows it
            // again, which matters when a recycled row had it hidden.
            tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        }
    }

    public void setTextById(int id, String text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
