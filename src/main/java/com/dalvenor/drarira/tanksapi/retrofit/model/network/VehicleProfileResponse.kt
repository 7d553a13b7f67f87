/*
 * Carries a vehicle profile reply: VehicleProfileModelSerializer turns the "data" element into a
 * nullable DefaultProfile entity, while status and error fill CommonResponse's members.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.DefaultProfile
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks.VehicleProfileModelSerializer

/**
 * Unlike the other responses here, status is a var, so it can be reassigned after Gson has filled
 * it.
 */
class VehicleProfileResponse(
    @SerializedName("data")
    @Expose
    @JsonAdapter(VehicleProfileModelSerializer::class)
    var data: DefaultProfile?,

    @SerializedName("status")
    @Expose
    override var status: String,
    override val error: ErrorWg?
) : CommonResponse()
