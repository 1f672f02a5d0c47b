/*
 * Hosts StepCountFragment in the window's content view and hands the launching intent's extras
 * straight to it as arguments.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import walk.web.StepCountFragment;

/**
 * The walk web page as a screen of its own: the walk tab's fragment (with its "DRQFQ" step
 * bridge) filling the window, its arguments taken from the intent's extras
 * ({@code ext_webView_from_url}, {@code ext_webView_pageconfig}).
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation, because on recreation the fragment manager
        // restores it with its saved arguments and adding it again would duplicate it.
        if (savedInstanceState == null) {
            StepCountFragment fragment = new StepCountFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
