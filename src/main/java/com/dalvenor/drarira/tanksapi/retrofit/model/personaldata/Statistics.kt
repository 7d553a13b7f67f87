package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The "statistics" object of an account; a block the request did not ask for stays empty.
 */
class Statistics(
        @field:Expose
        @field:SerializedName("all")
        var all: All = All(),

        @field:Expose
        @field:SerializedName("clan")
        var clan: Clan = Clan(),

        @field:Expose
        @field:SerializedName("company")
        var company: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("team")
        var team: Team = Team(),

        @field:Expose
        @field:SerializedName("historical")
        var historical: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("epic")
        var epic: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("globalmap_absolute")
        var globalMapAbsolute: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("globalmap_champion")
        var globalMapChampion: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("globalmap_middle")
        var globalMapMiddle: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("regular_team")
        var regular_team: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("stronghold_defense")
        var stronghold_defense: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("stronghold_skirmish")
        var stronghold_skirmish: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("ranked_battles")
        var rankedBattles: RankedBattles = RankedBattles(),

        @field:Expose
        @field:SerializedName("ranked_battles_current")
        var rankedBattlesCurrent: RankedBattlesCurrent = RankedBattlesCurrent(),

        @field:Expose
        @field:SerializedName("ranked_battles_previous")
        var rankedBattlesPrevious: RankedBattlesPrevious = RankedBattlesPrevious(),

        @field:Expose
        @field:SerializedName("ranked_season_1")
        var rankedSeason1: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("ranked_season_2")
        var rankedSeason2: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("ranked_season_3")
        var rankedSeason3: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("ranked_10x10")
        var ranked10x10: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("ranked_15x15")
        var ranked15x15: BaseBattles = BaseBattles(),

        @field:Expose
        @field:SerializedName("trees_cut")
        var trees_cut: Int? = null
) : Serializable
