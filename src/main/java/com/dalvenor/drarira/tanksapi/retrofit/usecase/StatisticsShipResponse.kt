/*
 * Gson maps the per-vehicle statistics response, sending the "data" object through
 * ShipsStatisticSerializer to build a list of EquipmentStat.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.ShipsStatisticSerializer

/**
 * ships is null when data is absent, and GetPlayerNewUseCase then puts in an empty list.
 */
data class StatisticsShipResponse(
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(ShipsStatisticSerializer::class)
        var ships: List<EquipmentStat>? = null
) : CommonResponse()
