/*
 * Holds a season clan reply in the same shape as SeasonAccountInfoResponse: status and error fill
 * CommonResponse's members, and SeasonClanInfoSerializer turns the "data" element into a list of
 * SeasonClanModel entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.SeasonClanInfoSerializer

class SeasonClanInfoResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    @JsonAdapter(SeasonClanInfoSerializer::class)
    var seasons: MutableList<SeasonClanModel>  = mutableListOf()

) : CommonResponse()
