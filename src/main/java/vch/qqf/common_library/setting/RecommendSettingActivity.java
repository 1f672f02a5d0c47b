/*
 * Binds one switch to a stored boolean. onCreate reads the saved value under KEY_RECOMMEND,
 * defaulting to enabled. Every change is written back at once, so there is no save step.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * The personalised recommendation switch; the choice is kept in the app's settings.
 */
public class RecommendSettingActivity extends FragmentActivity {
    /**
     * Anything that reads the choice must use this same key and the same true default.
     */
    public static final String KEY_RECOMMEND = "personal_recommend_enabled";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g1_activity_recommend);
        CompoundButton toggle = findViewById(R.id.sw_recommend);
        toggle.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_RECOMMEND, true));
        toggle.setOnCheckedChangeListener((button, checked) -> QfqPreferencesUtil.putBoolean(this, KEY_RECOMMEND, checked));
    }
}
