/*
 * Holds every visual setting for a one-tap login page and turns them into an AuthUIConfig for the
 * gateway auth SDK. Callers fill the nested Builder, whose field initializers supply the defaults,
 * several of them read from the public static colors at that moment. build() then runs the private
 * constructor, which copies the builder's page values and normalizes the operator index and the
 * connector texts on the way. createAuthUIConfig feeds the copied values into a fresh
 * AuthUIConfig.Builder on each call. An instance also carries run-time state set after
 * construction: page name, view and XML configs, click listener, cancel helper, and the one-way
 * dismissed and loginStarted flags.
 */
package app.auth4;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.annotations.AuthNumber;

/**
 * Instances come only from Builder.build(), because the constructor is private. Most fields mirror
 * a Builder field of the same name and have no setter, so they stay fixed once built. textColor,
 * dialogAlpha, privacyThreeName and privacyThreeUrl can still be replaced through setters, and the
 * run-time references are filled in afterwards.
 */
public class AuthPageConfig {
    /**
     * Zero default for numberFieldOffsetX, logBtnOffsetX, dialogOffsetX and dialogOffsetY in the
     * Builder. It is forwarded to AuthUIConfig like any other number, with no special handling in
     * this class.
     */
    public static final int NO_VALUE = 0;
    public static final int quarterTransparentBlack = 0x40000000;
    private static final int halfTransparentBlack = 0xC0000000;
    /**
     * These colors are public, static and not final. Assigning one changes the default of every
     * Builder created afterwards, because Builder field initializers read them when the Builder is
     * constructed. Builders and configs that already exist keep the values they copied. For
     * example, setting statusBarColor before new Builder() gives that builder's statusColor the
     * new value. whiteColor itself is the default for logBtnTextColor.
     */
    public static int whiteColor = 0xFFFFFFFF;
    /**
     * Default for the Builder's statusColor, which reaches AuthUIConfig through setStatusBarColor.
     */
    public static int statusBarColor = 0xFFFFFFFF;
    /**
     * Default for numberColor.
     */
    public static int blackColor = 0xFF000000;
    /**
     * Default for bottomNavColor. Builder.setNavColor does not touch it, because its parameter of
     * the same name shadows this field and the value goes into navBackColor.
     */
    public static int navColor = 0xFF000000;
    /**
     * Default for webNavColor.
     */
    public static int brandColor = 0xFF026ED2;
    /**
     * Read twice: once by the textColor field initializer of AuthPageConfig and once by
     * Builder.textColor. The constructor overwrites the first with the second, so only the
     * Builder's read matters for a built config.
     */
    public static int accentColor = 0xFF388DED;
    /**
     * Going by the code, this is the default for appPrivacyColorEnd, not for the slogan. The
     * slogan text color defaults to grayColor instead.
     */
    public static int sloganColor = 0xFF388DED;
    /**
     * Default for checkboxTintColor. Afterwards only Builder.setAppPrivacyColor changes the tint,
     * through its end color.
     */
    public static int checkboxColor = 0xFF388DED;
    /**
     * Default for navTextColor. Builder.setLightColor leaves this static alone, because its
     * parameter of the same name shadows it and the value goes into lightColorFlag.
     */
    public static int lightColor = 0xFFFFFFFF;
    /**
     * Default for webNavTextColor.
     */
    public static int dialogBackgroundColor = 0xFFFFFFFF;
    /**
     * Default for sloganTextColor.
     */
    public static int grayColor = 0xFF999999;
    /**
     * Default for appPrivacyColorStart.
     */
    public static int dividerColor = 0xFF999999;
    /**
     * Default for navBackColor, which is the value passed to AuthUIConfig through setNavColor.
     */
    public static int titleColor = 0xFF026ED2;
    /**
     * Default for switchAccTextColor. Builder.setPrivacyTextColor writes privacyPlainTextColor,
     * not this static.
     */
    public static int privacyTextColor = 0xFF666666;
    /**
     * Default for webViewStatusBarColor.
     */
    public static int whiteAltColor = 0xFFFFFFFF;
    /**
     * Serves as the default width and height of both the navigation return image and the privacy
     * alert close image, not as a margin.
     */
    private static final int defaultMargin = 30;
    /**
     * Set together with viewConfig by setPageNameAndViewConfig and null until then.
     * createAuthUIConfig does not read it.
     */
    private String pageName;
    /**
     * Filled only through setXmlConfig after build and read back with getXmlConfig. It is not part
     * of the values sent by createAuthUIConfig.
     */
    private AuthRegisterXmlConfig xmlConfig;
    private AuthRegisterViewConfig viewConfig;
    /**
     * Reachable only through setHelper and getHelper. Nothing in this class calls into it.
     */
    private CancelCallback helper;
    /**
     * Stored by setListener and read by getListener. createAuthUIConfig does not hand it to the
     * SDK config.
     */
    private AuthUIControlClickListener listener;
    /**
     * The initial values here and on the next four fields are overwritten by the constructor with
     * the Builder's values, and the Builder starts from the same numbers and nulls.
     */
    private int screenOrientation = -3;
    private float dialogAlpha = -1.0F;
    private String privacyThreeName = null;
    private String privacyThreeUrl = null;
    /**
     * Holds the Builder's end privacy color when setAppPrivacyColor was used, otherwise
     * accentColor as read when that Builder was created. setTextColor can replace it later.
     */
    private int textColor = accentColor;
    /**
     * One-way run-time flags. The constructor sets both false, and only markDismissed and
     * markLoginStarted change them, always to true, so each flips at most once per instance.
     */
    private boolean dismissed;
    private boolean loginStarted;
    /**
     * The Builder this instance came from, kept by reference. Later changes to it do not alter
     * values already copied here. A second build() on it yields a separate config with the
     * builder's current values, still sharing arrays and Drawables.
     */
    private Builder builder;
    private int statusColor;
    private int bottomNavColor;
    private boolean lightColorFlag;
    private boolean statusBarHidden;
    private int statusBarUIFlag;
    private int navBackColor;
    private String navText;
    private int navTextColor;
    private String navReturnImgPath;
    private int navReturnImgWidth;
    private int navReturnImgHeight;
    private boolean navReturnHidden;
    private ImageView.ScaleType navReturnScaleType;
    private String logoImgPath;
    private boolean logoHidden;
    private ImageView.ScaleType logoScaleType;
    private int numberColor;
    private boolean switchAccHidden;
    private int switchAccTextColor;
    private String logBtnText;
    private int logBtnTextColor;
    private String appPrivacyOneName;
    private String appPrivacyOneUrl;
    private int appPrivacyColorEnd;
    private int checkboxTintColor;
    private String appPrivacyTwoName;
    private String appPrivacyTwoUrl;
    private int appPrivacyColorStart;
    private int sloganTextColor;
    private int numberSizeDp;
    private String logBtnBackgroundPath;
    private String loadingImgPath;
    private int sloganOffsetY;
    private int logoOffsetY;
    /**
     * Each offset ending in YB is set separately from its Y counterpart and reaches AuthUIConfig
     * through the matching setXxxOffsetY_B call. Five of the six default to -1 in the Builder;
     * privacyOffsetYB starts at 28.
     */
    private int logoOffsetYB;
    private int numFieldOffsetY;
    private int numFieldOffsetYB;
    private int numberFieldOffsetX;
    private int switchOffsetY;
    private int switchOffsetYB;
    private int logBtnTextSizeDp;
    private int logBtnOffsetY;
    private int logBtnOffsetYB;
    private int logBtnWidth;
    private int logBtnHeight;
    private int logBtnOffsetX;
    private int logBtnMarginLeftAndRight;
    private int privacyOffsetY;
    private int privacyOffsetYB;
    private int sloganOffsetYB;
    private boolean checkboxHidden;
    private String sloganText;
    private int navTextSizeDp;
    private int logoWidth;
    private int logoHeight;
    private int switchAccTextSizeDp;
    private String switchAccText;
    private int sloganTextSizeDp;
    private boolean sloganHidden;
    private String uncheckedImgPath;
    private String checkedImgPath;
    private int checkBoxHeight;
    private int checkBoxWidth;
    private boolean privacyState;
    private int protocolGravity;
    private int privacyTextSizeDp;
    private int privacyMargin;
    private String privacyBefore;
    private String vendorPrivacyPrefix;
    private String vendorPrivacySuffix;
    private String privacyEnd;
    private int dialogWidth;
    private int dialogHeight;
    private boolean dialogBottom;
    private int dialogOffsetX;
    private int dialogOffsetY;
    private String pageBackgroundPath;
    private boolean navHidden;
    private int webViewStatusBarColor;
    private int webNavColor;
    private int webNavTextColor;
    private int webNavTextSizeDp;
    private String webNavReturnImgPath;
    private String authPageActInAnim;
    private String authPageActInAnimExit;
    private String authPageActOutAnim;
    private String authPageActOutAnimExit;
    private String protocolShakePath;
    private int protocolLayoutGravity;
    private int numberLayoutGravity;
    private int logBtnLayoutGravity;
    private int privacyOffsetX;
    private boolean logBtnToastHidden;
    private boolean webSupportedJavascript;
    /**
     * Always within 0..3 after construction, whatever the Builder held.
     */
    private int privacyOperatorIndex;
    /**
     * Never null after construction and always exactly three entries, as built by
     * fillPrivacyTexts. Entries copied from the caller's array may still be null.
     */
    private String[] privacyConectTexts;
    /**
     * These Drawables are the Builder's own objects, not copies. The same instances go into every
     * AuthUIConfig this config creates, so mutating one affects all of them.
     */
    private Drawable navReturnImgDrawable;
    private Drawable navBackDrawable;
    private Drawable uncheckedImgDrawable;
    private Drawable checkedImgDrawable;
    private Drawable logBtnBackgroundDrawable;
    private Drawable pageBackgroundDrawable;
    private Drawable webNavReturnImgDrawable;
    /**
     * packageName and protocolAction have no Builder initializer, so they are null unless set, and
     * they are forwarded as is.
     */
    private String packageName;
    private String protocolAction;
    private Drawable loadingImgDrawable;
    private String loadingBackgroundPath;
    private Drawable loadingBackgroundDrawable;
    private boolean hiddenLoading;
    private boolean privacyAlertIsNeedShow;
    private boolean privacyAlertIsNeedAutoLogin;
    private boolean tapPrivacyAlertMaskCloseAlert;
    private int privacyAlertAlignment;
    private int privacyAlertWidth;
    private int privacyAlertHeight;
    private int privacyAlertOffsetX;
    private int privacyAlertOffsetY;
    private String privacyAlertEntryAnimation;
    private String privacyAlertExitAnimation;
    /**
     * The caller's array is stored as is, so edits to its contents after
     * setPrivacyAlertCornerRadiusArray show up here and in later createAuthUIConfig calls. It is
     * null by default.
     */
    private int[] privacyAlertCornerRadiusArray;
    private int privacyAlertBackgroundColor;
    /**
     * privacyAlertAlpha and privacyAlertMaskAlpha stay within 0.3..1 when set through the Builder,
     * since both setters clamp and both defaults lie in that range. NaN fails both comparisons and
     * is stored unchanged.
     */
    private float privacyAlertAlpha;
    private float privacyAlertMaskAlpha;
    private int privacyAlertTitleTextSize;
    private int privacyAlertTitleColor;
    private int privacyAlertTitleBackgroundColor;
    private int privacyAlertTitleAlignment;
    private int privacyAlertTitleOffsetX;
    private int privacyAlertTitleOffsetY;
    private int privacyAlertContentTextSize;
    private int privacyAlertContentColor;
    private int privacyAlertContentBaseColor;
    private int privacyAlertContentBackgroundColor;
    private int privacyAlertContentAlignment;
    private int privacyAlertContentHorizontalMargin;
    private int privacyAlertContentVerticalMargin;
    private String privacyAlertBtnBackgroundImgPath;
    private int privacyAlertBtnTextColor;
    private String privacyAlertBtnTextColorPath;
    private int privacyAlertBtnTextSize;
    private Drawable privacyAlertBtnBackgroundImgDrawable;
    private int privacyAlertBtnWidth;
    private int privacyAlertBtnHeight;
    private boolean privacyAlertCloseBtnShow;
    private String privacyAlertCloseImagPath;
    private ImageView.ScaleType privacyAlertCloseScaleType;
    private Drawable privacyAlertCloseImagDrawable;
    private int privacyAlertCloseImgWidth;
    private int privacyAlertCloseImgHeight;
    private boolean privacyAlertMaskIsNeedShow;

    /**
     * Copies the Builder's page fields one by one. Only privacyOperatorIndex and
     * privacyConectTexts are checked or rebuilt on the way. The fusion-page fields at the end of
     * Builder are not copied. A field added to both classes has to be copied here and also chained
     * in createAuthUIConfig, or the SDK never receives it.
     */
    private AuthPageConfig(Builder builder) {
        // Both flags start false for every new instance, even when the same Builder is built
        // twice.
        this.dismissed = false;
        this.loginStarted = false;
        // The reference is kept so getBuilder can return the very object this config came from.
        this.builder = builder;

        this.statusColor = builder.statusColor;
        this.bottomNavColor = builder.bottomNavColor;
        this.lightColorFlag = builder.lightColorFlag;
        this.statusBarHidden = builder.statusBarHidden;
        this.statusBarUIFlag = builder.statusBarUIFlag;
        this.navBackColor = builder.navBackColor;
        this.navText = builder.navText;
        this.navTextColor = builder.navTextColor;
        this.navReturnImgPath = builder.navReturnImgPath;
        this.navReturnImgWidth = builder.navReturnImgWidth;
        this.navReturnImgHeight = builder.navReturnImgHeight;
        this.navReturnHidden = builder.navReturnHidden;
        this.navReturnScaleType = builder.navReturnScaleType;
        this.logoImgPath = builder.logoImgPath;
        this.logoHidden = builder.logoHidden;
        this.logoScaleType = builder.logoScaleType;
        this.numberColor = builder.numberColor;
        this.switchAccHidden = builder.switchAccHidden;
        this.switchAccTextColor = builder.switchAccTextColor;
        this.logBtnText = builder.logBtnText;
        this.logBtnTextColor = builder.logBtnTextColor;
        this.appPrivacyOneName = builder.appPrivacyOneName;
        this.appPrivacyOneUrl = builder.appPrivacyOneUrl;
        this.appPrivacyColorEnd = builder.appPrivacyColorEnd;
        this.checkboxTintColor = builder.checkboxTintColor;
        this.appPrivacyTwoName = builder.appPrivacyTwoName;
        this.appPrivacyTwoUrl = builder.appPrivacyTwoUrl;
        this.appPrivacyColorStart = builder.appPrivacyColorStart;
        this.sloganTextColor = builder.sloganTextColor;
        this.numberSizeDp = builder.numberSizeDp;
        this.logBtnBackgroundPath = builder.logBtnBackgroundPath;
        this.loadingImgPath = builder.loadingImgPath;
        this.sloganOffsetY = builder.sloganOffsetY;
        this.logoOffsetY = builder.logoOffsetY;
        this.logoOffsetYB = builder.logoOffsetYB;
        this.numFieldOffsetY = builder.numFieldOffsetY;
        this.numFieldOffsetYB = builder.numFieldOffsetYB;
        this.numberFieldOffsetX = builder.numberFieldOffsetX;
        this.switchOffsetY = builder.switchOffsetY;
        this.switchOffsetYB = builder.switchOffsetYB;
        this.logBtnTextSizeDp = builder.logBtnTextSizeDp;
        this.logBtnOffsetY = builder.logBtnOffsetY;
        this.logBtnOffsetYB = builder.logBtnOffsetYB;
        this.logBtnWidth = builder.logBtnWidth;
        this.logBtnHeight = builder.logBtnHeight;
        this.logBtnOffsetX = builder.logBtnOffsetX;
        this.logBtnMarginLeftAndRight = builder.logBtnMarginLeftAndRight;
        this.privacyOffsetY = builder.privacyOffsetY;
        this.privacyOffsetYB = builder.privacyOffsetYB;
        this.sloganOffsetYB = builder.sloganOffsetYB;
        this.checkboxHidden = builder.checkboxHidden;
        this.sloganText = builder.sloganText;
        this.navTextSizeDp = builder.navTextSizeDp;
        this.logoWidth = builder.logoWidth;
        this.logoHeight = builder.logoHeight;
        this.switchAccTextSizeDp = builder.switchAccTextSizeDp;
        this.switchAccText = builder.switchAccText;
        this.sloganTextSizeDp = builder.sloganTextSizeDp;
        this.sloganHidden = builder.sloganHidden;
        this.uncheckedImgPath = builder.uncheckedImgPath;
        this.checkedImgPath = builder.checkedImgPath;
        this.checkBoxHeight = builder.checkBoxHeight;
        this.checkBoxWidth = builder.checkBoxWidth;
        this.privacyState = builder.privacyState;
        this.protocolGravity = builder.protocolGravity;
        this.privacyTextSizeDp = builder.privacyTextSizeDp;
        this.privacyMargin = builder.privacyMargin;
        this.privacyBefore = builder.privacyBefore;
        this.vendorPrivacyPrefix = builder.vendorPrivacyPrefix;
        this.vendorPrivacySuffix = builder.vendorPrivacySuffix;
        this.privacyEnd = builder.privacyEnd;
        this.dialogWidth = builder.dialogWidth;
        this.dialogHeight = builder.dialogHeight;
        this.dialogBottom = builder.dialogBottom;
        this.dialogOffsetX = builder.dialogOffsetX;
        this.dialogOffsetY = builder.dialogOffsetY;
        this.pageBackgroundPath = builder.pageBackgroundPath;
        this.navHidden = builder.navHidden;
        this.webViewStatusBarColor = builder.webViewStatusBarColor;
        this.webNavColor = builder.webNavColor;
        this.webNavTextColor = builder.webNavTextColor;
        this.webNavTextSizeDp = builder.webNavTextSizeDp;
        this.webNavReturnImgPath = builder.webNavReturnImgPath;
        this.authPageActInAnim = builder.authPageActInAnim;
        this.authPageActInAnimExit = builder.authPageActInAnimExit;
        this.authPageActOutAnim = builder.authPageActOutAnim;
        this.authPageActOutAnimExit = builder.authPageActOutAnimExit;
        this.protocolShakePath = builder.protocolShakePath;
        this.screenOrientation = builder.screenOrientation;
        this.protocolLayoutGravity = builder.protocolLayoutGravity;
        this.numberLayoutGravity = builder.numberLayoutGravity;
        this.logBtnLayoutGravity = builder.logBtnLayoutGravity;
        this.privacyOffsetX = builder.privacyOffsetX;
        this.logBtnToastHidden = builder.logBtnToastHidden;
        // Later replaceable through setDialogAlpha. Neither path range-checks the value, so the
        // Builder default of -1.0 reaches AuthUIConfig unchanged.
        this.dialogAlpha = builder.dialogAlpha;
        this.privacyThreeName = builder.privacyThreeName;
        this.privacyThreeUrl = builder.privacyThreeUrl;
        // The Builder has no setter for textColor of its own; it changes only as a side effect of
        // setAppPrivacyColor.
        this.textColor = builder.textColor;
        this.webSupportedJavascript = builder.webSupportedJavascript;
        // Operator index outside 0..3 falls back to 0
        this.privacyOperatorIndex = builder.privacyOperatorIndex >= 0 && builder.privacyOperatorIndex <= 3 ? builder.privacyOperatorIndex : 0;
        // A new three-element array is built instead of keeping the Builder's. Later writes into
        // the array passed to setPrivacyConectTexts therefore do not reach this config.
        this.privacyConectTexts = fillPrivacyTexts(builder.privacyConectTexts);
        this.navReturnImgDrawable = builder.navReturnImgDrawable;
        this.navBackDrawable = builder.navBackDrawable;
        this.uncheckedImgDrawable = builder.uncheckedImgDrawable;
        this.checkedImgDrawable = builder.checkedImgDrawable;
        this.logBtnBackgroundDrawable = builder.logBtnBackgroundDrawable;
        this.pageBackgroundDrawable = builder.pageBackgroundDrawable;
        this.webNavReturnImgDrawable = builder.webNavReturnImgDrawable;
        this.packageName = builder.packageName;
        this.protocolAction = builder.protocolAction;
        this.loadingImgDrawable = builder.loadingImgDrawable;
        this.loadingBackgroundPath = builder.loadingBackgroundPath;
        this.loadingBackgroundDrawable = builder.loadingBackgroundDrawable;
        this.hiddenLoading = builder.hiddenLoading;
        this.privacyAlertIsNeedShow = builder.privacyAlertIsNeedShow;
        this.privacyAlertIsNeedAutoLogin = builder.privacyAlertIsNeedAutoLogin;
        this.tapPrivacyAlertMaskCloseAlert = builder.tapPrivacyAlertMaskCloseAlert;
        this.privacyAlertAlignment = builder.privacyAlertAlignment;
        this.privacyAlertWidth = builder.privacyAlertWidth;
        this.privacyAlertHeight = builder.privacyAlertHeight;
        this.privacyAlertOffsetX = builder.privacyAlertOffsetX;
        this.privacyAlertOffsetY = builder.privacyAlertOffsetY;
        this.privacyAlertEntryAnimation = builder.privacyAlertEntryAnimation;
        this.privacyAlertExitAnimation = builder.privacyAlertExitAnimation;
        this.privacyAlertCornerRadiusArray = builder.privacyAlertCornerRadiusArray;
        this.privacyAlertBackgroundColor = builder.privacyAlertBackgroundColor;
        this.privacyAlertAlpha = builder.privacyAlertAlpha;
        this.privacyAlertMaskAlpha = builder.privacyAlertMaskAlpha;
        this.privacyAlertTitleTextSize = builder.privacyAlertTitleTextSize;
        this.privacyAlertTitleColor = builder.privacyAlertTitleColor;
        this.privacyAlertTitleBackgroundColor = builder.privacyAlertTitleBackgroundColor;
        this.privacyAlertTitleAlignment = builder.privacyAlertTitleAlignment;
        this.privacyAlertTitleOffsetX = builder.privacyAlertTitleOffsetX;
        this.privacyAlertTitleOffsetY = builder.privacyAlertTitleOffsetY;
        this.privacyAlertContentTextSize = builder.privacyAlertContentTextSize;
        this.privacyAlertContentColor = builder.privacyAlertContentColor;
        this.privacyAlertContentBaseColor = builder.privacyAlertContentBaseColor;
        this.privacyAlertContentBackgroundColor = builder.privacyAlertContentBackgroundColor;
        this.privacyAlertContentAlignment = builder.privacyAlertContentAlignment;
        this.privacyAlertContentHorizontalMargin = builder.privacyAlertContentHorizontalMargin;
        this.privacyAlertContentVerticalMargin = builder.privacyAlertContentVerticalMargin;
        this.privacyAlertBtnBackgroundImgPath = builder.privacyAlertBtnBackgroundImgPath;
        this.privacyAlertBtnTextColor = builder.privacyAlertBtnTextColor;
        this.privacyAlertBtnTextColorPath = builder.privacyAlertBtnTextColorPath;
        this.privacyAlertBtnTextSize = builder.privacyAlertBtnTextSize;
        this.privacyAlertBtnBackgroundImgDrawable = builder.privacyAlertBtnBackgroundImgDrawable;
        this.privacyAlertBtnWidth = builder.privacyAlertBtnWidth;
        this.privacyAlertBtnHeight = builder.privacyAlertBtnHeight;
        this.privacyAlertCloseBtnShow = builder.privacyAlertCloseBtnShow;
        this.privacyAlertCloseImagPath = builder.privacyAlertCloseImagPath;
        this.privacyAlertCloseScaleType = builder.privacyAlertCloseScaleType;
        this.privacyAlertCloseImagDrawable = builder.privacyAlertCloseImagDrawable;
        this.privacyAlertCloseImgWidth = builder.privacyAlertCloseImgWidth;
        this.privacyAlertCloseImgHeight = builder.privacyAlertCloseImgHeight;
        this.privacyAlertMaskIsNeedShow = builder.privacyAlertMaskIsNeedShow;
    }

    // Takes up to three connector texts; missing ones keep the defaults
    private String[] fillPrivacyTexts(String[] texts) {
        // A fresh defaults array is built on each call, so the array returned by
        // getPrivacyConectTexts is never shared between configs.
        String[] defaults = new String[]{"和", "、", "、"};
        // Null and zero-length input both take the default path. For example, {"or"} yields {"or",
        // "、", "、"}, and a null element in the input is copied as null.
        if (texts != null && texts.length != 0) {
            String[] filled = new String[]{"和", "、", "、"};
            int length = texts.length;
            // The loop stops at whichever is shorter, the input or three. A five-element array
            // keeps its first three entries and drops the rest, so longer input cannot overflow
            // the slots.
            for (int i = 0; i < length && i < 3; i++) {
                filled[i] = texts[i];
            }
            return filled;
        }
        return defaults;
    }

    /**
     * The only way to change textColor after build. The new value is visible through getTextColor.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getPrivacyAlertContentHorizontalMargin() {
        return privacyAlertContentHorizontalMargin;
    }

    public String getAppPrivacyOneUrl() {
        return appPrivacyOneUrl;
    }

    public int getNumberLayoutGravity() {
        return numberLayoutGravity;
    }

    public boolean isLightColor() {
        return lightColorFlag;
    }

    public String getPrivacyAlertBtnBackgroundImgPath() {
        return privacyAlertBtnBackgroundImgPath;
    }

    /**
     * Returns null until setXmlConfig has been called.
     */
    public AuthRegisterXmlConfig getXmlConfig() {
        return xmlConfig;
    }

    public int getSloganTextColor() {
        return sloganTextColor;
    }

    public String getNavText() {
        return navText;
    }

    public String getProtocolShakePath() {
        return protocolShakePath;
    }

    @AuthNumber
    public void setXmlConfig(AuthRegisterXmlConfig xmlConfig) {
        this.xmlConfig = xmlConfig;
    }

    public String getWebNavReturnImgPath() {
        return webNavReturnImgPath;
    }

    public boolean isDialogBottom() {
        return dialogBottom;
    }

    public String getSwitchAccText() {
        return switchAccText;
    }

    public int getCheckBoxHeight() {
        return checkBoxHeight;
    }

    public String getAuthPageActOutAnimExit() {
        return authPageActOutAnimExit;
    }

    public int getDialogOffsetY() {
        return dialogOffsetY;
    }

    public String getLogBtnBackgroundPath() {
        return logBtnBackgroundPath;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public int getPrivacyAlertTitleBackgroundColor() {
        return privacyAlertTitleBackgroundColor;
    }

    /**
     * Returns the live Builder, not a copy. Setters called on it change neither this config nor
     * AuthUIConfig objects already created; they only affect later build() calls.
     */
    public Builder getBuilder() {
        return builder;
    }

    public int getNavTextColor() {
        return navTextColor;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public int getSwitchOffsetYB() {
        return switchOffsetYB;
    }

    public String getUncheckedImgPath() {
        return uncheckedImgPath;
    }

    public Drawable getUncheckedImgDrawable() {
        return uncheckedImgDrawable;
    }

    public String getPrivacyBefore() {
        return privacyBefore;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public int getNavTextSizeDp() {
        return navTextSizeDp;
    }

    public int getLogoOffsetY() {
        return logoOffsetY;
    }

    public ImageView.ScaleType getLogoScaleType() {
        return logoScaleType;
    }

    /**
     * False until markLoginStarted runs, and never reset on this instance.
     */
    public boolean isLoginStarted() {
        return loginStarted;
    }

    /**
     * Returns the internal array itself. Writing into it changes what the next createAuthUIConfig
     * passes to setPrivacyConectTexts.
     */
    public String[] getPrivacyConectTexts() {
        return privacyConectTexts;
    }

    public int getNumberFieldOffsetX() {
        return numberFieldOffsetX;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    /**
     * Replaces the third privacy URL after build. The next createAuthUIConfig passes it together
     * with privacyThreeName through setAppPrivacyThree, so both should be set before that call.
     */
    public void setPrivacyThreeUrl(String privacyThreeUrl) {
        this.privacyThreeUrl = privacyThreeUrl;
    }

    public boolean isPrivacyAlertIsNeedShow() {
        return privacyAlertIsNeedShow;
    }

    public boolean isPrivacyAlertIsNeedAutoLogin() {
        return privacyAlertIsNeedAutoLogin;
    }

    public String getVendorPrivacySuffix() {
        return vendorPrivacySuffix;
    }

    public int getPrivacyOffsetY() {
        return privacyOffsetY;
    }

    public int getCheckBoxWidth() {
        return checkBoxWidth;
    }

    public boolean isTapPrivacyAlertMaskCloseAlert() {
        return tapPrivacyAlertMaskCloseAlert;
    }

    public String getVendorPrivacyPrefix() {
        return vendorPrivacyPrefix;
    }

    public int getPrivacyAlertTitleTextSize() {
        return privacyAlertTitleTextSize;
    }

    /**
     * Reflects only markDismissed; dismissAuthPage leaves this flag as it is.
     */
    public boolean isDismissed() {
        return dismissed;
    }

    public ImageView.ScaleType getNavReturnScaleType() {
        return navReturnScaleType;
    }

    public boolean isLogBtnToastHidden() {
        return logBtnToastHidden;
    }

    public int getNumFieldOffsetYB() {
        return numFieldOffsetYB;
    }

    public int getLogBtnTextColor() {
        return logBtnTextColor;
    }

    public boolean isSloganHidden() {
        return sloganHidden;
    }

    public int getPrivacyOffsetYB() {
        return privacyOffsetYB;
    }

    public int getStatusColor() {
        return statusColor;
    }

    // Asks the registered callback, if any, to close the page
    public void dismissAuthPage() {
        // Looks the callback up on the shared AppConfigHolder instance and calls onFinishSending
        // only when one is registered. With no callback the method does nothing, and in either
        // case the dismissed flag is unchanged.
        if (AppConfigHolder.getInstance().getCallback() != null) {
            AppConfigHolder.getInstance().getCallback().onFinishSending();
        }
    }

    public int getLogBtnHeight() {
        return logBtnHeight;
    }

    /**
     * Null until setPageNameAndViewConfig has run.
     */
    public AuthRegisterViewConfig getViewConfig() {
        return viewConfig;
    }

    public Drawable getPrivacyAlertBtnBackgroundImgDrawable() {
        return privacyAlertBtnBackgroundImgDrawable;
    }

    public int getPrivacyAlertOffsetX() {
        return privacyAlertOffsetX;
    }

    public String getPrivacyEnd() {
        return privacyEnd;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getSloganOffsetY() {
        return sloganOffsetY;
    }

    public String getLoadingImgPath() {
        return loadingImgPath;
    }

    public int getPrivacyAlertHeight() {
        return privacyAlertHeight;
    }

    public int getLogBtnOffsetY() {
        return logBtnOffsetY;
    }

    public int getAppPrivacyColorEnd() {
        return appPrivacyColorEnd;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public int getProtocolGravity() {
        return protocolGravity;
    }

    public int getPrivacyTextSizeDp() {
        return privacyTextSizeDp;
    }

    /**
     * Sets the flag without any check. Repeated calls have no further effect, and the value never
     * returns to false.
     */
    public void markLoginStarted() {
        loginStarted = true;
    }

    public int getNavReturnImgHeight() {
        return navReturnImgHeight;
    }

    public int getPrivacyAlertContentTextSize() {
        return privacyAlertContentTextSize;
    }

    public String getNavReturnImgPath() {
        return navReturnImgPath;
    }

    public String getPrivacyThreeName() {
        return privacyThreeName;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public int getPrivacyAlertTitleOffsetY() {
        return privacyAlertTitleOffsetY;
    }

    public int getPrivacyAlertTitleColor() {
        return privacyAlertTitleColor;
    }

    public ImageView.ScaleType getPrivacyAlertCloseScaleType() {
        return privacyAlertCloseScaleType;
    }

    public int getBottomNavColor() {
        return bottomNavColor;
    }

    public int getLogBtnMarginLeftAndRight() {
        return logBtnMarginLeftAndRight;
    }

    public boolean isPrivacyAlertMaskIsNeedShow() {
        return privacyAlertMaskIsNeedShow;
    }

    public int getPrivacyAlertBackgroundColor() {
        return privacyAlertBackgroundColor;
    }

    public int getPrivacyAlertOffsetY() {
        return privacyAlertOffsetY;
    }

    public int getPrivacyAlertContentVerticalMargin() {
        return privacyAlertContentVerticalMargin;
    }

    public int getWebViewStatusBarColor() {
        return webViewStatusBarColor;
    }

    public int getLogBtnTextSizeDp() {
        return logBtnTextSizeDp;
    }

    public String getAuthPageActInAnimExit() {
        return authPageActInAnimExit;
    }

    public float getPrivacyAlertMaskAlpha() {
        return privacyAlertMaskAlpha;
    }

    public int getLogBtnLayoutGravity() {
        return logBtnLayoutGravity;
    }

    // The page is shown as a dialog only when both sizes are set
    public boolean isDialogMode() {
        // Both sizes default to -1 in the Builder, so a freshly built config is not in dialog
        // mode. Width 300 with height 0 is still false, while 300 by 400 is true. The Builder's
        // separate dialogMode flag plays no part here.
        return dialogWidth > 0 && dialogHeight > 0;
    }

    /**
     * Only stored for getListener; this class does not register it with AuthUIConfig.
     */
    public void setListener(AuthUIControlClickListener listener) {
        this.listener = listener;
    }

    public int getPrivacyAlertBtnWidth() {
        return privacyAlertBtnWidth;
    }

    public int getCheckboxTintColor() {
        return checkboxTintColor;
    }

    public Drawable getNavBackDrawable() {
        return navBackDrawable;
    }

    public int getPrivacyAlertTitleAlignment() {
        return privacyAlertTitleAlignment;
    }

    public int getNumFieldOffsetY() {
        return numFieldOffsetY;
    }

    /**
     * Only stored for getHelper; no method here invokes the helper.
     */
    public void setHelper(CancelCallback helper) {
        this.helper = helper;
    }

    public int getPrivacyAlertBtnHeight() {
        return privacyAlertBtnHeight;
    }

    public int getSloganOffsetYB() {
        return sloganOffsetYB;
    }

    public int getLogBtnOffsetX() {
        return logBtnOffsetX;
    }

    public int getPrivacyAlertCloseImgHeight() {
        return privacyAlertCloseImgHeight;
    }

    /**
     * Always 0..3. For example, a Builder value of 7 or -1 comes back as 0, because the
     * constructor replaced it.
     */
    public int getPrivacyOperatorIndex() {
        return privacyOperatorIndex;
    }

    public int getNavReturnImgWidth() {
        return navReturnImgWidth;
    }

    public String getPrivacyAlertBtnTextColorPath() {
        return privacyAlertBtnTextColorPath;
    }

    public int getSwitchOffsetY() {
        return switchOffsetY;
    }

    public int getSwitchAccTextSizeDp() {
        return switchAccTextSizeDp;
    }

    public boolean isCheckboxHidden() {
        return checkboxHidden;
    }

    /**
     * Sets both values in one step and replaces any earlier pair. Passing nulls clears them.
     */
    public void setPageNameAndViewConfig(String pageName, AuthRegisterViewConfig viewConfig) {
        this.pageName = pageName;
        this.viewConfig = viewConfig;
    }

    public int getPrivacyAlertContentBaseColor() {
        return privacyAlertContentBaseColor;
    }

    public int getWebNavTextSizeDp() {
        return webNavTextSizeDp;
    }

    public int getLogoOffsetYB() {
        return logoOffsetYB;
    }

    public int getProtocolLayoutGravity() {
        return protocolLayoutGravity;
    }

    /**
     * Overrides the value copied from the Builder without a range check. The next
     * createAuthUIConfig forwards whatever is stored.
     */
    public void setDialogAlpha(float dialogAlpha) {
        this.dialogAlpha = dialogAlpha;
    }

    public String getPrivacyThreeUrl() {
        return privacyThreeUrl;
    }

    public String getAppPrivacyTwoUrl() {
        return appPrivacyTwoUrl;
    }

    public Drawable getPrivacyAlertCloseImagDrawable() {
        return privacyAlertCloseImagDrawable;
    }

    public Drawable getLogBtnBackgroundDrawable() {
        return logBtnBackgroundDrawable;
    }

    public int getLogBtnWidth() {
        return logBtnWidth;
    }

    public int getPrivacyMargin() {
        return privacyMargin;
    }

    public String getPageName() {
        return pageName;
    }

    public String getLogoImgPath() {
        return logoImgPath;
    }

    public String getLoadingBackgroundPath() {
        return loadingBackgroundPath;
    }

    public int getLogBtnOffsetYB() {
        return logBtnOffsetYB;
    }

    public int getDialogOffsetX() {
        return dialogOffsetX;
    }

    public int getWebNavColor() {
        return webNavColor;
    }

    public String getAuthPageActOutAnim() {
        return authPageActOutAnim;
    }

    public int getPrivacyAlertCloseImgWidth() {
        return privacyAlertCloseImgWidth;
    }

    public String getAppPrivacyTwoName() {
        return appPrivacyTwoName;
    }

    public boolean isNavHidden() {
        return navHidden;
    }

    /**
     * Builds a new AuthUIConfig on every call from the current field values. Changes made through
     * this class's setters, or through the array returned by getPrivacyConectTexts, show up in the
     * next call but not in AuthUIConfig objects already returned.
     */
    public AuthUIConfig createAuthUIConfig() {
        // Values the SDK takes in one call are passed together: each privacy name with its URL,
        // the start and end privacy colors, and each page animation with its Exit partner.
        // Drawables and arrays go in by reference. A new field on this class has no effect on the
        // page until a matching setter is chained here before create().
        return new AuthUIConfig.Builder()
                .setStatusBarColor(statusColor)
                .setBottomNavColor(bottomNavColor)
                .setLightColor(lightColorFlag)
                .setStatusBarHidden(statusBarHidden)
                .setStatusBarUIFlag(statusBarUIFlag)
                .setNavColor(navBackColor)
                .setNavText(navText)
                .setNavTextColor(navTextColor)
                .setNavReturnImgPath(navReturnImgPath)
                .setNavReturnImgWidth(navReturnImgWidth)
                .setNavReturnImgHeight(navReturnImgHeight)
                .setNavReturnHidden(navReturnHidden)
                .setNavReturnScaleType(navReturnScaleType)
                .setLogoImgPath(logoImgPath)
                .setLogoHidden(logoHidden)
                .setLogoScaleType(logoScaleType)
                .setNumberColor(numberColor)
                .setSwitchAccHidden(switchAccHidden)
                .setSwitchAccTextColor(switchAccTextColor)
                .setLogBtnText(logBtnText)
                .setLogBtnTextColor(logBtnTextColor)
                .setAppPrivacyOne(appPrivacyOneName, appPrivacyOneUrl)
                .setAppPrivacyTwo(appPrivacyTwoName, appPrivacyTwoUrl)
                .setAppPrivacyThree(privacyThreeName, privacyThreeUrl)
                .setAppPrivacyColor(appPrivacyColorStart, appPrivacyColorEnd)
                .setSloganTextColor(sloganTextColor)
                .setNumberSizeDp(numberSizeDp)
                .setLogBtnBackgroundPath(logBtnBackgroundPath)
                .setLoadingImgPath(loadingImgPath)
                .setSloganOffsetY(sloganOffsetY)
                .setLogoOffsetY(logoOffsetY)
                .setLogoOffsetY_B(logoOffsetYB)
                .setNumFieldOffsetY_B(numFieldOffsetYB)
                .setNumFieldOffsetY(numFieldOffsetY)
                .setNumberFieldOffsetX(numberFieldOffsetX)
                .setSwitchOffsetY(switchOffsetY)
                .setSwitchOffsetY_B(switchOffsetYB)
                .setLogBtnTextSizeDp(logBtnTextSizeDp)
                .setLogBtnOffsetY(logBtnOffsetY)
                .setLogBtnOffsetY_B(logBtnOffsetYB)
                .setLogBtnWidth(logBtnWidth)
                .setLogBtnHeight(logBtnHeight)
                .setLogBtnOffsetX(logBtnOffsetX)
                .setLogBtnMarginLeftAndRight(logBtnMarginLeftAndRight)
                .setPrivacyOffsetY(privacyOffsetY)
                .setPrivacyOffsetY_B(privacyOffsetYB)
                .setSloganOffsetY_B(sloganOffsetYB)
                .setCheckboxHidden(checkboxHidden)
                .setSloganText(sloganText)
                .setNavTextSizeDp(navTextSizeDp)
                .setLogoWidth(logoWidth)
                .setLogoHeight(logoHeight)
                .setSwitchAccTextSizeDp(switchAccTextSizeDp)
                .setSwitchAccText(switchAccText)
                .setSloganTextSizeDp(sloganTextSizeDp)
                .setSloganHidden(sloganHidden)
                .setUncheckedImgPath(uncheckedImgPath)
                .setCheckedImgPath(checkedImgPath)
                .setCheckBoxHeight(checkBoxHeight)
                .setCheckBoxWidth(checkBoxWidth)
                .setPrivacyState(privacyState)
                .setProtocolGravity(protocolGravity)
                .setPrivacyTextSizeDp(privacyTextSizeDp)
                .setPrivacyMargin(privacyMargin)
                .setPrivacyBefore(privacyBefore)
                .setVendorPrivacyPrefix(vendorPrivacyPrefix)
                .setVendorPrivacySuffix(vendorPrivacySuffix)
                .setPrivacyEnd(privacyEnd)
                .setDialogWidth(dialogWidth)
                .setDialogHeight(dialogHeight)
                .setDialogBottom(dialogBottom)
                .setDialogOffsetX(dialogOffsetX)
                .setDialogOffsetY(dialogOffsetY)
                .setPageBackgroundPath(pageBackgroundPath)
                .setNavHidden(navHidden)
                .setWebViewStatusBarColor(webViewStatusBarColor)
                .setWebNavColor(webNavColor)
                .setWebNavTextColor(webNavTextColor)
                .setWebNavTextSizeDp(webNavTextSizeDp)
                .setWebNavReturnImgPath(webNavReturnImgPath)
                .setAuthPageActIn(authPageActInAnim, authPageActInAnimExit)
                .setAuthPageActOut(authPageActOutAnim, authPageActOutAnimExit)
                .setProtocolShakePath(protocolShakePath)
                .setScreenOrientation(screenOrientation)
                .setProtocolLayoutGravity(protocolLayoutGravity)
                .setNumberLayoutGravity(numberLayoutGravity)
                .setLogBtnLayoutGravity(logBtnLayoutGravity)
                .setPrivacyOffsetX(privacyOffsetX)
                .setLogBtnToastHidden(logBtnToastHidden)
                .setDialogAlpha(dialogAlpha)
                .setWebSupportedJavascript(webSupportedJavascript)
                .setPrivacyOperatorIndex(privacyOperatorIndex)
                .setPrivacyConectTexts(privacyConectTexts)
                .setNavReturnImgDrawable(navReturnImgDrawable)
                .setCheckedImgDrawable(checkedImgDrawable)
                .setUncheckedImgDrawable(uncheckedImgDrawable)
                .setLogBtnBackgroundDrawable(logBtnBackgroundDrawable)
                .setPageBackgroundDrawable(pageBackgroundDrawable)
                .setWebNavReturnImgDrawable(webNavReturnImgDrawable)
                .setPackageName(packageName)
                .setProtocolAction(protocolAction)
                .setLoadingImgDrawable(loadingImgDrawable)
                .setLoadingBackgroundPath(loadingBackgroundPath)
                .setLoadingBackgroundDrawable(loadingBackgroundDrawable)
                .setHiddenLoading(hiddenLoading)
                .setPrivacyAlertIsNeedShow(privacyAlertIsNeedShow)
                .setPrivacyAlertIsNeedAutoLogin(privacyAlertIsNeedAutoLogin)
                .setTapPrivacyAlertMaskCloseAlert(tapPrivacyAlertMaskCloseAlert)
                .setPrivacyAlertAlignment(privacyAlertAlignment)
                .setPrivacyAlertWidth(privacyAlertWidth)
                .setPrivacyAlertHeight(privacyAlertHeight)
                .setPrivacyAlertOffsetY(privacyAlertOffsetY)
                .setPrivacyAlertOffsetX(privacyAlertOffsetX)
                .setPrivacyAlertEntryAnimation(privacyAlertEntryAnimation)
                .setPrivacyAlertExitAnimation(privacyAlertExitAnimation)
                .setPrivacyAlertCornerRadiusArray(privacyAlertCornerRadiusArray)
                .setPrivacyAlertBackgroundColor(privacyAlertBackgroundColor)
                .setPrivacyAlertAlpha(privacyAlertAlpha)
                .setPrivacyAlertMaskAlpha(privacyAlertMaskAlpha)
                .setPrivacyAlertTitleTextSize(privacyAlertTitleTextSize)
                .setPrivacyAlertTitleColor(privacyAlertTitleColor)
                .setPrivacyAlertTitleBackgroundColor(privacyAlertTitleBackgroundColor)
                .setPrivacyAlertTitleAlignment(privacyAlertTitleAlignment)
                .setPrivacyAlertTitleOffsetX(privacyAlertTitleOffsetX)
                .setPrivacyAlertTitleOffsetY(privacyAlertTitleOffsetY)
                .setPrivacyAlertContentTextSize(privacyAlertContentTextSize)
                .setPrivacyAlertContentColor(privacyAlertContentColor)
                .setPrivacyAlertContentBaseColor(privacyAlertContentBaseColor)
                .setPrivacyAlertContentBackgroundColor(privacyAlertContentBackgroundColor)
                .setPrivacyAlertContentAlignment(privacyAlertContentAlignment)
                .setPrivacyAlertContentHorizontalMargin(privacyAlertContentHorizontalMargin)
                .setPrivacyAlertContentVerticalMargin(privacyAlertContentVerticalMargin)
                .setPrivacyAlertBtnBackgroundImgPath(privacyAlertBtnBackgroundImgPath)
                .setPrivacyAlertBtnTextColor(privacyAlertBtnTextColor)
                .setPrivacyAlertBtnTextColorPath(privacyAlertBtnTextColorPath)
                .setPrivacyAlertBtnTextSize(privacyAlertBtnTextSize)
                .setPrivacyAlertBtnBackgroundImgDrawable(privacyAlertBtnBackgroundImgDrawable)
                .setPrivacyAlertBtnWidth(privacyAlertBtnWidth)
                .setPrivacyAlertBtnHeigth(privacyAlertBtnHeight)
                .setPrivacyAlertCloseBtnShow(privacyAlertCloseBtnShow)
                .setPrivacyAlertCloseImagPath(privacyAlertCloseImagPath)
                .setPrivacyAlertCloseScaleType(privacyAlertCloseScaleType)
                .setPrivacyAlertCloseImagDrawable(privacyAlertCloseImagDrawable)
                .setPrivacyAlertCloseImgWidth(privacyAlertCloseImgWidth)
                .setPrivacyAlertCloseImgHeight(privacyAlertCloseImgHeight)
                .setPrivacyAlertMaskIsNeedShow(privacyAlertMaskIsNeedShow)
                .create();
    }

    /**
     * Start color from setAppPrivacyColor, or the dividerColor read when the Builder was created.
     */
    public int getAppPrivacyColorStart() {
        return appPrivacyColorStart;
    }

    public int getPrivacyAlertBtnTextColor() {
        return privacyAlertBtnTextColor;
    }

    public int getSwitchAccTextColor() {
        return switchAccTextColor;
    }

    public int[] getPrivacyAlertCornerRadiusArray() {
        return privacyAlertCornerRadiusArray;
    }

    public String getPageBackgroundPath() {
        return pageBackgroundPath;
    }

    /**
     * One-way: sets the flag to true and nothing resets it. Unlike dismissAuthPage, it does not
     * call the registered callback.
     */
    public void markDismissed() {
        dismissed = true;
    }

    public AuthUIControlClickListener getListener() {
        return listener;
    }

    public String getAuthPageActInAnim() {
        return authPageActInAnim;
    }

    public int getPrivacyAlertBtnTextSize() {
        return privacyAlertBtnTextSize;
    }

    public int getWebNavTextColor() {
        return webNavTextColor;
    }

    public String getAppPrivacyOneName() {
        return appPrivacyOneName;
    }

    /**
     * Pairs with setPrivacyThreeUrl; both feed setAppPrivacyThree in the next createAuthUIConfig.
     */
    public void setPrivacyThreeName(String privacyThreeName) {
        this.privacyThreeName = privacyThreeName;
    }

    public int getStatusBarUIFlag() {
        return statusBarUIFlag;
    }

    /**
     * Returns the Builder value, -3 unless setScreenOrientation changed it; this class gives the
     * number no meaning of its own.
     */
    public int getScreenOrientation() {
        return screenOrientation;
    }

    public float getDialogAlpha() {
        return dialogAlpha;
    }

    public String getSloganText() {
        return sloganText;
    }

    public String getPrivacyAlertEntryAnimation() {
        return privacyAlertEntryAnimation;
    }

    public Drawable getWebNavReturnImgDrawable() {
        return webNavReturnImgDrawable;
    }

    public Drawable getCheckedImgDrawable() {
        return checkedImgDrawable;
    }

    public String getPrivacyAlertExitAnimation() {
        return privacyAlertExitAnimation;
    }

    public Drawable getPageBackgroundDrawable() {
        return pageBackgroundDrawable;
    }

    public int getSloganTextSizeDp() {
        return sloganTextSizeDp;
    }

    public CancelCallback getHelper() {
        return helper;
    }

    public boolean isNavReturnHidden() {
        return navReturnHidden;
    }

    public boolean isHiddenLoading() {
        return hiddenLoading;
    }

    public boolean isPrivacyAlertCloseBtnShow() {
        return privacyAlertCloseBtnShow;
    }

    public boolean isWebSupportedJavascript() {
        return webSupportedJavascript;
    }

    public boolean isSwitchAccHidden() {
        return switchAccHidden;
    }

    /**
     * Equals the Builder's appPrivacyColorEnd when setAppPrivacyColor was called, otherwise
     * accentColor as read at Builder creation, unless setTextColor has run since.
     */
    public int getTextColor() {
        return textColor;
    }

    public String getCheckedImgPath() {
        return checkedImgPath;
    }

    public float getPrivacyAlertAlpha() {
        return privacyAlertAlpha;
    }

    public int getNumberSizeDp() {
        return numberSizeDp;
    }

    public boolean isStatusBarHidden() {
        return statusBarHidden;
    }

    public int getPrivacyAlertTitleOffsetX() {
        return privacyAlertTitleOffsetX;
    }

    public String getProtocolAction() {
        return protocolAction;
    }

    public int getPrivacyAlertAlignment() {
        return privacyAlertAlignment;
    }

    public Drawable getLoadingImgDrawable() {
        return loadingImgDrawable;
    }

    public String getPrivacyAlertCloseImagPath() {
        return privacyAlertCloseImagPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getNavReturnImgDrawable() {
        return navReturnImgDrawable;
    }

    public Drawable getLoadingBackgroundDrawable() {
        return loadingBackgroundDrawable;
    }

    public int getPrivacyOffsetX() {
        return privacyOffsetX;
    }

    public int getNavBackColor() {
        return navBackColor;
    }

    public int getPrivacyAlertContentAlignment() {
        return privacyAlertContentAlignment;
    }

    public int getPrivacyAlertContentColor() {
        return privacyAlertContentColor;
    }

    public int getPrivacyAlertWidth() {
        return privacyAlertWidth;
    }

    public int getPrivacyAlertContentBackgroundColor() {
        return privacyAlertContentBackgroundColor;
    }

    /**
     * Collects every page setting, with the default in each field initializer, and returns itself
     * from each setter so calls can be chained. build() may be called more than once, and each
     * call gives a separate config that shares only arrays and Drawables with the others. Most
     * setters store their argument unchecked; the few that clamp or ignore values carry their own
     * notes.
     */
    @AuthNumber
    public static class Builder {
        /**
         * Fields without an initializer start as null, 0 or false. For example,
         * privacyAlertBtnWidth is 0 and privacyConectTexts is null, which the AuthPageConfig
         * constructor turns into the default connectors.
         */
        private String protocolAction;
        private String privacyAlertBtnTextColorPath;
        private String packageName;
        private int privacyAlertContentVerticalMargin;
        private int privacyAlertTitleOffsetY;
        private int privacyAlertBtnWidth;
        private int privacyOffsetX;
        private String[] privacyConectTexts;
        private Drawable privacyAlertCloseImagDrawable;
        private Drawable webNavReturnImgDrawable;
        private Drawable logBtnBackgroundDrawable;
        private Drawable navBackDrawable;
        private Drawable loadingBackgroundDrawable;
        private Drawable navReturnImgDrawable;
        private Drawable pageBackgroundDrawable;
        private boolean hiddenLoading;
        private Drawable checkedImgDrawable;
        private int privacyAlertTitleOffsetX;
        private Drawable loadingImgDrawable;
        private int[] privacyAlertCornerRadiusArray;
        private int privacyAlertContentHorizontalMargin;
        private String privacyAlertCloseImagPath;
        private String loadingBackgroundPath;
        private Drawable uncheckedImgDrawable;
        /**
         * From here on, initializers read the outer class's static colors when the Builder is
         * constructed. Later changes to those statics do not reach an existing Builder.
         */
        private int statusColor = statusBarColor;
        private int bottomNavColor = navColor;
        private boolean lightColorFlag = false;
        private boolean statusBarHidden = false;
        /**
         * Forwarded unchanged; -1 gets no special handling in this class.
         */
        private int statusBarUIFlag = -1;
        private int navBackColor = titleColor;
        private String navText = "免密登录";
        private int navTextColor = lightColor;
        /**
         * Resource-style names like this one are passed to AuthUIConfig as plain strings; this
         * class does not check that such a resource exists.
         */
        private String navReturnImgPath = "authsdk_return_bg";
        private int navReturnImgWidth = defaultMargin;
        private int navReturnImgHeight = defaultMargin;
        private boolean navReturnHidden = false;
        private ImageView.ScaleType navReturnScaleType = ImageView.ScaleType.CENTER;
        private boolean navHidden = false;
        private String logoImgPath = null;
        private boolean logoHidden = false;
        private int numberColor = blackColor;
        private int numberSizeDp = 28;
        private boolean switchAccHidden = false;
        private int switchAccTextColor = privacyTextColor;
        private String logBtnText = "一键登录";
        private int logBtnTextSizeDp = 16;
        private int logBtnTextColor = whiteColor;
        private String appPrivacyOneName = null;
        private String appPrivacyOneUrl = null;
        private int appPrivacyColorEnd = sloganColor;
        private String appPrivacyTwoName = null;
        private String appPrivacyTwoUrl = null;
        private int checkboxTintColor = checkboxColor;
        private int appPrivacyColorStart = dividerColor;
        private int protocolLayoutGravity = Gravity.CENTER_HORIZONTAL;
        private int sloganTextColor = grayColor;
        private String sloganText = null;
        private String logBtnBackgroundPath = "authsdk_dialog_login_btn_bg";
        private String loadingImgPath = "authsdk_waiting_icon";
        /**
         * The -1 defaults for offsets and logBtnWidth are forwarded as is. This class gives -1 a
         * meaning only for dialogWidth and dialogHeight, through isDialogMode.
         */
        private int sloganOffsetY = -1;
        private int logoOffsetY = -1;
        private int logoOffsetYB = -1;
        private ImageView.ScaleType logoScaleType = ImageView.ScaleType.FIT_XY;
        private int numFieldOffsetY = -1;
        private int numFieldOffsetYB = -1;
        /**
         * Starts at 0 through NO_VALUE, unlike the -1 used for the vertical offsets around it.
         */
        private int numberFieldOffsetX = NO_VALUE;
        private int numberLayoutGravity = Gravity.CENTER_HORIZONTAL;
        private int switchOffsetY = -1;
        private int switchOffsetYB = -1;
        private int logBtnOffsetY = -1;
        private int logBtnOffsetYB = -1;
        private int logBtnWidth = -1;
        private int logBtnHeight = 51;
        private int logBtnOffsetX = NO_VALUE;
        private int logBtnMarginLeftAndRight = 28;
        private int logBtnLayoutGravity = Gravity.CENTER_HORIZONTAL;
        private int privacyOffsetY = -1;
        /**
         * Unlike the other YB offsets, which start at -1, this one starts at 28.
         */
        private int privacyOffsetYB = 28;
        private int sloganOffsetYB = -1;
        private int checkBoxWidth = 18;
        private int checkBoxHeight = 18;
        private boolean checkboxHidden = false;
        private int navTextSizeDp = 18;
        private int logoWidth = 90;
        private int logoHeight = 90;
        private int switchAccTextSizeDp = 16;
        private String switchAccText = "切换到其他方式";
        private int sloganTextSizeDp = 16;
        private boolean sloganHidden = false;
        private String uncheckedImgPath = "authsdk_checkbox_uncheck_bg";
        private String checkedImgPath = "authsdk_checkbox_checked_bg";
        private boolean privacyState = false;
        /**
         * Two separate gravities: protocolGravity starts at Gravity.CENTER, while
         * protocolLayoutGravity starts at Gravity.CENTER_HORIZONTAL. Each has its own setter.
         */
        private int protocolGravity = Gravity.CENTER;
        private int privacyTextSizeDp = 12;
        private int privacyMargin = 28;
        /**
         * The four privacy texts start as empty strings rather than null, so they are null only if
         * a setter passes null.
         */
        private String privacyBefore = "";
        private String privacyEnd = "";
        private String vendorPrivacyPrefix = "";
        private String vendorPrivacySuffix = "";
        /**
         * These -1 defaults keep isDialogMode false until both setDialogWidth and setDialogHeight
         * receive positive values.
         */
        private int dialogWidth = -1;
        private int dialogHeight = -1;
        private boolean dialogBottom = false;
        private int dialogOffsetX = NO_VALUE;
        private int dialogOffsetY = NO_VALUE;
        private String pageBackgroundPath = null;
        private int webViewStatusBarColor = whiteAltColor;
        private int webNavColor = brandColor;
        private int webNavTextColor = dialogBackgroundColor;
        private int webNavTextSizeDp = -1;
        private String webNavReturnImgPath = null;
        private boolean webSupportedJavascript = true;
        private String authPageActInAnim = null;
        private String authPageActInAnimExit = null;
        private String authPageActOutAnim = null;
        private String authPageActOutAnimExit = null;
        private String protocolShakePath = null;
        private int screenOrientation = -3;
        private boolean logBtnToastHidden = false;
        private float dialogAlpha = -1.0F;
        private String privacyThreeName = null;
        private String privacyThreeUrl = null;
        /**
         * No setter of its own; setAppPrivacyColor overwrites it with the end color.
         */
        private int textColor = accentColor;
        /**
         * Any int may be stored here; range checking happens only in the AuthPageConfig
         * constructor.
         */
        private int privacyOperatorIndex = 0;
        private boolean privacyAlertIsNeedShow = false;
        private boolean privacyAlertIsNeedAutoLogin = true;
        private boolean tapPrivacyAlertMaskCloseAlert = true;
        private int privacyAlertAlignment = Gravity.CENTER;
        /**
         * These defaults equal the lowest values their setters accept, so the stored alert width
         * is always at least 160 and the height at least 90.
         */
        private int privacyAlertWidth = 160;
        private int privacyAlertHeight = 90;
        private int privacyAlertOffsetX = 0;
        private int privacyAlertOffsetY = 0;
        private String privacyAlertEntryAnimation = null;
        private String privacyAlertExitAnimation = null;
        /**
         * Parsed from text each time a Builder is created. The result is the same int as the
         * Color.WHITE used on the next line.
         */
        private int privacyAlertBackgroundColor = Color.parseColor("#FFFFFF");
        private int privacyAlertTitleBackgroundColor = Color.WHITE;
        /**
         * Both alpha defaults lie inside the 0.3..1 range that their setters clamp to.
         */
        private float privacyAlertAlpha = 1.0F;
        private float privacyAlertMaskAlpha = 0.3F;
        private int privacyAlertTitleTextSize = 18;
        private int privacyAlertTitleColor = Color.BLACK;
        private int privacyAlertTitleAlignment = Gravity.CENTER;
        private int privacyAlertContentTextSize = 16;
        /**
         * Both content colors start at 0 and are forwarded without substitution.
         */
        private int privacyAlertContentColor = 0;
        private int privacyAlertContentBaseColor = 0;
        private int privacyAlertContentBackgroundColor = Color.WHITE;
        private int privacyAlertContentAlignment = Gravity.LEFT;
        private String privacyAlertBtnBackgroundImgPath = null;
        private Drawable privacyAlertBtnBackgroundImgDrawable = null;
        private int privacyAlertBtnTextColor = Color.BLACK;
        private int privacyAlertBtnTextSize = 18;
        /**
         * The button height starts at 60, while the width has no initializer and starts at 0.
         */
        private int privacyAlertBtnHeight = 60;
        private boolean privacyAlertCloseBtnShow = true;
        private boolean privacyAlertMaskIsNeedShow = true;
        private ImageView.ScaleType privacyAlertCloseScaleType = ImageView.ScaleType.CENTER;
        /**
         * Both close-image sizes come from defaultMargin, so they start at 30.
         */
        private int privacyAlertCloseImgWidth = defaultMargin;
        private int privacyAlertCloseImgHeight = defaultMargin;

        public Builder setDialogOffsetX(int dialogOffsetX) {
            this.dialogOffsetX = dialogOffsetX;
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable checkedImgDrawable) {
            this.checkedImgDrawable = checkedImgDrawable;
            return this;
        }

        public Builder setPrivacyAlertBtnTextColorPath(String privacyAlertBtnTextColorPath) {
            this.privacyAlertBtnTextColorPath = privacyAlertBtnTextColorPath;
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            this.switchAccHidden = switchAccHidden;
            return this;
        }

        /**
         * Writes the same field as setSwitchAccTextSizeDp, so whichever of the two runs last wins.
         */
        @Deprecated
        public Builder setSwitchAccTextSize(int switchAccTextSizeDp) {
            this.switchAccTextSizeDp = switchAccTextSizeDp;
            return this;
        }

        /**
         * Stores into navBackColor. The parameter shadows the static navColor, which stays
         * unchanged and remains the default for bottomNavColor.
         */
        public Builder setNavColor(@ColorInt int navColor) {
            this.navBackColor = navColor;
            return this;
        }

        public Builder setPrivacyAlertAlignment(int privacyAlertAlignment) {
            this.privacyAlertAlignment = privacyAlertAlignment;
            return this;
        }

        /**
         * The array is stored by reference, not copied; later edits to its contents reach every
         * config built from this Builder.
         */
        public Builder setPrivacyAlertCornerRadiusArray(int[] privacyAlertCornerRadiusArray) {
            this.privacyAlertCornerRadiusArray = privacyAlertCornerRadiusArray;
            return this;
        }

        public Builder setLoadingBackgroundPath(String loadingBackgroundPath) {
            this.loadingBackgroundPath = loadingBackgroundPath;
            return this;
        }

        public Builder setProtocolAction(String protocolAction) {
            this.protocolAction = protocolAction;
            return this;
        }

        public Builder setPrivacyAlertBtnWidth(int privacyAlertBtnWidth) {
            this.privacyAlertBtnWidth = privacyAlertBtnWidth;
            return this;
        }

        public Builder setNavReturnImgPath(String navReturnImgPath) {
            this.navReturnImgPath = navReturnImgPath;
            return this;
        }

        public Builder setVendorPrivacySuffix(String vendorPrivacySuffix) {
            this.vendorPrivacySuffix = vendorPrivacySuffix;
            return this;
        }

        public Builder setStatusBarHidden(boolean statusBarHidden) {
            this.statusBarHidden = statusBarHidden;
            return this;
        }

        /**
         * Only the height is set here. The width stays 0 unless setPrivacyAlertBtnWidth is called.
         */
        public Builder setPrivacyAlertBtnHeigth(int privacyAlertBtnHeight) {
            this.privacyAlertBtnHeight = privacyAlertBtnHeight;
            return this;
        }

        public Builder setPrivacyAlertBtnTextSize(int privacyAlertBtnTextSize) {
            this.privacyAlertBtnTextSize = privacyAlertBtnTextSize;
            return this;
        }

        public Builder setPrivacyAlertTitleAlignment(int privacyAlertTitleAlignment) {
            this.privacyAlertTitleAlignment = privacyAlertTitleAlignment;
            return this;
        }

        public Builder setSloganHidden(boolean sloganHidden) {
            this.sloganHidden = sloganHidden;
            return this;
        }

        public Builder setWebNavReturnImgDrawable(Drawable webNavReturnImgDrawable) {
            this.webNavReturnImgDrawable = webNavReturnImgDrawable;
            return this;
        }

        public Builder setWebNavTextColor(@ColorInt int webNavTextColor) {
            this.webNavTextColor = webNavTextColor;
            return this;
        }

        public Builder setNavTextColor(@ColorInt int navTextColor) {
            this.navTextColor = navTextColor;
            return this;
        }

        public Builder setWebNavColor(@ColorInt int webNavColor) {
            this.webNavColor = webNavColor;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            this.logoHidden = logoHidden;
            return this;
        }

        public Builder setLogoImgPath(String logoImgPath) {
            this.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setUncheckedImgPath(String uncheckedImgPath) {
            this.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setPrivacyAlertExitAnimation(String privacyAlertExitAnimation) {
            this.privacyAlertExitAnimation = privacyAlertExitAnimation;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            this.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            this.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder setPageBackgroundPath(String pageBackgroundPath) {
            this.pageBackgroundPath = pageBackgroundPath;
            return this;
        }

        public Builder setLogBtnOffsetYB(int logBtnOffsetYB) {
            this.logBtnOffsetYB = logBtnOffsetYB;
            return this;
        }

        public Builder setVendorPrivacyPrefix(String vendorPrivacyPrefix) {
            this.vendorPrivacyPrefix = vendorPrivacyPrefix;
            return this;
        }

        public Builder setDialogWidth(int dialogWidth) {
            this.dialogWidth = dialogWidth;
            return this;
        }

        public Builder setSwitchAccText(String switchAccText) {
            this.switchAccText = switchAccText;
            return this;
        }

        /**
         * Stores into privacyThreeName and privacyThreeUrl. A built config can still replace each
         * one separately with its own setters.
         */
        public Builder setAppPrivacyThree(String privacyName, String privacyUrl) {
            this.privacyThreeName = privacyName;
            this.privacyThreeUrl = privacyUrl;
            return this;
        }

        /**
         * Name and URL are stored together. A null argument leaves that part null, as the defaults
         * are.
         */
        public Builder setAppPrivacyOne(String appPrivacyOneName, String appPrivacyOneUrl) {
            this.appPrivacyOneName = appPrivacyOneName;
            this.appPrivacyOneUrl = appPrivacyOneUrl;
            return this;
        }

        public Builder setCheckBoxWidth(int checkBoxWidth) {
            this.checkBoxWidth = checkBoxWidth;
            return this;
        }

        public Builder setPrivacyAlertTitleBackgroundColor(int privacyAlertTitleBackgroundColor) {
            this.privacyAlertTitleBackgroundColor = privacyAlertTitleBackgroundColor;
            return this;
        }

        public Builder setPrivacyAlertCloseImagDrawable(Drawable privacyAlertCloseImagDrawable) {
            this.privacyAlertCloseImagDrawable = privacyAlertCloseImagDrawable;
            return this;
        }

        public Builder setPrivacyAlertIsNeedAutoLogin(boolean privacyAlertIsNeedAutoLogin) {
            this.privacyAlertIsNeedAutoLogin = privacyAlertIsNeedAutoLogin;
            return this;
        }

        /**
         * Writes the same field as setPrivacyTextSizeDp. Neither checks the value, and the last
         * call wins.
         */
        public Builder setPrivacyTextSize(int privacyTextSizeDp) {
            this.privacyTextSizeDp = privacyTextSizeDp;
            return this;
        }

        public Builder setNavReturnImgDrawable(Drawable navReturnImgDrawable) {
            this.navReturnImgDrawable = navReturnImgDrawable;
            return this;
        }

        public Builder setSloganText(String sloganText) {
            this.sloganText = sloganText;
            return this;
        }

        public Builder setPrivacyAlertContentAlignment(int privacyAlertContentAlignment) {
            this.privacyAlertContentAlignment = privacyAlertContentAlignment;
            return this;
        }

        /**
         * The first argument goes to authPageActOutAnim and the second to authPageActOutAnimExit,
         * whatever the parameter names suggest. createAuthUIConfig passes them back to
         * setAuthPageActOut in the same order.
         */
        public Builder setAuthPageActOut(String inPage, String outPage) {
            this.authPageActOutAnim = inPage;
            this.authPageActOutAnimExit = outPage;
            return this;
        }

        public Builder setPrivacyAlertEntryAnimation(String privacyAlertEntryAnimation) {
            this.privacyAlertEntryAnimation = privacyAlertEntryAnimation;
            return this;
        }

        public Builder setPrivacyAlertContentColor(int privacyAlertContentColor) {
            this.privacyAlertContentColor = privacyAlertContentColor;
            return this;
        }

        public Builder setCheckedImgPath(String checkedImgPath) {
            this.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            this.sloganOffsetY = sloganOffsetY;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            this.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setNumberFieldOffsetX(int numberFieldOffsetX) {
            this.numberFieldOffsetX = numberFieldOffsetX;
            return this;
        }

        public Builder setLogoScaleType(ImageView.ScaleType logoScaleType) {
            this.logoScaleType = logoScaleType;
            return this;
        }

        public Builder setPrivacyTextSizeDp(int privacyTextSizeDp) {
            this.privacyTextSizeDp = privacyTextSizeDp;
            return this;
        }

        public Builder setLoadingImgPath(String loadingImgPath) {
            this.loadingImgPath = loadingImgPath;
            return this;
        }

        public Builder setSloganTextSizeDp(int sloganTextSizeDp) {
            this.sloganTextSizeDp = sloganTextSizeDp;
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable privacyAlertBtnBackgroundImgDrawable) {
            this.privacyAlertBtnBackgroundImgDrawable = privacyAlertBtnBackgroundImgDrawable;
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgPath(String privacyAlertBtnBackgroundImgPath) {
            this.privacyAlertBtnBackgroundImgPath = privacyAlertBtnBackgroundImgPath;
            return this;
        }

        public Builder setLogBtnBackgroundPath(String logBtnBackgroundPath) {
            this.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }

        public Builder setPrivacyMargin(int privacyMargin) {
            this.privacyMargin = privacyMargin;
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable uncheckedImgDrawable) {
            this.uncheckedImgDrawable = uncheckedImgDrawable;
            return this;
        }

        public Builder setPrivacyAlertBtnTextColor(int privacyAlertBtnTextColor) {
            this.privacyAlertBtnTextColor = privacyAlertBtnTextColor;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            this.logoHeight = logoHeight;
            return this;
        }

        public Builder setNavBackDrawable(Drawable navBackDrawable) {
            this.navBackDrawable = navBackDrawable;
            return this;
        }

        /**
         * The first argument becomes authPageActInAnim and the second authPageActInAnimExit,
         * passed in that order to setAuthPageActIn.
         */
        public Builder setAuthPageActIn(String inAnimation, String exitAnimation) {
            this.authPageActInAnim = inAnimation;
            this.authPageActInAnimExit = exitAnimation;
            return this;
        }

        public Builder setLogBtnLayoutGravity(int gravity) {
            this.logBtnLayoutGravity = gravity;
            return this;
        }

        /**
         * IntRange is only a lint hint, and the value is stored unchecked. The AuthPageConfig
         * constructor replaces anything outside 0..3 with 0; for example, 5 becomes 0.
         */
        public Builder setPrivacyOperatorIndex(@IntRange(from = 0, to = 3) int privacyOperatorIndex) {
            this.privacyOperatorIndex = privacyOperatorIndex;
            return this;
        }

        /**
         * No range check, so -1.0, the default, or any other float is stored as given.
         */
        public Builder setDialogAlpha(float dialogAlpha) {
            this.dialogAlpha = dialogAlpha;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setScreenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        public Builder setSwitchOffsetY(int switchOffsetY) {
            this.switchOffsetY = switchOffsetY;
            return this;
        }

        public Builder setAppPrivacyTwo(String appPrivacyTwoName, String appPrivacyTwoUrl) {
            this.appPrivacyTwoName = appPrivacyTwoName;
            this.appPrivacyTwoUrl = appPrivacyTwoUrl;
            return this;
        }

        public Builder setLogBtnOffsetX(int logBtnOffsetX) {
            this.logBtnOffsetX = logBtnOffsetX;
            return this;
        }

        public Builder setNumberSizeDp(int numberSizeDp) {
            this.numberSizeDp = numberSizeDp;
            return this;
        }

        public Builder setNavReturnScaleType(ImageView.ScaleType navReturnScaleType) {
            this.navReturnScaleType = navReturnScaleType;
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            this.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        /**
         * Unlike setNavTextSizeDp, this stores zero and negative values too. For example,
         * setNavTextSize(0) stores 0, while setNavTextSizeDp(0) keeps 18.
         */
        @Deprecated
        public Builder setNavTextSize(int navTextSizeDp) {
            this.navTextSizeDp = navTextSizeDp;
            return this;
        }

        // Values are clamped to the range 0.3..1
        public Builder setPrivacyAlertMaskAlpha(float privacyAlertMaskAlpha) {
            // For example, 0.1 becomes 0.3, 1.5 becomes 1.0 and 0.5 is stored unchanged.
            if (privacyAlertMaskAlpha < 0.3F) {
                this.privacyAlertMaskAlpha = 0.3F;
            } else if (privacyAlertMaskAlpha > 1.0F) {
                this.privacyAlertMaskAlpha = 1.0F;
            } else {
                this.privacyAlertMaskAlpha = privacyAlertMaskAlpha;
            }
            return this;
        }

        public Builder setPrivacyAlertIsNeedShow(boolean privacyAlertIsNeedShow) {
            this.privacyAlertIsNeedShow = privacyAlertIsNeedShow;
            return this;
        }

        public Builder setWebNavTextSizeDp(int webNavTextSizeDp) {
            this.webNavTextSizeDp = webNavTextSizeDp;
            return this;
        }

        /**
         * Stored as given. The AuthPageConfig constructor later copies at most three entries into
         * a new array and fills the missing ones with defaults.
         */
        public Builder setPrivacyConectTexts(String[] privacyConectTexts) {
            this.privacyConectTexts = privacyConectTexts;
            return this;
        }

        // Heights below 90 are ignored
        public Builder setPrivacyAlertHeight(int privacyAlertHeight) {
            // For example, 80 is dropped and the previous value, 90 by default, stays; 120 is
            // stored. The call still returns this, so chaining continues either way.
            if (privacyAlertHeight >= 90) {
                this.privacyAlertHeight = privacyAlertHeight;
            }
            return this;
        }

        /**
         * Stores into lightColorFlag. The parameter shadows the static lightColor, which stays as
         * it is.
         */
        public Builder setLightColor(boolean lightColor) {
            this.lightColorFlag = lightColor;
            return this;
        }

        public Builder setStatusBarColor(@ColorInt int statusColor) {
            this.statusColor = statusColor;
            return this;
        }

        public Builder setNavReturnImgWidth(int navReturnImgWidth) {
            this.navReturnImgWidth = navReturnImgWidth;
            return this;
        }

        public Builder setLoadingImgDrawable(Drawable loadingImgDrawable) {
            this.loadingImgDrawable = loadingImgDrawable;
            return this;
        }

        public Builder setHiddenLoading(boolean hiddenLoading) {
            this.hiddenLoading = hiddenLoading;
            return this;
        }

        public Builder setPrivacyOffsetYB(int privacyOffsetYB) {
            this.privacyOffsetYB = privacyOffsetYB;
            return this;
        }

        /**
         * Writes the same field as setLogBtnTextSizeDp, so the last of the two calls wins.
         */
        @Deprecated
        public Builder setLogBtnTextSize(int logBtnTextSizeDp) {
            this.logBtnTextSizeDp = logBtnTextSizeDp;
            return this;
        }

        public Builder setProtocolGravity(int protocolGravity) {
            this.protocolGravity = protocolGravity;
            return this;
        }

        // Widths below 160 are ignored
        public Builder setPrivacyAlertWidth(int privacyAlertWidth) {
            // For example, 100 is dropped and the previous value, 160 by default, stays; 200 is
            // stored.
            if (privacyAlertWidth >= 160) {
                this.privacyAlertWidth = privacyAlertWidth;
            }
            return this;
        }

        public Builder setSwitchAccTextColor(@ColorInt int switchAccTextColor) {
            this.switchAccTextColor = switchAccTextColor;
            return this;
        }

        public Builder setPrivacyAlertTitleOffsetY(int privacyAlertTitleOffsetY) {
            this.privacyAlertTitleOffsetY = privacyAlertTitleOffsetY;
            return this;
        }

        public Builder setWebNavReturnImgPath(String webNavReturnImgPath) {
            this.webNavReturnImgPath = webNavReturnImgPath;
            return this;
        }

        public Builder setPrivacyAlertOffsetY(int privacyAlertOffsetY) {
            this.privacyAlertOffsetY = privacyAlertOffsetY;
            return this;
        }

        /**
         * Writes the same field as setWebNavTextSizeDp, and neither checks the value.
         */
        @Deprecated
        public Builder setWebNavTextSize(int webNavTextSizeDp) {
            this.webNavTextSizeDp = webNavTextSizeDp;
            return this;
        }

        public Builder setPrivacyAlertContentBackgroundColor(int privacyAlertContentBackgroundColor) {
            this.privacyAlertContentBackgroundColor = privacyAlertContentBackgroundColor;
            return this;
        }

        public Builder setPrivacyAlertCloseScaleType(ImageView.ScaleType privacyAlertCloseScaleType) {
            this.privacyAlertCloseScaleType = privacyAlertCloseScaleType;
            return this;
        }

        /**
         * Writes the same field as setNumberSizeDp, so the last of the two calls wins.
         */
        @Deprecated
        public Builder setNumberSize(int numberSizeDp) {
            this.numberSizeDp = numberSizeDp;
            return this;
        }

        public Builder setNavReturnImgHeight(int navReturnImgHeight) {
            this.navReturnImgHeight = navReturnImgHeight;
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            this.dialogHeight = dialogHeight;
            return this;
        }

        public Builder setNumberLayoutGravity(int numberLayoutGravity) {
            this.numberLayoutGravity = numberLayoutGravity;
            return this;
        }

        public Builder setStatusBarUIFlag(int statusBarUIFlag) {
            this.statusBarUIFlag = statusBarUIFlag;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            this.logBtnWidth = logBtnWidth;
            return this;
        }

        /**
         * Writes the same field as setSloganTextSizeDp, so the last of the two calls wins.
         */
        @Deprecated
        public Builder setSloganTextSize(int sloganTextSizeDp) {
            this.sloganTextSizeDp = sloganTextSizeDp;
            return this;
        }

        public Builder setWebViewStatusBarColor(@ColorInt int webViewStatusBarColor) {
            this.webViewStatusBarColor = webViewStatusBarColor;
            return this;
        }

        public Builder setPrivacyAlertMaskIsNeedShow(boolean privacyAlertMaskIsNeedShow) {
            this.privacyAlertMaskIsNeedShow = privacyAlertMaskIsNeedShow;
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            this.navHidden = navHidden;
            return this;
        }

        public Builder setPrivacyBefore(String privacyBefore) {
            this.privacyBefore = privacyBefore;
            return this;
        }

        public Builder setLogBtnTextColor(@ColorInt int logBtnTextColor) {
            this.logBtnTextColor = logBtnTextColor;
            return this;
        }

        public Builder setPrivacyAlertCloseImgWidth(int privacyAlertCloseImgWidth) {
            this.privacyAlertCloseImgWidth = privacyAlertCloseImgWidth;
            return this;
        }

        public Builder setSloganTextColor(@ColorInt int sloganTextColor) {
            this.sloganTextColor = sloganTextColor;
            return this;
        }

        public Builder setTapPrivacyAlertMaskCloseAlert(boolean tapPrivacyAlertMaskCloseAlert) {
            this.tapPrivacyAlertMaskCloseAlert = tapPrivacyAlertMaskCloseAlert;
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            this.logBtnText = logBtnText;
            return this;
        }

        public Builder setPrivacyAlertOffsetX(int privacyAlertOffsetX) {
            this.privacyAlertOffsetX = privacyAlertOffsetX;
            return this;
        }

        public Builder setPrivacyAlertContentTextSize(int privacyAlertContentTextSize) {
            this.privacyAlertContentTextSize = privacyAlertContentTextSize;
            return this;
        }

        public Builder setLoadingBackgroundDrawable(Drawable loadingBackgroundDrawable) {
            this.loadingBackgroundDrawable = loadingBackgroundDrawable;
            return this;
        }

        public Builder setPageBackgroundDrawable(Drawable pageBackgroundDrawable) {
            this.pageBackgroundDrawable = pageBackgroundDrawable;
            return this;
        }

        public Builder setDialogBottom(boolean dialogBottom) {
            this.dialogBottom = dialogBottom;
            return this;
        }

        public Builder setPrivacyAlertTitleTextSize(int privacyAlertTitleTextSize) {
            this.privacyAlertTitleTextSize = privacyAlertTitleTextSize;
            return this;
        }

        public Builder setPrivacyAlertCloseImagPath(String privacyAlertCloseImagPath) {
            this.privacyAlertCloseImagPath = privacyAlertCloseImagPath;
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int logBtnMarginLeftAndRight) {
            this.logBtnMarginLeftAndRight = logBtnMarginLeftAndRight;
            return this;
        }

        public Builder setPrivacyAlertTitleColor(int alertTitleColor) {
            this.privacyAlertTitleColor = alertTitleColor;
            return this;
        }

        public Builder setSwitchAccTextSizeDp(int switchAccTextSizeDp) {
            this.switchAccTextSizeDp = switchAccTextSizeDp;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            this.logoWidth = logoWidth;
            return this;
        }

        public Builder setNumFieldOffsetYB(int numFieldOffsetYB) {
            this.numFieldOffsetYB = numFieldOffsetYB;
            return this;
        }

        public Builder setDialogOffsetY(int dialogOffsetY) {
            this.dialogOffsetY = dialogOffsetY;
            return this;
        }

        public Builder setPrivacyAlertContentBaseColor(int privacyAlertContentBaseColor) {
            this.privacyAlertContentBaseColor = privacyAlertContentBaseColor;
            return this;
        }

        public Builder setPrivacyAlertContentVerticalMargin(int privacyAlertContentVerticalMargin) {
            this.privacyAlertContentVerticalMargin = privacyAlertContentVerticalMargin;
            return this;
        }

        public Builder setPrivacyAlertCloseBtnShow(boolean privacyAlertCloseBtnShow) {
            this.privacyAlertCloseBtnShow = privacyAlertCloseBtnShow;
            return this;
        }

        public Builder setPrivacyOffsetX(int privacyOffsetX) {
            this.privacyOffsetX = privacyOffsetX;
            return this;
        }

        public Builder setWebSupportedJavascript(boolean webSupportedJavascript) {
            this.webSupportedJavascript = webSupportedJavascript;
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            this.privacyState = privacyState;
            return this;
        }

        public Builder setNavReturnHidden(boolean navReturnHidden) {
            this.navReturnHidden = navReturnHidden;
            return this;
        }

        public Builder setSwitchOffsetYB(int switchOffsetYB) {
            this.switchOffsetYB = switchOffsetYB;
            return this;
        }

        public Builder setProtocolShakePath(String protocolShakePath) {
            this.protocolShakePath = protocolShakePath;
            return this;
        }

        /**
         * Each call returns a new config holding the current values, so the same Builder can be
         * changed and built again. Arrays and Drawables are not copied, and each new config starts
         * with both run-time flags false.
         */
        public AuthPageConfig build() {
            return new AuthPageConfig(this);
        }

        /**
         * Besides the two privacy colors, the end color also becomes checkboxTintColor and
         * textColor, and this is the only Builder setter for either. For example,
         * setAppPrivacyColor(gray, blue) gives blue as the end privacy color, as the checkbox tint
         * and as getTextColor() of the built config.
         */
        public Builder setAppPrivacyColor(@ColorInt int appPrivacyColorStart, @ColorInt int appPrivacyColorEnd) {
            this.appPrivacyColorStart = appPrivacyColorStart;
            this.appPrivacyColorEnd = appPrivacyColorEnd;
            this.checkboxTintColor = appPrivacyColorEnd;
            this.textColor = appPrivacyColorEnd;
            return this;
        }

        public Builder setCheckboxHidden(boolean checkboxHidden) {
            this.checkboxHidden = checkboxHidden;
            return this;
        }

        // Non-positive sizes are ignored
        public Builder setNavTextSizeDp(int navTextSizeDp) {
            // For example, 0 or -5 is ignored and the previous size, 18 by default, stays; 20 is
            // stored.
            if (navTextSizeDp > 0) {
                this.navTextSizeDp = navTextSizeDp;
            }
            return this;
        }

        public Builder setCheckBoxHeight(int checkBoxHeight) {
            this.checkBoxHeight = checkBoxHeight;
            return this;
        }

        public Builder setNavText(String navText) {
            this.navText = navText;
            return this;
        }

        public Builder setLogBtnToastHidden(boolean logBtnToastHidden) {
            this.logBtnToastHidden = logBtnToastHidden;
            return this;
        }

        public Builder setProtocolLayoutGravity(int protocolLayoutGravity) {
            this.protocolLayoutGravity = protocolLayoutGravity;
            return this;
        }

        public Builder setPrivacyOffsetY(int privacyOffsetY) {
            this.privacyOffsetY = privacyOffsetY;
            return this;
        }

        // Values are clamped to the range 0.3..1
        public Builder setPrivacyAlertAlpha(float privacyAlertAlpha) {
            // For example, 0.2 becomes 0.3, 2.0 becomes 1.0 and 0.8 is stored unchanged.
            if (privacyAlertAlpha < 0.3F) {
                this.privacyAlertAlpha = 0.3F;
            } else if (privacyAlertAlpha > 1.0F) {
                this.privacyAlertAlpha = 1.0F;
            } else {
                this.privacyAlertAlpha = privacyAlertAlpha;
            }
            return this;
        }

        public Builder setPrivacyEnd(String privacyEnd) {
            this.privacyEnd = privacyEnd;
            return this;
        }

        public Builder setPrivacyAlertBackgroundColor(int privacyAlertBackgroundColor) {
            this.privacyAlertBackgroundColor = privacyAlertBackgroundColor;
            return this;
        }

        public Builder setBottomNavColor(@ColorInt int bottomNavColor) {
            this.bottomNavColor = bottomNavColor;
            return this;
        }

        public Builder setPrivacyAlertTitleOffsetX(int privacyAlertTitleOffsetX) {
            this.privacyAlertTitleOffsetX = privacyAlertTitleOffsetX;
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable logBtnBackgroundDrawable) {
            this.logBtnBackgroundDrawable = logBtnBackgroundDrawable;
            return this;
        }

        public Builder setSloganOffsetYB(int sloganOffsetYB) {
            this.sloganOffsetYB = sloganOffsetYB;
            return this;
        }

        public Builder setPrivacyAlertContentHorizontalMargin(int privacyAlertContentHorizontalMargin) {
            this.privacyAlertContentHorizontalMargin = privacyAlertContentHorizontalMargin;
            return this;
        }

        public Builder setNumberColor(@ColorInt int numberColor) {
            this.numberColor = numberColor;
            return this;
        }

        public Builder setLogoOffsetYB(int logoOffsetYB) {
            this.logoOffsetYB = logoOffsetYB;
            return this;
        }

        public Builder setPrivacyAlertCloseImgHeight(int privacyAlertCloseImgHeight) {
            this.privacyAlertCloseImgHeight = privacyAlertCloseImgHeight;
            return this;
        }

        public Builder setLogBtnTextSizeDp(int logBtnTextSizeDp) {
            this.logBtnTextSizeDp = logBtnTextSizeDp;
            return this;
        }
 
        /**
         * The fusion page's own settings (FusionUiConfig): AuthUIConfig has no place for them, so they
         * stay on the builder.
         */
        private int checkBoxStyle;
        /**
         * None of these fields has an initializer, so each starts at 0, false or null.
         */
        private boolean checkBoxCentered;
        private float dialogDimAmount;
        private int[] dialogMargins;
        private boolean dialogMode;
        private boolean loginButtonVisible;
        private boolean operatorPrivacyInDialog;
        private int pageBackgroundColor;
        private int privacyPlainTextColor;
        private int privacyLinkColor;
        private boolean tapOutsideToDismiss;
        private String userAgent;
        private int titleTextSize;
        private int titleTextColor;
        private int hintTextSize;
        private int highlightColor;
        private int errorColor;
        private int inputHeight;
        private int inputGravity;
        private int inputMargin;
        private int inputTextColor;
        private String smsEnterAnimation;
        private String smsExitAnimation;

        public Builder setCheckBoxStyle(int checkBoxStyle) {
            this.checkBoxStyle = checkBoxStyle;
            return this;
        }

        public Builder setCheckBoxCentered(boolean checkBoxCentered) {
            this.checkBoxCentered = checkBoxCentered;
            return this;
        }

        public Builder setDialogDimAmount(float dialogDimAmount) {
            this.dialogDimAmount = dialogDimAmount;
            return this;
        }

        public Builder setDialogMargins(int[] dialogMargins) {
            this.dialogMargins = dialogMargins;
            return this;
        }

        /**
         * isDialogMode does not read this flag; it looks only at dialogWidth and dialogHeight.
         */
        public Builder setDialogMode(boolean dialogMode) {
            this.dialogMode = dialogMode;
            return this;
        }

        public Builder setLoginButtonVisible(boolean loginButtonVisible) {
            this.loginButtonVisible = loginButtonVisible;
            return this;
        }

        public Builder setOperatorPrivacyInDialog(boolean operatorPrivacyInDialog) {
            this.operatorPrivacyInDialog = operatorPrivacyInDialog;
            return this;
        }

        /**
         * Kept apart from pageBackgroundPath and pageBackgroundDrawable, which are separate fields
         * with their own setters.
         */
        public Builder setPageBackgroundColor(int pageBackgroundColor) {
            this.pageBackgroundColor = pageBackgroundColor;
            return this;
        }

        /**
         * Despite the name, this writes privacyPlainTextColor. The static privacyTextColor, the
         * default for switchAccTextColor, is unaffected.
         */
        public Builder setPrivacyTextColor(int privacyPlainTextColor) {
            this.privacyPlainTextColor = privacyPlainTextColor;
            return this;
        }

        public Builder setPrivacyLinkColor(int privacyLinkColor) {
            this.privacyLinkColor = privacyLinkColor;
            return this;
        }

        public Builder setTapOutsideToDismiss(boolean tapOutsideToDismiss) {
            this.tapOutsideToDismiss = tapOutsideToDismiss;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setTitleTextSize(int titleTextSize) {
            this.titleTextSize = titleTextSize;
            return this;
        }

        /**
         * Writes this builder's titleTextColor. The static titleColor, the default for
         * navBackColor, is a different field.
         */
        public Builder setTitleTextColor(int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setHintTextSize(int hintTextSize) {
            this.hintTextSize = hintTextSize;
            return this;
        }

        public Builder setHighlightColor(int highlightColor) {
            this.highlightColor = highlightColor;
            return this;
        }

        public Builder setErrorColor(int errorColor) {
            this.errorColor = errorColor;
            return this;
        }

        public Builder setInputHeight(int inputHeight) {
            this.inputHeight = inputHeight;
            return this;
        }

        public Builder setInputGravity(int inputGravity) {
            this.inputGravity = inputGravity;
            return this;
        }

        public Builder setInputMargin(int inputMargin) {
            this.inputMargin = inputMargin;
            return this;
        }

        public Builder setInputTextColor(int inputTextColor) {
            this.inputTextColor = inputTextColor;
            return this;
        }

        public Builder setSmsEnterAnimation(String smsEnterAnimation) {
            this.smsEnterAnimation = smsEnterAnimation;
            return this;
        }

        public Builder setSmsExitAnimation(String smsExitAnimation) {
            this.smsExitAnimation = smsExitAnimation;
            return this;
        }
    }
}
