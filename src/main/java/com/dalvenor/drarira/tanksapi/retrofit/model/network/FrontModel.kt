/*
 * Describes one global map front as Gson reads it, each property bound to the JSON key in its
 * SerializedName annotation.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

/**
 * Limits come in pairs: minVehicleLevel with maxVehicleLevel and minTanksPerDivision with
 * maxTanksPerDivision. The averages are held as Int, so a fractional value there makes Gson fail
 * to parse. availableExtensions is read from a nested array of AvailableExtensionsModel.
 */
class FrontModel(
		@SerializedName("front_name")
		var frontName:String,
		@SerializedName("max_tanks_per_division")
		var maxTanksPerDivision:Int,
		@SerializedName("fog_of_war")
		var fogOfWar:Boolean,
		@SerializedName("division_cost")
		var divisionCost:Int,
		@SerializedName("min_vehicle_level")
		var minVehicleLevel:Int,
		@SerializedName("avg_clans_rating")
		var avgClansRating:Int,
		@SerializedName("is_active")
		var isActive:Boolean,
		@SerializedName("vehicle_freeze")
		var vehicleFreeze:Boolean,
		@SerializedName("avg_won_bet")
		var avgWonBet:Int,
		@SerializedName("provinces_count")
		var provincesCount:Int,
		@SerializedName("available_extensions")
		var availableExtensions: List<AvailableExtensionsModel>,
		@SerializedName("max_vehicle_level")
		var maxVehicleLevel:Int,
		@SerializedName("min_tanks_per_division")
		var minTanksPerDivision:Int,
		@SerializedName("battle_time_limit")
		var battleTimeLimit:Int,
		@SerializedName("is_event")
		var isEvent:Boolean,
		@SerializedName("avg_min_bet")
		var avgMinBet:Int,
		@SerializedName("front_id")
		var frontId:String
)
