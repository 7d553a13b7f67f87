package com.dalvenor.drarira.tanksapi.retrofit.model.tank

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team

import java.io.Serializable

/**
 * Statistics of one vehicle of an account; a block the request did not ask for stays empty.
 */
class EquipmentStat(
    @SerializedName("all")
    @Expose
    var all: All = All(),
    @SerializedName("random")
    @Expose
    var random: Random = Random(),
    @SerializedName("clan")
    @Expose
    var clan: Clan = Clan(),
    @SerializedName("team")
    @Expose
    var team: Team = Team(),
    @SerializedName("ranked_battles")
    @Expose
    var rankedBattles: RankedBattlesTank = RankedBattlesTank(),
    @SerializedName("epic")
    @Expose
    var epic: EpicBattlesTank = EpicBattlesTank(),
    @SerializedName("fallout")
    @Expose
    var fallout: FalloutBattlesTank = FalloutBattlesTank(),
    @SerializedName("max_xp")
    @Expose
    var max_xp: Int = 0,
    @SerializedName("max_frags")
    @Expose
    var max_frags: Int = 0,
    @SerializedName("mark_of_mastery")
    @Expose
    var mark_of_mastery: Int = 0,
    @SerializedName("tank_id")
    @Expose
    var tank_id: Int = 0
) : Serializable
