/*
 * Launches SplashActivity with no stored consent and answers the privacy screen it starts for a
 * result. Agreeing must store consent and let the splash go on to its progress view and the ad
 * SDK's start. Declining and then choosing exit must leave consent unstored, finish the splash and
 * broadcast EXIT_APP.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.core.AppResources;
import kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Robolectric runs these tests with App as the Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PrivacyActivityTest.App.class)
public class PrivacyActivityTest {

    /** The app's Application base with its default settings. */
    public static class App extends CommonApplication {
    }

    /** Opens the launcher with no stored consent and answers the privacy screen it opens. */
    private SplashActivity launchAndAnswer(boolean mustAgree, int... buttonIds) {
        // The flag is set on the shared SplashManager config, so each test sets it before
        // launching rather than relying on an earlier value.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(mustAgree);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash must start the privacy screen for a result, with the privacy screen's own
        // request code.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);

        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup();
        // Buttons are clicked in order; the exit test needs the second click on a view that the
        // first one brings up.
        for (int buttonId : buttonIds) {
            privacy.get().findViewById(buttonId).performClick();
        }
        // Every answer path must end the privacy screen before its result is handed to the splash.
        assertTrue(privacy.get().isFinishing());
        ShadowActivity shadowPrivacy = shadowOf(privacy.get());
        // Delivers the privacy screen's result code and intent to the splash, as the system does
        // when it finishes.
        shadowOf(splash).receiveResult(request.intent, shadowPrivacy.getResultCode(), shadowPrivacy.getResultIntent());
        return splash;
    }

    @Test
    public void agreeStoresConsentAndTheSplashGoesOn() throws Exception {
        server.MainLooperWait.forgetAdSdkStart();
        SplashActivity splash = launchAndAnswer(false, AppResources.id.tv_positive);
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(AppResources.id.ll_progress_container).getVisibility());
        // the ad SDK starts once the user agreed
        server.MainLooperWait.await(() -> com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess() ? true : null);
    }

    @Test
    public void exitClosesTheApp() {
        SplashActivity splash = launchAndAnswer(true, AppResources.id.tv_negative, AppResources.id.tv_exit_app);
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertTrue(splash.isFinishing());
        // Any broadcast with the EXIT_APP action counts, whatever else was sent.
        boolean exitSent = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
    }
}
