/*
 * Inflates the about-us layout, fills in the app name from string resources, and reads the version
 * from the package manager's record for the app's own package before returning the view.
 */
package aboutus;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * The about-us tab: the app's icon, name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(R.string.app_name);
        // Stays empty when the lookup throws, so the version label still shows its prefix.
        String version = "";
        try {
            // Looks up the app's own package with no flags; requireContext throws unless the
            // fragment is attached, and onCreateView runs while it is.
            PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) view.findViewById(R.id.tv_version)).setText("版本 " + version);
        return view;
    }
}
