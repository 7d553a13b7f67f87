/*
 * Turns a fetched Player model into database entities: an Account projection holding personal
 * data, a session snapshot and per-tank rows; an Equipment projection with a timestamped session;
 * and lightweight display rows. converterAccount and converEquipment are the entry points, and
 * they delegate to private helpers. Every helper attaches achievements the same way, through
 * converterAchievementsEquipment inside an apply block after the entity is built. Several paths
 * use !! on the account id, dateL1, statistics, the win8 rating and the tank list. A Player
 * missing any of these makes the conversion throw a NullPointerException instead of returning
 * partial data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.ClanData
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Achievements
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Archii
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesCurrent
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesPrevious
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.model.player.Player
import com.dalvenor.drarira.tanksapi.retrofit.model.player.RatingPlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr

import java.util.Date

/**
 * Holds no state, so every call builds fresh entity instances and calls may run in any order.
 */
object ConverterAccount {
    /**
     * Keeps each achievement's name and count in input order; an empty list yields an empty list.
     */
    private fun converterAchievementsEquipment(list: ArrayList<Archii>): List<AchievementEqiepment> {
        return list.map { arch ->
            AchievementEqiepment(arch.name, arch.kol)
        }
    }

    /**
     * s is the owning account id and becomes the key prefix, so account "123" with tank 545 gives
     * "123_545". The prefix uses equipmentStat.tank_id, while the first constructor argument is
     * item.tank_id.
     */
    private fun converterEquipment(s: String, list: List<Texnika_Sobr>): List<EquipmentPlayer> {
        return list.map { item ->
            EquipmentPlayer(item.tank_id,
                    item.win6,
                    item.win7,
                    item.win8,
                    item.eff,
                    item.xwN8,
                    StatisticsEquipment(
                            all = item.equipmentStat.all,
                            random = item.equipmentStat.random,
                            clan = item.equipmentStat.clan,
                            team = item.equipmentStat.team,
                            rankedBattles = item.equipmentStat.rankedBattles,
                            epic = item.equipmentStat.epic,
                            fallout = item.equipmentStat.fallout,
                            max_xp = item.equipmentStat.max_xp,
                            max_frags = item.equipmentStat.max_frags,
                            mark_of_mastery = item.equipmentStat.mark_of_mastery,
                            tank_id = item.equipmentStat.tank_id
                    ), "${s}_${item.equipmentStat.tank_id}")
                    .apply {
                        // Achievements are assigned through apply rather than passed to the
                        // constructor, so each row gets its own converted list after creation.
                        equipmentsPlayer = converterAchievementsEquipment(item.achievements.archiiArrayList)
                    }
        }
    }


    /**
     * Mirrors converterEquipment but also stores the owner account id on every row. Arguments are
     * evaluated left to right, so the !! on account_id throws before the key template runs if
     * personalData or its id is null.
     */
    private fun converterEquipmentLast(player: Player): List<EquipmentLastPlayer> {
        return player.texnikaSobrArrayList.map { item ->
            EquipmentLastPlayer(item.tank_id,
                    item.win6,
                    item.win7,
                    item.win8,
                    item.eff,
                    item.xwN8,
                    StatisticsEquipment(
                            all = item.equipmentStat.all,
                            random = item.equipmentStat.random,
                            clan = item.equipmentStat.clan,
                            team = item.equipmentStat.team,
                            rankedBattles = item.equipmentStat.rankedBattles,
                            epic = item.equipmentStat.epic,
                            fallout = item.equipmentStat.fallout,
                            max_xp = item.equipmentStat.max_xp,
                            max_frags = item.equipmentStat.max_frags,
                            mark_of_mastery = item.equipmentStat.mark_of_mastery,
                            tank_id = item.equipmentStat.tank_id
                    ),
                    player.personalData?.account_id!!,
                    "${player.personalData?.account_id}_${item.equipmentStat.tank_id}")
                    .apply {
                        equipmentsPlayer = converterAchievementsEquipment(item.achievements.archiiArrayList)
                    }
        }
    }

    /**
     * Fills gaps with defaults: missing timestamps become 0, a missing nickname becomes "Unknown"
     * and missing treesCut becomes 0. Clan tag, name, color and emblem stay null when clanData or
     * any nested part is null. wn8 comes from win6167 through !!, so a null rating throws.
     */
    private fun converterPersonalData(achievements: Achievements?,
                                      personalData: PersonalData,
                                      win6167: Double?,
                                      clanData: ClanData?
                                      ): com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData {
        return com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData(accountId = personalData.account_id,
                lastBattleTime = personalData.last_battle_time ?: 0,
                createdAt = personalData.created_at ?: 0,
                updatedAt = personalData.updated_at ?: 0,
                banTime = personalData.ban_time,
                globalRating = personalData.global_rating,
                clanId = personalData.clan_id,
                logoutAt = personalData.logout_at ?: 0,
                nickName = personalData.nickname ?: "Unknown",
                banInfo = personalData.ban_info,
                wn8 = win6167!!,
                battles = personalData.statistics.all.battles,
                clanInfo = "",
                tag = clanData?.clan?.tag,
                nameClan = clanData?.clan?.name,
                color = clanData?.clan?.color,
                urlClan = clanData?.clan?.emblems?.images?.wowp,
                stunNumber = personalData.statistics.all.stunNumber,
                treesCut = personalData.statistics.trees_cut ?: 0)
                .apply {
                    // When achievements is null, the entity's equipmentsPlayer is left as the
                    // constructor set it.
                    if (achievements != null)
                    equipmentsPlayer = converterAchievementsEquipment(achievements.archiiArrayList)
                }
    }

    /**
     * Builds a session snapshot by pairing copied statistics with a Rating. The Rating combines
     * the player's rating values with all-battle totals, and its timestamp is the current
     * System.currentTimeMillis() rather than dateL1value.
     */
    private fun converterSession(accountId: String,
                                 dateL1value: Long,
                                 statistics: Statistics?,
                                 player: RatingPlayer,
                                 ratingText: String,
                                 globalRating: Int,
                                 achievements: Achievements?): Session {
        // The !! makes a null statistics argument throw here; after it, Kotlin treats statistics
        // as non-null, so the statistics.all reads below compile without further checks.
        val statistic = converterStatistics(statistics!!)
        val rating = Rating(player.eef,
                player.win6,
                player.win7,
                player.win8,
                player.xWin8,
                player.tier,
                System.currentTimeMillis(),
                statistics.all.battles,
                statistics.all.wins4,
                statistics.all.hits2,
                statistics.all.naneseniy_damage2,
                statistics.all.battleAvgXp,
                ratingText,
                globalRating)
        return Session(accountId, dateL1value, statistic, rating).apply {
            if (achievements != null)
            equipmentsPlayer = converterAchievementsEquipment(achievements.archiiArrayList)
        }
    }

    /**
     * Copies each game-mode block across by reference. The three ranked-battle fields are always
     * fresh default instances, so ranked data from the source model is not carried into the stored
     * entity.
     */
    private fun converterStatistics(statistics: Statistics): com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics =
            com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics(
                    all = statistics.all,
                    clan = statistics.clan,
                    company = statistics.company,
                    team = statistics.team,
                    historical = statistics.historical,
                    epic = statistics.epic,
                    globalMapAbsolute = statistics.globalMapAbsolute,
                    globalMapChampion = statistics.globalMapChampion,
                    globalMapMiddle = statistics.globalMapMiddle,
                    rankedBattles = RankedBattles(),
                    rankedBattlesPrevious = RankedBattlesPrevious(),
                    rankedBattlesCurrent = RankedBattlesCurrent(),
                    regular_team = statistics.regular_team,
                    stronghold_defense = statistics.stronghold_defense,
                    stronghold_skirmish = statistics.stronghold_skirmish
            )

    /**
     * The session is stamped with Date().time, milliseconds since the epoch at conversion time.
     * personalData, its account_id and texnikaSobrArrayList must all be non-null.
     */
    fun converEquipment(player: Player): Equipment {
        return Equipment().also {
            it.equipmentSessia = EquipmentSessia(player.personalData?.account_id!!, Date().time)
            it.equipmentsPlayer = converterEquipment(player.personalData?.account_id!!, player.texnikaSobrArrayList!!)
        }
    }

    /**
     * Produces exactly one display row per input row, in the same order, tagging each with the
     * given accountId instead of reading it from the row.
     */
    fun converEquipmentDisplay(equipmentsPlayer: List<EquipmentPlayer>, accountId: String): List<EquipmentDisplay> {
        return equipmentsPlayer.map { item ->
            EquipmentDisplay(item.tankIdAccount, item.tankId, accountId)
        }
    }

    /**
     * Steps run in sequence because converterSession reads personalData.accountId, which the first
     * step has just assigned. A null player.personalData is replaced by a default PersonalData()
     * for the first step only. The session step then receives null statistics, and its !! throws.
     */
    fun converterAccount(player: Player): Account {
        return Account().apply {
            personalData = converterPersonalData(
                    achievements = player.achievements,
                    personalData = player.personalData
                            ?: PersonalData(),
                    win6167 = player.ratingPlayer.win8,
                    clanData = player.clanData)
            // The rating text is always passed as an empty string, and a missing global rating
            // becomes 0.
            session = converterSession(
                    personalData.accountId,
                    player.dateL1!!,
                    player.personalData?.statistics,
                    player.ratingPlayer,
                    "",
                    player.personalData?.global_rating ?: 0,
                    player.achievements)
            // Per-tank rows come from the same player's texnikaSobrArrayList, each tagged with the
            // account id and the composite accountId_tankId key.
            equipmentsLastPlayer = converterEquipmentLast(player)
        }
    }
}
