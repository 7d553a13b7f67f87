package com.dalvenor.drarira.tanksapi.retrofit.model.network.clan

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.PersonalDatesSerializer

/**
 * Account data of the members of one clan; PersonalDatesSerializer turns "data" into the list.
 */
class DataPlayesIsClanResponse(
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(PersonalDatesSerializer::class)
        var data: List<PersonalData> = ArrayList()
) : CommonResponse()
