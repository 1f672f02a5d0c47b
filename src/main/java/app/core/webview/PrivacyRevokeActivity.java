package app.core.webview;

import app.login.core.webview.WebViewActivity;

/**
 * The privacy-policy page that WebPageNavigator.openPrivacyPolicy opens: the in-app web page of
 * {@code ext_webView_from_url}, where the user can also withdraw consent through the page bridge.
 */
public class PrivacyRevokeActivity extends WebViewActivity {
}
