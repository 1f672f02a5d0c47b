/*
 * Dialog listing product chips in a vertical RecyclerView. The close icon dismisses it, and every
 * dismissal, by the icon, back or an outside touch, tells the callback that ChipsHelper holds at
 * that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.luck.LuckChipAdapter;
import chips.ChipsHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The product chips the user holds; closing it tells the callback kept by {@link ChipsHelper}.
 */
public class ChipsDialog extends Dialog {

    /** Told when the chips dialog closes. */
    public interface Callback {
        void onDismiss();
    }

    /**
     * Stored by reference, not copied, and given to the adapter in onCreate.
     */
    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(@NonNull Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after setContentView, so the lookups below have to follow it.
        setContentView(R.layout.dialog_chips);
        RecyclerView list = findViewById(R.id.rv_chips);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new LuckChipAdapter(getContext(), chips));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            // The callback is read when the dialog closes, not when it is built, so the one set
            // most recently is told; with none set, nobody is told.
            if (ChipsHelper.getChipsCallback() != null) {
                ChipsHelper.getChipsCallback().onDismiss();
            }
        });
    }
}
