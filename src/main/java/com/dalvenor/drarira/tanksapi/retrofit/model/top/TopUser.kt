/*
 * Gson-mapped row of one player in a ranking. It holds the player's identity (account id, server
 * and nickname), battle and win counts as Int, and rates and per-battle averages as Double. Each
 * SerializedName matches its Kotlin property name, so a property can be renamed without changing
 * the JSON key, as long as the annotation stays.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.top

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null in Kotlin, but Gson sets fields reflectively. A key missing from the
 * JSON can therefore still leave a String property null.
 */
class TopUser (
    @SerializedName("accountId")
    var accountId:String,

    @SerializedName("server")
    var server:String,
    @SerializedName("nickname")
    var nickname:String,
    @SerializedName("battles")
    var battles:Int,
    @SerializedName("wins")
    var wins:Int,
    @SerializedName("winRate")
    var winRate:Double,
    @SerializedName("avgDamage")
    var avgDamage:Double,
    @SerializedName("avgXp")
    var avgXp:Double,
    @SerializedName("averageHits")
    var averageHits:Double,
    @SerializedName("kd")
    var kd:Double,
    @SerializedName("eef")
    var eef:Double,
    @SerializedName("wn6")
    var wn6:Double,
    @SerializedName("wn7")
    var wn7:Double,
    @SerializedName("wn8")
    var wn8:Double,
    @SerializedName("avgLevelTank")
    var avgLevelTank:Double,
    @SerializedName("avgAssistDamage")
    var avgAssistDamage:Double,
    @SerializedName("avgDamageBlocked")
    var avgDamageBlocked:Double,
    @SerializedName("avgSpotted")
    var avgSpotted:Double,
    @SerializedName("avgTreesCut")
    var avgTreesCut:Double,
    @SerializedName("survivedBattlesPercent")
    var survivedBattlesPercent:Double

)
