/*
 * Settings screen built on UserCenterFragment. After the base view is set up, it binds the
 * notification switch to the SHOW_NOTIFICATION flag in MMKV's default store, starts or stops
 * WalkingService on each toggle, and fills in the version label.
 */
package setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core2.ServiceUtil;
import app.usercenter.UserCenterFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * The settings tab: the settings-style user center (its layout is this screen's fragment_setting)
 * with the resident step notification on or off (the same SHOW_NOTIFICATION flag the
 * notification's close button clears) and the app's version.
 */
public class SettingFragment extends UserCenterFragment {

    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        // Empty arguments are set so the fragment always has a Bundle.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Called first, so the base class's view exists before findViewById runs.
        super.onCreateView(savedInstanceState);
        CompoundButton noticeSwitch = (CompoundButton) findViewById(R.id.sw_notification);
        // Defaults to true, so the notification stays on until the user turns it off. The state is
        // set before the listener is attached, so restoring it neither rewrites the flag nor
        // touches the service.
        noticeSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        noticeSwitch.setOnCheckedChangeListener((button, checked) -> {
            MMKV.defaultMMKV().encode(WalkingService.SHOW_NOTIFICATION, checked);
            Intent intent = new Intent(requireContext(), WalkingService.class);
            if (checked) {
                ServiceUtil.startService(requireContext(), intent);
            } else {
                requireContext().stopService(intent);
            }
        });
        try {
            // Any failure here only prints the stack trace and leaves the version view as the
            // layout set it.
            String version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本 " + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
