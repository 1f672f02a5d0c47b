/*
 * Helpers shared by tests that talk to the local AppServer. They provide a polling wait that
 * drives the main looper and reflective resets of static and singleton state that an earlier test
 * in the same JVM left behind. They also script the app's start, login and main screen. Callers
 * reset first, then call startLogin or loginWithWeChat, then await what the app posts back,
 * because answers only run while await idles the main looper.
 */
package server;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.function.Supplier;

/** Runs the main looper while the app waits for the server stand-in's answers. */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    /** Idles the main looper until the value is there (up to 10 s) and returns it. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        // The deadline uses wall-clock time because idling does not advance it; a value that never
        // appears fails assertNotNull after about 10 s.
        long end = System.currentTimeMillis() + 10000;
        T found = value.get();
        while (found == null && System.currentTimeMillis() < end) {
            // idle() runs only tasks already due on the paused main looper, so callbacks posted
            // from other threads run here; the 5 ms sleep lets those threads progress between
            // rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }

    /** Forgets the app singleton's instance, as a fresh process has none yet. */
    public static void forgetInstance(Class<?> singleton) throws ReflectiveOperationException {
        // The field must be named instance and be static, since set is given a null target.
        java.lang.reflect.Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Forgets a config fetch that an earlier test left in flight: its answer went to that test's
     * looper, so the managers' loading flags would keep every later fetch waiting.
     */
    public static void forgetConfigFetches() throws ReflectiveOperationException {
        // SplashManager's fields are static and read through its Class, while AppConfigManager's
        // belong to its singleton; the instanceof check picks a null or a real target for each.
        for (Object owner : new Object[] {app.splash.SplashManager.class, app.remoteconfig.AppConfigManager.getInstance()}) {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            java.lang.reflect.Field loading = type.getDeclaredField("loading");
            loading.setAccessible(true);
            loading.set(owner instanceof Class ? null : owner, false);
            java.lang.reflect.Field pending = type.getDeclaredField("pendingCallbacks");
            pending.setAccessible(true);
            ((java.util.List<?>) pending.get(owner instanceof Class ? null : owner)).clear();
        }
    }

    /**
     * Forgets an ad SDK start that an earlier test left half done: its step on the main looper went
     * with that test's looper, so the start flag would keep every later start from running.
     */
    public static void forgetAdSdkStart() throws ReflectiveOperationException {
        // The flag is cleared only while configLoadSuccess() returns false, so a start that
        // completed is left as it is.
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            java.lang.reflect.Field started = app.ads3.AdSdkInitializer.class.getDeclaredField("initialized");
            started.setAccessible(true);
            started.set(null, false);
        }
    }

    /** Starts the app's main screen as a start with privacy agreed does, against the server stand-in. */
    public static vch.qqf.walk.MainActivity startMainScreen() throws Exception {
        // Config fetches are reset before the login, so the main screen's fetch is not queued
        // behind one from an earlier test.
        forgetConfigFetches();
        startLogin();
        return org.robolectric.Robolectric.buildActivity(vch.qqf.walk.MainActivity.class).setup().get();
    }

    /** The start's device login at the server stand-in, with privacy agreed. */
    public static void startLogin() throws java.io.IOException {
        AppServer.start();
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.login.core.LoginSdkManager.getInstance().getConfig().setDebug(true);
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        app.login.core.LoginSdkManager.getInstance().initSdk(application);
    }

    /**
     * Logs the user in as the app does: the start's login at the server stand-in, then WeChat's
     * reply to a login request, which binds the WeChat account.
     */
    public static void loginWithWeChat() throws Exception {
        loginWithWeChat("c1");
    }

    /** As above, with WeChat's replies in turn: the code when the user grants, null when they cancel. */
    public static void loginWithWeChat(String... codes) throws Exception {
        startLogin();
        // Replies are sent only after the SDK reports init success; await keeps the main looper
        // running meanwhile.
        await(() -> app.login.core.LoginSdkManager.getInstance().isInitSuccess() ? true : null);
        app.wxshare.LoginStatus.getInstance().setLoggedIn(false); // an earlier test's login is gone
        for (String code : codes) {
            com.tencent.mm.opensdk.modelmsg.SendAuth.Resp reply = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
            reply.code = code;
            // A null code is sent as a user cancel and any other code as ERR_OK, so
            // loginWithWeChat(null, "c1") cancels once and then logs in; the final await needs
            // some reply to log in.
            reply.errCode = code == null ? com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL
                    : com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK;
            // Each reply goes through a freshly created entry activity.
            org.robolectric.Robolectric.buildActivity(vch.qqf.walk.wxapi.WXEntryActivity.class).create().get().onResp(reply);
        }
        await(() -> app.wxshare.LoginStatus.getInstance().isLoggedIn() ? true : null);
    }

    /** Ends the splash over the main screen and waits until the screen shows its tabs from the server. */
    public static void showTabs(vch.qqf.walk.MainActivity main) throws InterruptedException {
        app.privacy.SplashManager.getInstance().finishSplash(2);
        // The tabs come from a server answer, so the pager is polled until it has at least one
        // page.
        await(() -> main.pager != null && main.pager.getPageSize() > 0 ? main.pager : null);
    }

    /** Waits until the given screen is started (from any screen), passing over other starts. */
    public static Intent awaitStarted(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        return await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            // A null next keeps waiting; a start of another screen is consumed by
            // getNextStartedActivity and also yields null, so the next poll reads the following
            // start.
            return next == null || new ComponentName(from, screen).equals(next.getComponent()) ? next : null;
        });
    }
}
