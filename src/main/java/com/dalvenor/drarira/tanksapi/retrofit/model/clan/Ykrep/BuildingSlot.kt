/*
 * Describes one entry of the building_slots list in a Ykrep payload, parsed by Gson.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a slot with missing keys still deserializes.
 * arenaId is a String here, as is commandCenterArenaId in Ykrep.
 */
class BuildingSlot(
    @Expose
    @SerializedName("direction")
    var direction: String? = null,
    @Expose
    @SerializedName("arena_id")
    var arenaId: String? = null,
    @Expose
    @SerializedName("reserve_title")
    var reserveTitle: String? = null,
    @Expose
    @SerializedName("building_level")
    var buildingLevel: Int? = null,
    @Expose
    @SerializedName("position")
    var position: String? = null,
    @Expose
    @SerializedName("building_title")
    var buildingTitle: String? = null
)
