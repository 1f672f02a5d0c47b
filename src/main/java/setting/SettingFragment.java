package setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.core2.ServiceUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * The settings tab: the resident step notification on or off (the same SHOW_NOTIFICATION flag
 * the notification's close button clears), and the app's version.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        CompoundButton noticeSwitch = view.findViewById(R.id.sw_notification);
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
            String version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            ((TextView) view.findViewById(R.id.tv_version)).setText("版本 " + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
