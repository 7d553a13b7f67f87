/*
 * Holds a parsed equipment response whose status and error override those of CommonResponse, while
 * the "data" key is turned into a list of GearEquipmentModel by GearEquipmentSerializer.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.GearEquipmentSerializer

/**
 * Every parameter has a default, so a bare instance reports "ok" with no error and no models.
 */
class GearEquipmentResponse(
        override var status: String = "ok",
        override var error: ErrorWg? = null,
        @JsonAdapter(GearEquipmentSerializer::class)
        @SerializedName("data")
        var models: List<GearEquipmentModel>? = null
) : CommonResponse()
