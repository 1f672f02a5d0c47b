/*
 * Static lookups that pick the host a request goes to. The api lookups cut the trailing path from
 * ApiUrls' api base, and the v2 lookups return ApiUrls' v2 base unchanged.
 */
package app.core2;

import app.ui.ApiUrls;

/**
 * The app's server bases by the kind of request, on the hosts ApiUrls picks (test or production).
 * The api host serves "api/..." paths from its root; the service host serves the Home, Withdraw and
 * member paths under "v2/".
 */
public class AppContext {

    /** Root of the api host, for "api/..." paths. */
    public static String getBaseUrl() {
        String api = ApiUrls.getApiBaseUrl();
        return api.substring(0, api.length() - "api/".length());
    }

    /** The same api root; the callers hand it to HttpRequest2 as the base. */
    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    /** The web host, for the app's pages. */
    public static String baseUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String getHomeBaseUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getMemberBaseUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getApiBase() {
        return ApiUrls.getV2ApiUrl();
    }

    /** The screen the quiz dialogs lead to: the character page, by its intent action. */
    public static String getLaunchTarget() {
        return "vch.qqf.z_common_character.CharacterActivity";
    }
}
