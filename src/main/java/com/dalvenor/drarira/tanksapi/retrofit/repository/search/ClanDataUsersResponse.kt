/*
 * Wraps the reply to a clan-membership request: status and error override CommonResponse, and the
 * data payload becomes the clanDataUsers list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.ClanDataUserSerializer

/**
 * Gson hands the data field to ClanDataUserSerializer instead of its default list handling.
 */
data class ClanDataUsersResponse(override val status: String, override val error: ErrorWg?, @JsonAdapter(ClanDataUserSerializer::class)
                                 @SerializedName("data") var clanDataUsers: List<ClanDataUser>? = null) : CommonResponse()
