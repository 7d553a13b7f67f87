package com.dalvenor.drarira.tanksapi.retrofit.model.network.clan

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.ClanRatingSerializer

/**
 * Clan ratings reply; ClanRatingSerializer turns the first clan under "data" into RatingClan,
 * which stays null when the clan has no ratings.
 */
class ClanRatingResponse(
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(ClanRatingSerializer::class)
        var data: RatingClan? = null
) : CommonResponse()
