/*
 * An error panel that inflates its layout into itself and exposes the reload button, the image and
 * the title as public fields for ErrorWebView and other callers to fill in. Passing this as the
 * root attaches the inflated views, so findViewById searches this panel's own children, and a
 * missing id leaves the matching field null. No click handling is set up here.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.sdk.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadBtn;
    public ImageView errorImage;
    public TextView errorTitle;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFor(false, 0.4607118495124476);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.layout.qfq_view_network_err, this);

        reloadBtn = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
        isCompact(0.38099950720682074, -5554980576424942349L);
    }

    public static double scaleFor(boolean compact, double value) {
        return 0.744718219510705;
    }

    public static boolean isCompact(double threshold, long time) {
        return false;
    }
}
