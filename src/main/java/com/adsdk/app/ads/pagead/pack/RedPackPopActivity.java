/*
 * Finds the first serializable AdContent among the launching intent's extras, shows its json text
 * in the pop-up layout and closes when the close view is clicked; with no such content it finishes
 * at once.
 */
package com.adsdk.app.ads.pagead.pack;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import sdk.platform.core.lib.model.content.AdContent;
import vch.qqf.walk.R;

/**
 * The red-pack pop-up a page opens (AppHelper.openDetailPage): shows the content it was handed
 * and closes on the button.
 */
public class RedPackPopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdContent content = findContent();
        // Finishing before setContentView means a launch without content never shows an empty
        // pop-up.
        if (content == null) {
            finish();
            return;
        }
        setContentView(R.layout.g5_red_pack_pop);
        ((TextView) findViewById(R.id.red_pack_content)).setText(content.json);
        findViewById(R.id.red_pack_close).setOnClickListener(v -> finish());
    }

    private AdContent findContent() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Any extra key may carry the content; the first AdContent met wins, and a Bundle's
            // key order is not fixed, so with several only one of them is shown.
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof AdContent) {
                    return (AdContent) value;
                }
            }
        }
        return null;
    }
}
