// Stand-in for the Kuaishou (KS) ad SDK type com.kwad.sdk.api.BaseKSAd: the common type of KS ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
