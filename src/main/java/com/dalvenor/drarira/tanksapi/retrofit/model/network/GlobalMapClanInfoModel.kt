/*
 * Gson-mapped holder for one clan's global map record.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

/**
 * The backticks let a Kotlin keyword name a field, and Any? lets that field take any JSON value,
 * or null.
 */
class GlobalMapClanInfoModel(
        @SerializedName("ratings")
        var ratings: RatingModel,
        @SerializedName("statistics")
        var statistics: StatisticsModel,
        @SerializedName("name")
        var name: String,
        @SerializedName("tag")
        var tag: String,
        @SerializedName("private")
        var `private`: Any?,
        @SerializedName("clan_id")
        var clanId: String)
