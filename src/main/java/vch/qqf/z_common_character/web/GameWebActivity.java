/*
 * Hosts one GameWebPage fragment in a container built in code. The fragment arguments carry the
 * URL from pageUrl() and the page config extra. Subclasses can override pageUrl() to point the
 * same page at another address while keeping the config.
 */
package vch.qqf.z_common_character.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import game.web.bridge.GameWebPage;

/**
 * An inner page of the web game: the game page (with its "DRQFQ" bridge) on the URL and page
 * config the opener passes in the extras ext_webView_from_url / ext_webView_pageconfig.
 */
public class GameWebActivity extends AppCompatActivity {
    protected GameWebPage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The fragment transaction needs a container with an id; content id plus one is used as
        // that id.
        root.setId(android.R.id.content + 1);
        setContentView(root);
        // After a recreation the fragment manager restores the existing page, so a new page is
        // added only on first creation. The page field stays null in that restored case.
        if (savedInstanceState == null) {
            page = new GameWebPage();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", pageUrl());
            args.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            page.setArguments(args);
            // commitNow attaches the page before onCreate returns, instead of on a later frame.
            getSupportFragmentManager().beginTransaction().replace(root.getId(), page).commitNow();
        }
    }

    protected String pageUrl() {
        return getIntent().getStringExtra("ext_webView_from_url");
    }
}
