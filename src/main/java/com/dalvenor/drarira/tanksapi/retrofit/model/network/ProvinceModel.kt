/*
 * Describes one province as Gson reads it, with each property mapped to the JSON key named in its
 * SerializedName: owner clan, bets, revenue, neighbours, attackers, competitors, active battles
 * and several timing strings. Only status, pillage end, landing type and round number are declared
 * nullable. The class is Parcelable so that instances can be passed between Android components in
 * bundles and intents.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates writeToParcel and the CREATOR from the primary constructor, so every
 * property type here, including the nested ActiveBattlesModel list, has to be one that Parcelize
 * can write.
 */
@Parcelize
class ProvinceModel(
    @SerializedName("active_battles")
    var activeBattles:List<ActiveBattlesModel>,
    @SerializedName("is_borders_disabled")
    var isBordersDisabled:Boolean,
    @SerializedName("front_name")
    var frontName:String,
    @SerializedName("max_bets")
    var maxBets:Int,
    @SerializedName("arena_name")
    var arenaName:String,
    @SerializedName("attackers")
    var attackers:List<Int>,
    @SerializedName("neighbours")
    var neighbours:List<String>,
    @SerializedName("last_won_bet")
    var lastWonBet:Int,
    @SerializedName("province_name")
    var provinceName:String,
    @SerializedName("status")
    var status:String?,
    @SerializedName("arena_id")
    var arenaId:String,
    @SerializedName("prime_time")
    var primeTime:String,
    @SerializedName("current_min_bet")
    var currentMinBet: Int,
    @SerializedName("battles_start_at")
    var battlesStartAt:String,
    @SerializedName("pillage_end_at")
    var pillageEndAt:String?,
    @SerializedName("world_redivision")
    var worldRedivision:Boolean,
    @SerializedName("province_id")
    var provinceId:String,
    @SerializedName("landing_type")
    var landingType:String?,
    @SerializedName("owner_clan_id")
    var ownerClanId: Int,
    @SerializedName("revenue_level")
    var revenueLevel:Int,
    @SerializedName("daily_revenue")
    var dailyRevenue:Int,
    @SerializedName("uri")
    var uri:String,
    @SerializedName("server")
    var server:String,
    @SerializedName("competitors")
    var competitors:List<Int>,
    @SerializedName("round_number")
    var roundNumber:Int?,
    @SerializedName("front_id")
    var frontId:String
):Parcelable
