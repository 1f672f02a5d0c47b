// Stand-in for the Pangle SDK's full-screen video (only loaded and handed on here).
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
}
