/*
 * Carries a vehicle list reply: TankSerializer builds the "data" element into TankEntity objects
 * from the db package, and status and error fill the members CommonResponse declares.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks.TankSerializer

/**
 * Unlike the season responses, data is a read-only List, though the property itself is a var and
 * can be replaced.
 */
class VehiclesTankResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    @Expose
    @JsonAdapter(TankSerializer::class)
    var data: List<TankEntity> = arrayListOf()
) : CommonResponse()
