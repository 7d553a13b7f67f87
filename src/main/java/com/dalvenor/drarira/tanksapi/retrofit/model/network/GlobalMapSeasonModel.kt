/*
 * Gson-mapped global map season whose getters derive display times and a status enum from its raw
 * strings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateFull
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SeasonStatus

class GlobalMapSeasonModel(
    @SerializedName("status")
    var status: String,
    @SerializedName("end")
    var end: String,
    @SerializedName("season_name")
    var seasonName: String,
    @SerializedName("season_id")
    var seasonId: String,
    @SerializedName("start")
    var start: String
) {
    /**
     * Computed on every read from the current end value, using getDateFull with this pattern.
     */
    val endTime: String get() = end.getDateFull("dd MMMM yyyy HH:mm")

    /**
     * Each read maps the raw status string through SeasonStatus.getSeasonStatus.
     */
    val seasonStatus: SeasonStatus get() = SeasonStatus.getSeasonStatus(status)

    /**
     * Uses the same pattern as endTime, applied to start.
     */
    val startTime: String get() = start.getDateFull("dd MMMM yyyy HH:mm")
}
