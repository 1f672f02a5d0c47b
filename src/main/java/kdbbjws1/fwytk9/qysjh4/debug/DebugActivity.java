/*
 * launch opens the page from any context, and onCreate reads the LoginSdkManager config and shows
 * its app id, channel, debug flag and package as lines of text.
 */
package kdbbjws1.fwytk9.qysjh4.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.login.core.LoginSdkManager;

import config.AppConfig;

/**
 * The debug page: the app's start-up settings.
 */
public class DebugActivity extends FragmentActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, DebugActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, since there is no existing task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.g1_activity_debug);
        AppConfig config = LoginSdkManager.getInstance().getConfig();
        // Without a config the page shows a fixed placeholder text instead of the four values.
        String text = config == null ? "未初始化" : "appId: " + config.getAppId()
                + "\nchannel: " + config.getChannel()
                + "\ndebug: " + config.isDebug()
                + "\npackage: " + config.getAppPackage();
        ((TextView) findViewById(AppResources.id.tv_debug_info)).setText(text);
    }
}
