/*
 * Gson-mapped record of one clan province, holding its id, name, front, arena, prime time, turns
 * owned, top vehicle level and revenue figures.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class ClanProvinceModel(@SerializedName("province_id")
                        var provinceId:String,
                        @SerializedName("province_name")
                        var provinceName: String,
                        @SerializedName("front_name")
                        var frontName: String,
                        @SerializedName("arena_id")
                        var arenaId: String,
                        @SerializedName("prime_time")
                        var primeTime:String,
                        @SerializedName("turns_owned")
                        var turnsOwned:Int,
                        @SerializedName("max_vehicle_level")
                        var maxVehicleLevel:Int,
                        @SerializedName("daily_revenue")
                        var dailyRevenue:Int,
                        @SerializedName("revenue_level")
                        var revenueLevel:Int)
