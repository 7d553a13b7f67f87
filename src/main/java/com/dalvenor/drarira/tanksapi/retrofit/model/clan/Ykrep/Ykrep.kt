/*
 * Top-level Ykrep record parsed by Gson. It holds the clan identity and stronghold levels, and
 * nests SkirmishStatistics, BattlesForStrongholdsStatistics, BattlesSeriesForStrongholdsStatistics
 * and a list of BuildingSlot, each filled from its own JSON object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Any nested object or the building_slots array may be absent and stay null, so callers must
 * null-check before reading counters. An empty JSON array yields an empty list rather than null.
 */
class Ykrep(
    @Expose
    @SerializedName("command_center_arena_id")
    var commandCenterArenaId: String? = null,
    @Expose
    @SerializedName("stronghold_buildings_level")
    var strongholdBuildingsLevel: Int? = null,
    @Expose
    @SerializedName("skirmish_statistics")
    var skirmishStatistics: SkirmishStatistics? = null,
    @Expose
    @SerializedName("battles_series_for_strongholds_statistics")
    var battlesSeriesForStrongholdsStatistics: BattlesSeriesForStrongholdsStatistics? = null,
    @Expose
    @SerializedName("clan_name")
    var clanName: String? = null,
    @Expose
    @SerializedName("stronghold_level")
    var strongholdLevel: Int? = null,
    @Expose
    @SerializedName("clan_id")
    var clanId: Int? = null,
    @Expose
    @SerializedName("battles_for_strongholds_statistics")
    var battlesForStrongholdsStatistics: BattlesForStrongholdsStatistics? = null,
    @Expose
    @SerializedName("building_slots")
    var buildingSlots: List<BuildingSlot>? = null,
    @Expose
    @SerializedName("clan_tag")
    var clanTag: String? = null
)
