/*
 * Adds the hit-detail fields that Gson reads for the richer blocks. Lombok's getters here, such as
 * getPiercingsReceived() and getTankingFactor(), override the zero-returning versions in
 * BaseEquipmentBattles, so the per-battle averages there use these values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * A battles block that also carries the hit details (blocked damage, hits and penetrations
 * received, high-explosive hits, tanking factor): "all" and "random" of a vehicle and the blocks
 * of an account.
 */
@Getter
@Setter
public class ExtendedEquipmentBattles extends BaseEquipmentBattles {
    @Expose
    @SerializedName("avg_damage_blocked")
    private double avgDamageBlocked;
    @Expose
    @SerializedName("direct_hits_received")
    private int directHitsReceived;
    @Expose
    @SerializedName("explosion_hits")
    private int explosionHits;
    @Expose
    @SerializedName("explosion_hits_received")
    private int explosionHitsReceived;
    @Expose
    @SerializedName("no_damage_direct_hits_received")
    private int noDamageDirectHitsReceived;
    @Expose
    @SerializedName("piercings")
    private int piercings;
    @Expose
    @SerializedName("piercings_received")
    private int piercingsReceived;
    /**
     * Read as sent and returned unchanged by getAverageTankFactor(); RankedBaseBattles also writes
     * it through setTanking_factor.
     */
    @Expose
    @SerializedName("tanking_factor")
    private double tankingFactor;
}
