// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: which network and placement served an ad, and its eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    private static int shows;
    private final double ecpm;
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.showId = "show" + (++shows);
    }

    public double getEcpm() { return ecpm; }
    /** Network id of the placeholder network (8 stands for a plain in-house source here). */
    public int getNetworkFirmId() { return 8; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}
