/*
 * Shows the app's version name, read from the package manager, and opens the agreement and privacy
 * pages through WebPageNavigator when their labels are tapped.
 */
package kdbbjws1.fwytk9.qysjh4.ui.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ads4.WebPageNavigator;
import app.core.AppResources;

/**
 * About the app: name, version, and the user agreement and privacy policy pages.
 */
public class AboutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.g1_activity_about);
        // Stays empty if the lookup fails, so the label then shows only its prefix text.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // the running package is always found
        }
        ((TextView) findViewById(AppResources.id.tv_version)).setText("版本 " + version);
        // Both listeners pass this activity as the context the navigator opens the page from.
        findViewById(AppResources.id.tv_agreement).setOnClickListener(v -> WebPageNavigator.openProtocol(this));
        findViewById(AppResources.id.tv_privacy).setOnClickListener(v -> WebPageNavigator.openPrivacyPolicy(this));
    }
}
