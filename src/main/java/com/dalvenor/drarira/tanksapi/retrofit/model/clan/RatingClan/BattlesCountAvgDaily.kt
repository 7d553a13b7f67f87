/*
 * Same shape as the averaged entry but with a mutable rank delta: Gson fills rank, change and
 * value, and two getters turn rank and value into text, falling back to a dash for the -1 default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class BattlesCountAvgDaily(


    @Expose
    @SerializedName("rank_delta")
    var rankDelta: Int = -1,

    @Expose
    @SerializedName("rank")
    var rank: Int = -1,

    @Expose
    @SerializedName("value")
    var value: Double = -1.0
) : Serializable  {
    fun getRankString(): String {
        var string = "-"
        if (rank != -1) {
            string = UtilsDisplay.getNumberString(rank)
        }
        return string
    }

    /**
     * Value is compared against exactly -1.0, so only the untouched default shows "-".
     */
    fun getValueString(): String {
        var stringValue = "-"
        if (value != -1.0) {
            stringValue = UtilsDisplay.getNumberString(value)
        }
        return stringValue
    }
}
