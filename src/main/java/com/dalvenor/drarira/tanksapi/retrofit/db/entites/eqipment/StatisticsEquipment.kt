/*
 * Holds one vehicle's statistics, split by battle mode, for storage as embedded columns. The all,
 * random, clan and team blocks must be passed in, while the ranked, epic and fallout blocks
 * default to empty instances. The four scalar values arrive as underscore-named constructor
 * parameters. They are copied into camelCase properties whose ColumnInfo names keep the underscore
 * spelling.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import androidx.room.ColumnInfo
import androidx.room.Embedded

import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank

import java.io.Serializable

/**
 * The statistics of one vehicle, embedded in the EquipmentPlayer and EquipmentLastPlayer rows:
 * each block's columns carry its prefix, e.g. RankedEqupmentbattles.
 */
class StatisticsEquipment(
    @Embedded(prefix = "AllEqupment")
    var all: All,
    @Embedded(prefix = "RandomEqupment")
    var random: Random,
    @Embedded(prefix = "ClanEqupment")
    var clan: Clan,
    @Embedded(prefix = "TeamEqupment")
    var team: Team,
    @Embedded(prefix = "RankedEqupment")
    var rankedBattles: RankedBattlesTank = RankedBattlesTank(),
    @Embedded(prefix = "EpicEqupment")
    var epic: EpicBattlesTank = EpicBattlesTank(),
    @Embedded(prefix = "FalloutEqupment")
    var fallout: FalloutBattlesTank = FalloutBattlesTank(),
    max_xp: Int = 0,
    max_frags: Int = 0,
    mark_of_mastery: Int = 0,
    tank_id: Int = 0
) : Serializable {
    /**
     * The column keeps the name max_xp while the property is maxXp. It is 0 when the argument is
     * omitted.
     */
    @ColumnInfo(name = "max_xp")
    var maxXp: Int = max_xp

    /**
     * This value is copied from max_frags and defaults to 0 when not given.
     */
    @ColumnInfo(name = "max_frags")
    var maxFrags: Int = max_frags

    /**
     * This is stored as the raw Int passed in. No range is checked here.
     */
    @ColumnInfo(name = "mark_of_mastery")
    var markOfMastery: Int = mark_of_mastery

    /**
     * This is the vehicle id from tank_id, and it stays 0 when the caller does not supply one.
     */
    @ColumnInfo(name = "tank_id")
    var tankId: Int = tank_id
}
