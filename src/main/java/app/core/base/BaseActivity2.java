/*
 * A base screen whose onCreate runs in a fixed order: transition override, status-bar tint,
 * setContentView, then the subclass's initViews, so the views exist when initViews runs. finish
 * repeats the transition override for the closing animation. onDestroy clears the shared
 * main-thread Handler, so posted work does not run against a destroyed screen.
 */
package app.core.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * A screen that inflates its own layout and then binds its views. A screen with its own transition
 * opens and closes without the system animation; a non-zero theme colour tints the status bar.
 */
public abstract class BaseActivity2 extends Activity {
    /**
     * Subclasses post delayed work here; everything still queued is dropped in onDestroy.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutResId();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract boolean hasCustomTransition();

    public abstract int getThemeColor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    /** Sets the text of the TextView with this id and hands the view back. */
    public TextView setTitleText(int id, CharSequence text) {
        // findViewById returns null for an id that is not in the inflated layout, and setText
        // would then throw.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish, so the override applies to the closing transition that
        // finish starts.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
