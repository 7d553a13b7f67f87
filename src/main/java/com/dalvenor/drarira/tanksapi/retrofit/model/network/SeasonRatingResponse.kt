/*
 * Wraps a list of SeasonRatingModel rows that Gson reads from "data" by default reflection, with
 * no custom adapter, next to CommonResponse's status and error.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class SeasonRatingResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    var data: MutableList<SeasonRatingModel> = mutableListOf()
) : CommonResponse()
