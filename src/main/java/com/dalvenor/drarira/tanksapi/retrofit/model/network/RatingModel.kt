/*
 * Holds three optional ratings read from the elo_10, elo_8 and elo_6 keys.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class RatingModel(
    @SerializedName("elo_10")
    var elo10:Int?=null,
    @SerializedName("elo_8")
    var elo8:Int?=null,
    @SerializedName("elo_6")
    var elo6:Int?=null
)
