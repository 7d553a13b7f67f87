/*
 * Reply wrapper for a clan's global map provinces, carrying the status and error from
 * CommonResponse with a list of province models.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.GlobalMapClanProvincesSerializer

/**
 * GlobalMapClanProvincesSerializer builds the list from the "data" element; the empty ArrayList
 * default applies when the object is built in Kotlin.
 */
class GlobalMapClanProvinceResponse(
        override val status: String,
        override val error: ErrorWg?,
        @JsonAdapter(GlobalMapClanProvincesSerializer::class)
        @SerializedName("data")
        var data: List<ClanProvinceModel>  = ArrayList()
): CommonResponse()
