/*
 * Gson model for one tank in a player's stats: its tank id, mastery mark and a wins and battles
 * pair, with zero defaults.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EquipmentId(
    @SerializedName("statistics")
    @Expose
    var statistics: Statistics = Statistics(),
    @SerializedName("mark_of_mastery")
    @Expose
    var markOfMastery: Int = 0,
    @SerializedName("tank_id")
    @Expose
    var tankId: Int = 0

) : Serializable
