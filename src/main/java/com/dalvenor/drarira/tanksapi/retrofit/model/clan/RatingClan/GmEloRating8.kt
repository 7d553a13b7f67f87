/*
 * Gson fills rank_delta, rank and value into Int fields that start at 0; rank2 and value2 format
 * rank and value through UtilsDisplay, printing a dash whenever value is 0.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GmEloRating8(
        @field:Expose
        @field:SerializedName("rank_delta")
        var rankDelta: Int = 0,
        @field:Expose
        @field:SerializedName("rank")
        var rank: Int = 0,
        @field:Expose
        @field:SerializedName("value")
        var value: Int = 0
) : Serializable {
    val rank2: String
        get() = if (value != 0)
            UtilsDisplay.getNumberString(rank)
        else {
            "-"
        }
    /**
     * A value of 0 prints as a dash, so a real score of 0 looks the same as the default.
     */
    val value2: String
        get() = if (value != 0)
            UtilsDisplay.getNumberString(value)
        else {
            "-"
        }
}
