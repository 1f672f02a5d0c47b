/*
 * A Dialog that shows a "+N" energy line for an amount fixed at construction. On dismissal by any
 * route, it passes that amount to ChipsHelper's energy result callback if one is set. The static
 * show helper constructs and shows it in one step.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import chips.ChipsHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The energy just received; closing it hands the amount to the callback kept by
 * {@link ChipsHelper}.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /** Told the energy amount when the dialog closes. */
    public interface Callback {
        void onResult(int energyCount);
    }

    private final int energy;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The energy text is filled in after inflation; for example, an energy of 50 shows
        // "+50能量".
        setContentView(R.layout.dialog_receive_energy);
        ((TextView) findViewById(R.id.tv_energy)).setText(QfqStringUtil.format("+%d能量", energy));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Hooking dismissal rather than the close icon means back presses and outside taps also
        // report the amount.
        setOnDismissListener(d -> {
            if (ChipsHelper.getEnergyResultCallback() != null) {
                ChipsHelper.getEnergyResultCallback().onResult(energy);
            }
        });
    }
}
