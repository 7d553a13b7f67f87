/*
 * Reply wrapper that carries the status and error from CommonResponse with a list of arena models.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.MapSerializer

/**
 * The JSON key is "data" although the field is named maps; MapSerializer builds the list from that
 * element.
 */
class MapResponse(
        override val status: String,
        override val error: ErrorWg?,
        @JsonAdapter(MapSerializer::class)
        @SerializedName("data")
        var maps: List<MapModel> = ArrayList()) : CommonResponse()
