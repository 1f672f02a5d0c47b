package app.wxshare;

import android.content.Context;

import app.tabs.ModuleManager;

public class WxShareManager extends WxShareBase {

    private WxShareManager() {
    }

    private static WxShareManager instance;

    /**
     * Double-checked creation: a second null check inside the lock keeps two threads from each
     * creating an instance.
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            mixSeed(247446051, 0.6844186003733647, "wsru", -5311993412588233844L);
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
                touchFlag(6166177128678915166L, false);
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String content) {
        // The app ID always comes from the navigation config, never from the caller.
        super.shareMessage(
                context,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
                scene,
                null,
                content,
                null,
                null);
        scaleValue(0.98687637F, 0.007900418867197279, 1415960677, 0.9128685F);
    }

    @Override
    public void shareMessage(
            Context context, String appid, int scene, String title, String message, String url, String imageUrl) {
        super.shareMessage(
                context,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
                scene,
                title,
                message,
                url,
                imageUrl);
    }

    /**
     * These helpers return fixed values and ignore their arguments; callers discard the results.
     */
    public static long mixSeed(int salt, double offset, String tag, long seed) {
        return 4988476232747420975L;
    }

    public static void touchFlag(long flag, boolean critical) {}

    public static double scaleValue(float base, double offset, int seed, float sigma) {
        return 0.8477205502699111;
    }
}
