/*
 * Gson maps the personal-data response envelope: status and error come from CommonResponse, and
 * the "data" object is turned into PersonalData by PersonalDataSerializer.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.PersonalDataSerializer

/**
 * personalDates stays null when data is missing. GetPlayerNewUseCase then uses an empty
 * PersonalData and skips clan parsing.
 */
data class PersonalPlayerResponse(
        override val status:String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(PersonalDataSerializer::class)
        var personalDates:PersonalData?=null
):CommonResponse()
