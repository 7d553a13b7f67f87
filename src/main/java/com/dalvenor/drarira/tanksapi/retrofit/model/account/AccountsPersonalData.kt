/*
 * Models an account personal-data response: status and error come from the shared CommonResponse
 * contract, while the payload sits in a list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.account

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.PersonalDatesSerializer

/**
 * Gson hands the raw "data" member to PersonalDatesSerializer instead of mapping it by reflection;
 * the list stays null when that member is absent.
 */
class AccountsPersonalData (

        override var status: String = "ok",

        override var error: ErrorWg? = null,

        @JsonAdapter(PersonalDatesSerializer::class)
        @SerializedName("data")
        var personalDates: List<PersonalData>? = null

): CommonResponse()
