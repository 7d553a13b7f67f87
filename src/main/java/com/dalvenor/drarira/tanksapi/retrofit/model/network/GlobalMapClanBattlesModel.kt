/*
 * Holds one global map clan battle entry, each field bound through its SerializedName key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

/**
 * competitorId is read as Int and time as Long, so values outside those ranges fail to parse.
 */
class GlobalMapClanBattlesModel(
		@SerializedName("front_name")
		var frontName: String,
		@SerializedName("province_name")
		var provinceName: String,
		@SerializedName("province_id")
		var provinceId: String,
		@SerializedName("front_id")
		var frontId: String,
		@SerializedName("attack_type")
		var attackType: String,
		@SerializedName("competitor_id")
		var competitorId: Int,
		@SerializedName("time")
		var time: Long,
		@SerializedName("vehicle_level")
		var vehicleLevel: Int,
		@SerializedName("type")
		var type: String
)
