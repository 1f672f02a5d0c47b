package app.web;

/**
 * The web tab of the built-in tab modules ({@code app.tabs.WebModule}): a {@link BrowserFragment}
 * showing the tab's url.
 */
public class JsHandler extends BrowserFragment {
}
