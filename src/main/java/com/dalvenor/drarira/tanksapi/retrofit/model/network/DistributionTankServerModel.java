/*
 * Gson model of four thresholds for one tank, read from the JSON keys "65", "85", "95" and "100".
 * These four are final and set by the constructor or by Gson. tankId carries no annotation and is
 * the only mutable field, assigned through setTankId.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network;

import com.google.gson.annotations.SerializedName;

public final class DistributionTankServerModel {

    private int tankId;

    /**
     * The numeric key strings are the only link to the JSON, and each maps to the field whose name
     * holds the same number.
     */
    @SerializedName("65")
    private final int percentile65;
    @SerializedName("85")
    private final int percentile85;
    @SerializedName("95")
    private final int percentile95;
    @SerializedName("100")
    private final int percentile100;

    public DistributionTankServerModel(int percentile65, int percentile85, int percentile95, int percentile100) {
        this.percentile65 = percentile65;
        this.percentile85 = percentile85;
        this.percentile95 = percentile95;
        this.percentile100 = percentile100;
    }

    public final int getPercentile100() {
        return percentile100;
    }

    public final int getPercentile65() {
        return percentile65;
    }

    public final int getPercentile85() {
        return percentile85;
    }

    public final int getPercentile95() {
        return percentile95;
    }

    public final int getTankId() {
        return tankId;
    }

    public final void setTankId(int tankId) {
        this.tankId = tankId;
    }
}
