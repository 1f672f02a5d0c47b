/*
 * An image view that adds itself to a target view group at 18 dp square and loads its url there.
 * setUrl must come before attachTo, because attachTo reads the url.
 */
package badge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * A small image badge (from a url) shown at the top right corner of a tab.
 */
public class BadgeView extends ImageView {
    private String url;

    public BadgeView(Context context, boolean enabled) {
        super(context);
        setEnabled(enabled);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public BadgeView setUrl(String url) {
        this.url = url;
        return this;
    }

    /** Shows the badge on the tab's root, once. */
    public void attachTo(View target) {
        // Skips targets that cannot hold children and a second attach to the same parent, so
        // repeated calls don't reload the image.
        if (!(target instanceof ViewGroup) || getParent() == target) {
            return;
        }
        // A view can have only one parent; removing it from any earlier parent avoids the
        // exception addView throws.
        detach();
        int size = QfqDensityUtil.dip2px(getContext(), 18);
        ViewGroup group = (ViewGroup) target;
        // Only FrameLayout params carry gravity here, so other groups get plain params and the
        // badge goes wherever that layout places it.
        if (group instanceof FrameLayout) {
            group.addView(this, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        } else {
            group.addView(this, new ViewGroup.LayoutParams(size, size));
        }
        QfqImageUtil.load(this, url);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
