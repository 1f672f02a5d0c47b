// Stand-in for the Baidu ad SDK's native (self-render) ad com.baidu.mobads.sdk.api.NativeResponse:
// the ad's texts, images and app info, and the registration of its views for exposure and clicks.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    /** Hears the registered ad's exposure, clicks and download status changes. */
    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    MaterialType getMaterialType();

    /** 1: opens a landing page, 2: downloads an app, 3: opens a deep link or downloads. */
    int getAdActionType();

    String getActButtonString();

    /** 0..100: download progress in percent; 101..104: installable, paused, installed, failed. */
    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
