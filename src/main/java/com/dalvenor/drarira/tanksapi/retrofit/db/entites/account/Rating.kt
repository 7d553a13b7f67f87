package com.dalvenor.drarira.tanksapi.retrofit.db.entites.account

import java.io.Serializable

/**
 * Serializable holder for a player's rating scores and per-battle averages. It has no Room
 * annotations, so it is not a table by itself, and globalRating is 0 when not given.
 */
class Rating(
    var ratingPE: Double,
    var wn6: Double,
    var wn7: Double,
    var wn8: Double,
    var xvm: Double,
    var tier: Double,
    var updateTime:Long,
    var battles:Int,
    var winsPercent:Double,
    var hitsPercent:Double,
    var averageDamage:Double,
    var averageXp:Int,
    var markMaster:String,
    var globalRating:Int = 0
    ):Serializable {

}
