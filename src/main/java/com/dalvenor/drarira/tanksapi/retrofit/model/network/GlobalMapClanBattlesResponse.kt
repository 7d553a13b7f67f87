/*
 * Wraps a clan battles reply whose "data" list, unlike the other responses here, has no default,
 * so Kotlin callers must always pass it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class GlobalMapClanBattlesResponse(
		override val status: String,
		override val error: ErrorWg?,
		@SerializedName("data")
		var data: List<GlobalMapClanBattlesModel>
) : CommonResponse()
