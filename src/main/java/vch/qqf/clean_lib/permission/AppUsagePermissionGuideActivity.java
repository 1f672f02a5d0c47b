/*
 * A plain Activity with one text chosen from the intent. Only the value 1 selects the this-app
 * tip; any other value, or a missing extra, gives the list tip.
 */
package vch.qqf.clean_lib.permission;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.clean_lib.R;

/**
 * Guide shown over the usage access settings page: tells the user to switch access on for this
 * app (extra hasPkgName 1: the page opened on this app; 0: the user must find it in the list).
 * A tap anywhere closes it.
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);
        TextView tips = findViewById(R.id.tv_tips);
        boolean onThisApp = getIntent().getIntExtra("hasPkgName", 0) == 1;
        tips.setText(onThisApp ? "打开“允许访问使用记录”开关" : "在列表中找到本应用，打开“允许访问使用记录”开关");
        findViewById(R.id.root).setOnClickListener(v -> finish());
    }
}
