/*
 * Holds skirmish counters parsed from JSON, grouped by the numeric suffix in each key: 6, 8 and
 * 10. Each suffix has win, lose, total, last_time, and an _in_28d total and win, which makes six
 * properties per group and eighteen in all.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The properties are not declared in grouped order, so find a field by its key rather than by its
 * position. Because every parameter has a default, Kotlin emits a no-argument constructor that
 * Gson can call, and absent keys stay null.
 */
class SkirmishStatistics(
    @Expose
    @SerializedName("win_10")
    var win10: Int? = null,
    @Expose
    @SerializedName("total_6")
    var total6: Int? = null,
    @Expose
    @SerializedName("total_10")
    var total10: Int? = null,
    @Expose
    @SerializedName("win_6")
    var win6: Int? = null,
    @Expose
    @SerializedName("total_10_in_28d")
    var total10In28d: Int? = null,
    @Expose
    @SerializedName("win_8_in_28d")
    var win8In28d: Int? = null,
    @Expose
    @SerializedName("lose_8")
    var lose8: Int? = null,
    @Expose
    @SerializedName("lose_6")
    var lose6: Int? = null,
    @Expose
    @SerializedName("total_8")
    var total8: Int? = null,
    @Expose
    @SerializedName("last_time_6")
    var lastTime6: Int? = null,
    @Expose
    @SerializedName("last_time_10")
    var lastTime10: Int? = null,
    @Expose
    @SerializedName("lose_10")
    var lose10: Int? = null,
    @Expose
    @SerializedName("total_6_in_28d")
    var total6In28d: Int? = null,
    @Expose
    @SerializedName("total_8_in_28d")
    var total8In28d: Int? = null,
    @Expose
    @SerializedName("win_6_in_28d")
    var win6In28d: Int? = null,
    @Expose
    @SerializedName("win_10_in_28d")
    var win10In28d: Int? = null,
    @Expose
    @SerializedName("last_time_8")
    var lastTime8: Int? = null,
    @Expose
    @SerializedName("win_8")
    var win8: Int? = null
)
