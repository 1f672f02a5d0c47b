/*
 * Binds product chip entries into cells showing an image, a name followed by a chip count, and a
 * price. The constructor computes once the text width available in a cell. ellipsizeMiddle uses
 * that width to shorten long names in the middle before it sets them on the name view.
 */
package app.luck;

import android.content.Context;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {
    /**
     * contentWidth = (screenWidth − 2·25dp − 6dp)/2 − 2·8dp. At density 3 on a 1080px screen that
     * is (1080 − 150 − 18)/2 − 48 = 408px.
     */
    private final int contentWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> mList) {
        super(context, mList);
        
        contentWidth = (QfqDensityUtil.getScreenWidth(context) - (QfqDensityUtil.dip2px(context, 25) * 2) - QfqDensityUtil.dip2px(context, 6)) / 2 - (QfqDensityUtil.dip2px(context, 8) * 2);
    }

    // Text that would need more than two lines gets its middle replaced by "..."
    private void ellipsizeMiddle(TextView tvName, String info) {
        TextPaint paint = tvName.getPaint();
        float textWidth = paint.measureText(info);
        // The average character width (total width divided by length) estimates how many
        // characters fit on a line. An empty string gives a NaN average, so the test below is
        // false and the text is set unchanged.
        float center = textWidth / info.length();
        if (textWidth + center >= contentWidth * 2) {
            // Example: 40 chars measuring 800px give 20px each. With contentWidth 300, 820 ≥ 600,
            // so length = 15 and end = 25. Chars 12..27 are then replaced by "...", leaving 28
            // chars.
            int length = (int) (contentWidth / center);
            int end = info.length() - length;
            info = info.replace(info.subSequence(length - 3, Math.min(end + 2, info.length() - 4)), "...");
        }
        tvName.setText(info);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).
                inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        ImageView iv_product = viewHolder.getView(R.id.iv_product);
        TextView tv_name = viewHolder.getView(R.id.tv_name);
        TextView tv_price = viewHolder.getView(R.id.tv_price);

        LuckProductChip itemInfo = getItem(position);
        QfqImageUtil.load(iv_product, itemInfo.productPic);
        // The chip count is appended to the product name before shortening, so the whole label is
        // measured together.
        ellipsizeMiddle(tv_name, QfqStringUtil.format("%s碎片*%d", itemInfo.productName, itemInfo.getChipNum()));
        // The price is shown with two decimals after a ¥ sign, for example 12.5 becomes "¥ 12.50".
        tv_price.setText(QfqStringUtil.format("¥ %.2f", itemInfo.price));
    }
}
