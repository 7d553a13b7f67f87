/*
 * Holds a season account reply: status and error fill the members CommonResponse declares, and
 * Gson passes the "data" element to SeasonAccountInfoSerializer, which yields the list of
 * SeasonAccountModel entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.SeasonAccountInfoSerializer

class SeasonAccountInfoResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    @JsonAdapter(SeasonAccountInfoSerializer::class)
    var seasons: MutableList<SeasonAccountModel>  = mutableListOf()

) : CommonResponse()
