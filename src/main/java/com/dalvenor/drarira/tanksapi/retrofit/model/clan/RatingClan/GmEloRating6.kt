/*
 * The three rating fields are plain Ints defaulting to 0, filled by Gson from rank_delta, rank and
 * value; rank2 and value2 produce display text and treat a zero value as nothing to show.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GmEloRating6(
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
     * Checks value rather than rank, so rank 12 with value 0 is shown as a dash.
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
