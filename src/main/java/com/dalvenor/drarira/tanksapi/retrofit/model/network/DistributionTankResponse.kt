/*
 * Wraps a tank distribution reply: status and error override CommonResponse, and the payload
 * becomes DistributionTankData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.DistributionTankSerializer

/**
 * JsonAdapter makes Gson hand the raw "data" element to DistributionTankSerializer instead of
 * mapping it by reflection.
 */
class DistributionTankResponse(
		override val status: String,
		override val error: ErrorWg?,
		@Expose
		@SerializedName("data")
		@JsonAdapter(DistributionTankSerializer::class)
		var data: DistributionTankData=DistributionTankData()
) : CommonResponse()
