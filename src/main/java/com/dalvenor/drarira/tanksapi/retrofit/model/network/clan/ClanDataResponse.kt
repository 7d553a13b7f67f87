package com.dalvenor.drarira.tanksapi.retrofit.model.network.clan

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.ClanDataSerializer

/**
 * Clan info reply; ClanDataSerializer turns the first clan under "data" into DataClanWgn, which
 * stays null when the clan was not found.
 */
class ClanDataResponse(
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(ClanDataSerializer::class)
        var data: DataClanWgn? = null
) : CommonResponse()
