// Stand-in for the Kuaishou (KS) ad SDK image of a native ad, com.kwad.sdk.api.KsImage.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
