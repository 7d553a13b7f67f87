/*
 * Maps one clan's rating row from JSON, covering its name, tag, color, rank, rank delta, victory
 * points and award level; SeasonRatingResponse holds a list of these.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class SeasonRatingModel(
    @SerializedName("victory_points_to_next_award") val victoryPointsToNextAward: Int,
    @SerializedName("award_level") val awardLevel: String,
    @SerializedName("name") val name: String,
    @SerializedName("color") val color: String,
    @SerializedName("rank_delta") val rankDelta: Int,
    @SerializedName("tag") val tag: String,
    @SerializedName("rank") val rank: Int,
    @SerializedName("clan_id") val clanId: Int,
    @SerializedName("victory_points") val victoryPoints: Int
)
