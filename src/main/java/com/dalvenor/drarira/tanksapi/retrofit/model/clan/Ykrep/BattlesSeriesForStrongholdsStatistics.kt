/*
 * Holds battle-series counters for strongholds parsed from JSON. It mirrors
 * BattlesForStrongholdsStatistics field for field, except that it has no last_time_10 entry, so it
 * has no lastTime10 property.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BattlesSeriesForStrongholdsStatistics(
    @Expose
    @SerializedName("win_10")
    var win10: Int? = null,
    @Expose
    @SerializedName("total_10")
    var total10: Int? = null,
    @Expose
    @SerializedName("total_10_in_28d")
    var total10In28d: Int? = null,
    @Expose
    @SerializedName("win_10_in_28d")
    var win10In28d: Int? = null,
    @Expose
    @SerializedName("lose_10")
    var lose10: Int? = null
)
