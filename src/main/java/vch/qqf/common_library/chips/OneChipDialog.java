/*
 * A custom Dialog built with a product's name, picture and chip count; all three are fixed at
 * construction, so other values need a new dialog. The static show helper constructs the dialog
 * and shows it in one step. The views are filled in onCreate, and every dismissal is forwarded to
 * the chips callback that ChipsHelper holds, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import chips.ChipsHelper;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chips of one product just drawn; closing it tells the callback kept by {@link ChipsHelper}.
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chipAmount;

    public OneChipDialog(@NonNull Context context, String productName, String productPic, int chipAmount) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chipAmount = chipAmount;
    }

    public static void show(Context context, String productName, String productPic, int chipAmount) {
        new OneChipDialog(context, productName, productPic, chipAmount).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        // The fields are read only after setContentView, so the views exist; for example, name "X"
        // with 3 chips shows "X碎片*3".
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), productPic);
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d", productName, chipAmount));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The hook is on dismissal rather than on the close icon, so back presses and outside taps
        // also reach the callback.
        setOnDismissListener(d -> {
            if (ChipsHelper.getChipsCallback() != null) {
                ChipsHelper.getChipsCallback().onDismiss();
            }
        });
    }
}
