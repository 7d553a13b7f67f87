/*
 * Maps one account's season record from snake-case JSON keys to read-only properties;
 * SeasonAccountInfoResponse keeps a list of these.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Five fields are nullable and callers must check them; account id, clan id, battles to award and
 * vehicle level are declared non-null.
 */
class SeasonAccountModel(
    @SerializedName("award_level")
    @Expose
    val awardLevel: String?,

    @SerializedName("account_id")
    @Expose
    val accountId: String,

    @SerializedName("clan_rank")
    @Expose
    val clanRank: Int?,

    @SerializedName("updated_at")
    @Expose
    val updatedAt: Long?,

    @SerializedName("battles")
    @Expose
    val battles: Int?,

    @SerializedName("season_id")
    @Expose
    val seasonId: String?,

    @SerializedName("clan_id")
    @Expose
    val clanId: Int,

    @SerializedName("battles_to_award")
    @Expose
    val battlesToAward: Int,

    @SerializedName("vehicle_level")
    @Expose
    val vehicleLevel: Int
)
