/*
 * Gson maps rank_delta, rank and value into Int fields whose constructor defaults are 0; rank2 and
 * value2 format these for display, using value as the test for whether anything is shown.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GmEloRating10(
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
    /**
     * Keyed on value, not rank: rank 5 with value 0 still gives a dash.
     */
    val rank2: String
        get() = if (value != 0)
            UtilsDisplay.getNumberString(rank)
        else {
            "-"
        }
    val value2: String
        get() = if (value != 0)
            UtilsDisplay.getNumberString(value)
        else {
            "-"
        }
}
