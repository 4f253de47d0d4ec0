// Stand-in for AnyThink's ATAdInfo (com.anythink, not served): the impression fields the app reports.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String placementType;

    public ATAdInfo(String placementId, String placementType) {
        this.placementId = placementId;
        this.placementType = placementType;
    }

    /** The stand-in serves local ads: no revenue, no network. */
    public double getEcpm() {
        return 0d;
    }

    public String getEcpmPrecision() {
        return "exact";
    }

    public String getChannel() {
        return ATSDK.getChannel();
    }

    public int getAdsourceIndex() {
        return 0;
    }

    /**
     * Always zero here, while the SDK reports the impression's real revenue.
     */
    public Double getPublisherRevenue() {
        return 0d;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlacementType() {
        return placementType;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public boolean isHeaderBiddingAdsource() {
        return false;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", type=" + placementType + "}";
    }
}
