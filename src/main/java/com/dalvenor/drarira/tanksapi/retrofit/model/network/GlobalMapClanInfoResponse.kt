/*
 * Reply wrapper for a clan's global map info, pairing the status and error fields from
 * CommonResponse with one model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.GlobalMapClanInfoSerializer

/**
 * GlobalMapClanInfoSerializer, not Gson's default mapping, turns the "data" element into the
 * model, and the field may stay null.
 */
class GlobalMapClanInfoResponse(
        override val status: String,
        override val error: ErrorWg?,
        @JsonAdapter(GlobalMapClanInfoSerializer::class)
        @SerializedName("data")
        var data: GlobalMapClanInfoModel? = null
): CommonResponse()
