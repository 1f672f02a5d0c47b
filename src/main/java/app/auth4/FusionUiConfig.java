/*
 * Builds one AuthPageConfig for the fusion auth page when the singleton is first created, and
 * returns that same object to every caller. The builder covers privacy-agreement texts and
 * colours, checkbox and login-button layout, dialog-mode size, margins and dimming, and title,
 * hint and SMS input styling. It also names animations and drawables by resource name strings
 * rather than resource ids. Because getConfig returns the shared object, every caller sees the
 * same settings.
 */
package app.auth4;

import android.graphics.Color;
import android.view.Gravity;

/**
 * 融合认证授权界面配置（单例）
 */
public class FusionUiConfig {

    /**
     * Volatile for the same double-checked creation used by the other singletons here.
     */
    private static volatile FusionUiConfig instance;

    public static FusionUiConfig getInstance() {
        if (instance == null) {
            synchronized (FusionUiConfig.class) {
                if (instance == null) {
                    instance = new FusionUiConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Runs as a field initializer, once, inside the constructor that getInstance calls under its
     * lock. The config is therefore complete before any thread can read the instance.
     */
    private AuthPageConfig config = new AuthPageConfig.Builder()
                .setAppPrivacyOne("用户协议", "https://terms.alicdn.com/legal-agreement/terms/product/20230213121650869/20230213121650869.html")
                .setAppPrivacyTwo("个人信息保护政策", "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112211045_86198.html?spm=a2c4g.11186623.0.0.72701a9edzzvbz")
                .setPrivacyOperatorIndex(2)
                .setPrivacyConectTexts(new String[]{"、", "和", "、"})
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))
                .setCheckBoxStyle(3)
                .setPrivacyAlertIsNeedAutoLogin(true)
                .setLoginButtonVisible(true)
                .setOperatorPrivacyInDialog(false)
                .setSwitchAccText("更多登录方式 >")
                .setSwitchOffsetY(250)
                .setUserAgent("com.fusion.auth")
                .setPrivacyTextSize(12)
                .setNavReturnImgWidth(30)
                .setLogBtnWidth(280)
                .setLogBtnHeight(45)
                .setPrivacyOffsetYB(16)
                .setPrivacyTextColor(Color.WHITE)
                .setPrivacyLinkColor(Color.WHITE)
                .setPageBackgroundColor(Color.WHITE)
                .setCheckBoxCentered(true)
                .setLogBtnLayoutGravity(0)
                .setNumberSize(20)
                .setAuthPageActIn("fusionout_activity", "fusionin_activity")
                .setAuthPageActOut("fusionin_activity", "fusionout_activity")
                .setPageBackgroundPath("fusion_page_background_color")
                .setNavColor(Color.WHITE)
                .setLogBtnBackgroundPath("fusion_loginbtn")
                .setDialogMode(true)
                .setTapOutsideToDismiss(true)
                .setNumberLayoutGravity(17)
                .setNumberColor(Color.WHITE)
                .setDialogAlpha(1f)
                .setDialogDimAmount(0.3f)
                .setDialogWidth(320)
                .setDialogHeight(320)
                .setDialogMargins(new int[]{10, 10, 10, 10})
                .setTitleTextSize(15)
                .setTitleTextColor(0xff000000)
                .setHintTextSize(12)
                .setHighlightColor(Color.BLUE)
                .setErrorColor(Color.RED)
                .setInputHeight(40)
                .setInputGravity(Gravity.CENTER)
                .setInputMargin(30)
                .setInputTextColor(Color.WHITE)
                .setSmsEnterAnimation("in_activity")
                .setSmsExitAnimation("out_activity")
                .build();

    /**
     * Returns the shared instance; no copy is made.
     */
    public AuthPageConfig getConfig() {
        return config;
    }
}
