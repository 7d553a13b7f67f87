/*
 * Maps battle statistics from snake-case JSON keys to mutable properties, holding totals plus
 * per-level battle and win counts.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

/**
 * Only battles10Level is nullable and defaults to null; every other count is a non-null Int.
 */
class StatisticsModel(
    @SerializedName("battles_10_level")
    var battles10Level: Int? = null,
    @SerializedName("wins")
    var wins: Int,
    @SerializedName("losses")
    var losses: Int,
    @SerializedName("battles")
    var battles: Int,
    @SerializedName("battles_8_level")
    var battles8level: Int,
    @SerializedName("wins_10_level")
    var wins10level: Int,
    @SerializedName("captures")
    var captures: Int,
    @SerializedName("provinces_count")
    var provincesCount: Int,
    @SerializedName("wins_6_level")
    var wins6level: Int,
    @SerializedName("wins_8_level")
    var wins8level: Int,
    @SerializedName("battles_6_level")
    var battles6level: Int
)
