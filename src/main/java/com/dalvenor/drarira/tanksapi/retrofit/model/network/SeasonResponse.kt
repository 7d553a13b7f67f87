/*
 * Wraps a list of GlobalMapSeasonModel entries that Gson reads from "data" with its default
 * handling, next to the status and error members CommonResponse declares.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class SeasonResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    var data: MutableList<GlobalMapSeasonModel> = mutableListOf()
) : CommonResponse()
