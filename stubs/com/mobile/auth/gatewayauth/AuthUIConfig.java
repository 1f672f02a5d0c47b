// Stand-in for the Aliyun number-auth SDK's AuthUIConfig (login page customisation, not served). The SDK
// stand-in shows no login page here (one-click login is not available), so the builder takes the page's
// settings and keeps none of them.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class AuthUIConfig {

    /**
     * Every setter here ignores its value and create() returns an empty config, whereas the real
     * builder keeps each setting for the login page it draws.
     */
    public static class Builder {
        public Builder setStatusBarColor(int value) { return this; }
        public Builder setBottomNavColor(int value) { return this; }
        public Builder setLightColor(boolean value) { return this; }
        public Builder setStatusBarHidden(boolean value) { return this; }
        public Builder setStatusBarUIFlag(int value) { return this; }
        public Builder setNavColor(int value) { return this; }
        public Builder setNavText(String value) { return this; }
        public Builder setNavTextColor(int value) { return this; }
        public Builder setNavReturnImgPath(String value) { return this; }
        public Builder setNavReturnImgWidth(int value) { return this; }
        public Builder setNavReturnImgHeight(int value) { return this; }
        public Builder setNavReturnHidden(boolean value) { return this; }
        public Builder setNavReturnScaleType(ImageView.ScaleType value) { return this; }
        public Builder setLogoImgPath(String value) { return this; }
        public Builder setLogoHidden(boolean value) { return this; }
        public Builder setLogoScaleType(ImageView.ScaleType value) { return this; }
        public Builder setNumberColor(int value) { return this; }
        public Builder setSwitchAccHidden(boolean value) { return this; }
        public Builder setSwitchAccTextColor(int value) { return this; }
        public Builder setLogBtnText(String value) { return this; }
        public Builder setLogBtnTextColor(int value) { return this; }
        public Builder setAppPrivacyOne(String value, String second) { return this; }
        public Builder setAppPrivacyTwo(String value, String second) { return this; }
        public Builder setAppPrivacyThree(String value, String second) { return this; }
        public Builder setAppPrivacyColor(int value, int second) { return this; }
        public Builder setSloganTextColor(int value) { return this; }
        public Builder setNumberSizeDp(int value) { return this; }
        public Builder setLogBtnBackgroundPath(String value) { return this; }
        public Builder setLoadingImgPath(String value) { return this; }
        public Builder setSloganOffsetY(int value) { return this; }
        public Builder setLogoOffsetY(int value) { return this; }
        public Builder setLogoOffsetY_B(int value) { return this; }
        public Builder setNumFieldOffsetY_B(int value) { return this; }
        public Builder setNumFieldOffsetY(int value) { return this; }
        public Builder setNumberFieldOffsetX(int value) { return this; }
        public Builder setSwitchOffsetY(int value) { return this; }
        public Builder setSwitchOffsetY_B(int value) { return this; }
        public Builder setLogBtnTextSizeDp(int value) { return this; }
        public Builder setLogBtnOffsetY(int value) { return this; }
        public Builder setLogBtnOffsetY_B(int value) { return this; }
        public Builder setLogBtnWidth(int value) { return this; }
        public Builder setLogBtnHeight(int value) { return this; }
        public Builder setLogBtnOffsetX(int value) { return this; }
        public Builder setLogBtnMarginLeftAndRight(int value) { return this; }
        public Builder setPrivacyOffsetY(int value) { return this; }
        public Builder setPrivacyOffsetY_B(int value) { return this; }
        public Builder setSloganOffsetY_B(int value) { return this; }
        public Builder setCheckboxHidden(boolean value) { return this; }
        public Builder setSloganText(String value) { return this; }
        public Builder setNavTextSizeDp(int value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setSwitchAccTextSizeDp(int value) { return this; }
        public Builder setSwitchAccText(String value) { return this; }
        public Builder setSloganTextSizeDp(int value) { return this; }
        public Builder setSloganHidden(boolean value) { return this; }
        public Builder setUncheckedImgPath(String value) { return this; }
        public Builder setCheckedImgPath(String value) { return this; }
        public Builder setCheckBoxHeight(int value) { return this; }
        public Builder setCheckBoxWidth(int value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setProtocolGravity(int value) { return this; }
        public Builder setPrivacyTextSizeDp(int value) { return this; }
        public Builder setPrivacyMargin(int value) { return this; }
        public Builder setPrivacyBefore(String value) { return this; }
        public Builder setVendorPrivacyPrefix(String value) { return this; }
        public Builder setVendorPrivacySuffix(String value) { return this; }
        public Builder setPrivacyEnd(String value) { return this; }
        public Builder setDialogWidth(int value) { return this; }
        public Builder setDialogHeight(int value) { return this; }
        public Builder setDialogBottom(boolean value) { return this; }
        public Builder setDialogOffsetX(int value) { return this; }
        public Builder setDialogOffsetY(int value) { return this; }
        public Builder setPageBackgroundPath(String value) { return this; }
        public Builder setNavHidden(boolean value) { return this; }
        public Builder setWebViewStatusBarColor(int value) { return this; }
        public Builder setWebNavColor(int value) { return this; }
        public Builder setWebNavTextColor(int value) { return this; }
        public Builder setWebNavTextSizeDp(int value) { return this; }
        public Builder setWebNavReturnImgPath(String value) { return this; }
        public Builder setAuthPageActOut(String value, String second) { return this; }
        public Builder setAuthPageActIn(String value, String second) { return this; }
        public Builder setProtocolShakePath(String value) { return this; }
        public Builder setScreenOrientation(int value) { return this; }
        public Builder setProtocolLayoutGravity(int value) { return this; }
        public Builder setNumberLayoutGravity(int value) { return this; }
        public Builder setLogBtnLayoutGravity(int value) { return this; }
        public Builder setPrivacyOffsetX(int value) { return this; }
        public Builder setLogBtnToastHidden(boolean value) { return this; }
        public Builder setDialogAlpha(float value) { return this; }
        public Builder setWebSupportedJavascript(boolean value) { return this; }
        public Builder setPrivacyOperatorIndex(int value) { return this; }
        public Builder setPrivacyConectTexts(String[] value) { return this; }
        public Builder setNavReturnImgDrawable(Drawable value) { return this; }
        public Builder setCheckedImgDrawable(Drawable value) { return this; }
        public Builder setUncheckedImgDrawable(Drawable value) { return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable value) { return this; }
        public Builder setPageBackgroundDrawable(Drawable value) { return this; }
        public Builder setWebNavReturnImgDrawable(Drawable value) { return this; }
        public Builder setPackageName(String value) { return this; }
        public Builder setProtocolAction(String value) { return this; }
        public Builder setLoadingImgDrawable(Drawable value) { return this; }
        public Builder setLoadingBackgroundPath(String value) { return this; }
        public Builder setLoadingBackgroundDrawable(Drawable value) { return this; }
        public Builder setHiddenLoading(boolean value) { return this; }
        public Builder setPrivacyAlertIsNeedShow(boolean value) { return this; }
        public Builder setPrivacyAlertIsNeedAutoLogin(boolean value) { return this; }
        public Builder setTapPrivacyAlertMaskCloseAlert(boolean value) { return this; }
        public Builder setPrivacyAlertAlignment(int value) { return this; }
        public Builder setPrivacyAlertWidth(int value) { return this; }
        public Builder setPrivacyAlertHeight(int value) { return this; }
        public Builder setPrivacyAlertOffsetY(int value) { return this; }
        public Builder setPrivacyAlertOffsetX(int value) { return this; }
        public Builder setPrivacyAlertEntryAnimation(String value) { return this; }
        public Builder setPrivacyAlertExitAnimation(String value) { return this; }
        public Builder setPrivacyAlertCornerRadiusArray(int[] value) { return this; }
        public Builder setPrivacyAlertBackgroundColor(int value) { return this; }
        public Builder setPrivacyAlertAlpha(float value) { return this; }
        public Builder setPrivacyAlertMaskAlpha(float value) { return this; }
        public Builder setPrivacyAlertTitleTextSize(int value) { return this; }
        public Builder setPrivacyAlertTitleColor(int value) { return this; }
        public Builder setPrivacyAlertTitleBackgroundColor(int value) { return this; }
        public Builder setPrivacyAlertTitleAlignment(int value) { return this; }
        public Builder setPrivacyAlertTitleOffsetX(int value) { return this; }
        public Builder setPrivacyAlertTitleOffsetY(int value) { return this; }
        public Builder setPrivacyAlertContentTextSize(int value) { return this; }
        public Builder setPrivacyAlertContentColor(int value) { return this; }
        public Builder setPrivacyAlertContentBaseColor(int value) { return this; }
        public Builder setPrivacyAlertContentBackgroundColor(int value) { return this; }
        public Builder setPrivacyAlertContentAlignment(int value) { return this; }
        public Builder setPrivacyAlertContentHorizontalMargin(int value) { return this; }
        public Builder setPrivacyAlertContentVerticalMargin(int value) { return this; }
        public Builder setPrivacyAlertBtnBackgroundImgPath(String value) { return this; }
        public Builder setPrivacyAlertBtnTextColor(int value) { return this; }
        public Builder setPrivacyAlertBtnTextColorPath(String value) { return this; }
        public Builder setPrivacyAlertBtnTextSize(int value) { return this; }
        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable value) { return this; }
        public Builder setPrivacyAlertBtnWidth(int value) { return this; }
        public Builder setPrivacyAlertBtnHeigth(int value) { return this; }
        public Builder setPrivacyAlertCloseBtnShow(boolean value) { return this; }
        public Builder setPrivacyAlertCloseImagPath(String value) { return this; }
        public Builder setPrivacyAlertCloseScaleType(ImageView.ScaleType value) { return this; }
        public Builder setPrivacyAlertCloseImagDrawable(Drawable value) { return this; }
        public Builder setPrivacyAlertCloseImgWidth(int value) { return this; }
        public Builder setPrivacyAlertCloseImgHeight(int value) { return this; }
        public Builder setPrivacyAlertMaskIsNeedShow(boolean value) { return this; }
        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
