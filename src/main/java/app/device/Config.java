package app.device;

import app.ui.ApiUrls;

/** Addresses the app's pages are opened from. */
public class Config {

    /** Base address of the app's web pages (feedback and the like). */
    public static String baseUrl = ApiUrls.getWebUrl();

    /** Start page of a web page that has no url: the web host for users without the SDK's permission. */
    public static String configString35 = ApiUrls.getWebUrl();

    /** Start page of a web page that has no url: the service web host for users the SDK allows. */
    public static String configString36 = ApiUrls.getNbWebUrl();
}
