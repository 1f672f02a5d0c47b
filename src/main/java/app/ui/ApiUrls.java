/*
 * Picks each server base address from the login SDK's debug flag. Debug configs get the test host
 * and all others the production host. The flag is read on every call, so a config change at
 * runtime affects later results. The SDK instance and its config must already exist when any
 * getter runs.
 */
package app.ui;

import app.login.core.LoginSdkManager;

/**
 * 服务器地址配置
 */
public class ApiUrls {

    public static String getApiBaseUrl(){
        // The test address uses plain http while production uses https.
        String backup4Year = (isTestEnv()) ? "http://beta-api2.example/api/"
                : "https://api2.example/api/";
        return backup4Year;
    }

    public static String getApiBackupUrl() {
        String baseUrl = (isTestEnv()) ? "http://beta-api4.example/api/" :
                "https://api4.example/api/";
        return baseUrl;
    }

    private static boolean isTestEnv() {
        // No fallback to production here: if `getInstance()` or `getConfig()` returns null, this
        // throws a `NullPointerException`.
        boolean flag = LoginSdkManager.getInstance().getConfig().isDebug();
        return flag;
    }

    public static String getWebUrl() {
        String webUrl = (isTestEnv()) ? "https://beta-web3.example/"
                : "https://web3.example/";
        return webUrl;
    }

    public static String getNbUrl() {
        // Every returned base ends with a slash, so callers can append relative paths directly.
        String url = (isTestEnv()) ? "http://test.service.example/" :
                "https://service.example/";
        return url;
    }


    public static String getNbWebUrl() {
        String weightValue15 = (isTestEnv()) ? "https://test.web.example/" :
                "https://web.example/";
        return weightValue15;
    }

    public static String getV2ApiUrl() {
        String length17Input8 = (isTestEnv()) ?
                "http://beta-service.example/v2/"
                : "https://service.example/v2/";
        return length17Input8;
    }

    public static boolean flagOf(double length, long length2) {
        return false;
    }


    public static float ratioOf(int count, long total, String length) {
        return 0.31135207F;
    }


    public static int codeOf(int size) {
        return 385823657;
    }




    public static double weightOf(long length2, int length12, double count, boolean length15) {
        return 0.5341118618762282;
    }


}
