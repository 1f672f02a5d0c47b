/*
 * Binds a list of daily check-in entries into cells, each labelled with its day number and showing
 * either a coin or a packet reward with an amount. The constructor converts the two margin sizes
 * to pixels once. bindItemViewHolder picks the cell's look from the entry's type and sets each
 * toggled view's visibility on every bind, because holders are recycled. CheckInViewHolder finds
 * the five child views once and exposes them through static accessors.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads4.DisplayUtil;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends HeaderFooterAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {
    /**
     * Top margins for the money text, converted to pixels once per adapter: marginSmall (8dp) is
     * used under the single packet icon and marginLarge (14dp) under the group icon.
     */
    private final int marginSmall;
    private final int marginLarge;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> mList) {
        super(context, mList);
        
        marginSmall = DisplayUtil.dpToPx(context, 8);
        marginLarge = DisplayUtil.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).
                inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        CheckInInfo webViewInfo = getItem(position);
        
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;

        {
            // The selected flag follows isToday on every bind, so a recycled cell does not keep a
            // previous entry's highlight.
            viewHolder.itemView.setSelected(webViewInfo.isToday);
            // Days are numbered from the position, so position 0 reads "1天".
            CheckInViewHolder.getDayText(holder).setText(QfqStringUtil.format("%d天", position + 1));

            // This one params object is edited in each branch and handed back through
            // setLayoutParams so the new top margin takes effect.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(holder).getLayoutParams();
        {
            // Types 2 and 3 show a packet icon with the amount; type 3 also shows the tips text
            // and uses the larger margin. Every other type shows only the coin.
            switch (webViewInfo.type) {
                case 2:
                    CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                    CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                    CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);
                    CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                    // The coin is INVISIBLE rather than GONE here, so it still takes up its layout
                    // space while the packet is shown.
                    CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                    // value is formatted as an integer amount, for example 5 becomes "5元".
                    CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", webViewInfo.value));
                    
                    lp.topMargin = marginSmall;
                    CheckInViewHolder.getMoneyText(holder).setLayoutParams(lp);
                    break;
                case 3:
                    CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                    CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                    CheckInViewHolder.getTipsText(holder).setVisibility(View.VISIBLE);
                    CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                    CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                    CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", webViewInfo.value));
                    
                    lp.topMargin = marginLarge;
                    CheckInViewHolder.getMoneyText(holder).setLayoutParams(lp);
                    break;
                
                default:
                    // The money text is hidden here, so any margin left from an earlier bind has
                    // no effect.
                    CheckInViewHolder.getPacketIcon(holder).setVisibility(View.GONE);
                    CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);
                    CheckInViewHolder.getMoneyText(holder).setVisibility(View.GONE);
                    CheckInViewHolder.getCoinIcon(holder).setVisibility(View.VISIBLE);
                    break;
            }
        }
        }
    }

    /**
     * Looks up the five child views once at construction, so binding reads them through the
     * accessors instead of searching the item view again.
     */
    public static class CheckInViewHolder extends BaseViewHolder2 {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public static ImageView getPacketIcon(CheckInViewHolder holder) {
            return holder.packetIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.coinIcon;
        }
    }
}
