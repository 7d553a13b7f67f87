/*
 * Holds one rating entry read from JSON by Gson and renders its rank and value as display text,
 * where -1 marks a number the response did not supply.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class BattlesCountAvg(
    @Expose
    @SerializedName("rank_delta")
    val rankDelta: Int = -1,

    @Expose
    @SerializedName("rank")
    val rank: Int = -1,

    @Expose
    @SerializedName("value")
    var value: Double = -1.0
) : Serializable {

    /**
     * A rank left at -1 yields "-"; any other rank, such as 12, is formatted by UtilsDisplay.
     */
    fun getRanksString(): String {
        var stringRank = "-"
        if (rank != -1) {
            stringRank = UtilsDisplay.getNumberString(rank)
        }
        return stringRank
    }

    fun getValueString(): String {
        var stringValue = "-"
        if (value != -1.0) {
            stringValue = UtilsDisplay.getNumberString(value)
        }
        return stringValue
    }
}
