/*
 * An image view that hides itself unless the API reports a logged-in user. It checks again on each
 * ON_RESUME of the lifecycle passed to bindLifecycle. Until bindLifecycle is called, this class
 * never updates the visibility.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.analytics.ApiHolder;

/**
 * The floating red packet on the main screen: shown while the user is logged in, checked again
 * each time the screen resumes.
 */
public class QfqFloatPacketView extends ImageView implements LifecycleObserver {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Unregisters from the previous lifecycle first, so rebinding neither observes this view
        // twice nor leaves it held by an old owner.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void refresh() {
        // Uses GONE rather than INVISIBLE, so the hidden view takes no layout space.
        setVisibility(ApiHolder.getApi().isLoggedIn() ? VISIBLE : GONE);
    }
}
