/*
 * Gson-mapped reply for one clan rating list: status and error fulfil CommonResponse, while meta
 * and data carry the reply's details and clan entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.top

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Meta
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class ClanListRatingModel(
    @Expose
    @SerializedName("status")
    override val status: String,
    @Expose
    @SerializedName("error")
    override val error: ErrorWg,
    @Expose
    @SerializedName("meta")
    var meta: Meta? = null,
    @Expose
    @SerializedName("data")
    var data: List<ClanRatingModel>? = null,
): CommonResponse()
