package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkApplicationTest {

    @Test
    public void privacyConsentOfALoggedInUserStartsTheWalkingServiceWhenTheConfigAsks() throws Exception {
        server.MainLooperWait.forgetConfigFetches();
        app.splash.SplashManager.reset(); // forget a config that an earlier test kept in memory
        com.tencent.mmkv.MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"resNotice\":true,\"expiredAt\":" + (System.currentTimeMillis() + 3_600_000L) + "}");
        app.wxshare.LoginStatus.getInstance().setLoggedIn(true);

        QfqBaseInitializer.notifyPrivacyConfirm();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }
}
