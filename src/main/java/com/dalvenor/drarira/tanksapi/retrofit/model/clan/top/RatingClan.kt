/*
 * Holds one clan's standing in one rating category: its rank, the change in rank and its rating
 * value, all nullable and zero by default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.top

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RatingClan(

    @Expose
    @SerializedName("rank_delta")
    val rankDelta: Int?  = 0,

    @Expose
    @SerializedName("rank")
    val rank: Int?  = 0,

    @Expose
    @SerializedName("value")
    val value: Double?  = 0.0
)
