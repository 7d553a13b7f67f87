/*
 * Wraps a province list response: status and error fill the CommonResponse contract, and data
 * holds the parsed ProvinceModel entries, with an empty list as its default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class ProvinceResponse(
    override val  status: String,
    override val  error: ErrorWg?,
    @SerializedName("data")
    var data: List<ProvinceModel> = ArrayList(),

): CommonResponse()
