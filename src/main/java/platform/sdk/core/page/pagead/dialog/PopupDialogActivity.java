/*
 * Reads a PopupInfo from the launching intent, fills two text views and an optional Glide-loaded
 * icon, and closes on the close button. Without a PopupInfo it finishes before showing anything.
 */
package platform.sdk.core.page.pagead.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.sdk.ads.core.data.model.PopupInfo;
import vch.qqf.walk.R;

/**
 * Pop-up shown over a web page before its ad: the popup info's two lines and icon, closed by its
 * close button or back. The web page shows the ad itself after the configured delay.
 */
public class PopupDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g6_dialog_popup_info);
        PopupInfo info = readPopupInfo();
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.g6_popup_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.g6_popup_text2)).setText(info.text2);
        // The icon is loaded only when an icon object with a non-empty URL is present; otherwise
        // the image view keeps its layout content.
        if (info.icon != null && !TextUtils.isEmpty(info.icon.iconUrl)) {
            Glide.with(this).load(info.icon.iconUrl).into((ImageView) findViewById(R.id.g6_popup_icon));
        }
        findViewById(R.id.g6_popup_close).setOnClickListener(v -> finish());
    }

    /** The page passes the popup info as the intent's one serializable extra. */
    private PopupInfo readPopupInfo() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // The extra's key is not checked: the first PopupInfo value met while iterating the keys
        // is used, and a bundle with none gives null.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof PopupInfo) {
                return (PopupInfo) value;
            }
        }
        return null;
    }
}
