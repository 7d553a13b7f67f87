/*
 * Wraps a reply whose "data" array Gson maps into a list of GlobalMapEventModel, alongside the
 * status and error that CommonResponse declares.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class EventResponse(
		override val status: String,
		override val error: ErrorWg?,
		@SerializedName("data")
		var data:MutableList<GlobalMapEventModel> = mutableListOf()
) : CommonResponse()
