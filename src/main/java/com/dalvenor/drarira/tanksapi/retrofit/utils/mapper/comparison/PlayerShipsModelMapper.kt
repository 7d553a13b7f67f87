/*
 * Turns a PlayerModel into a PlayerShipsModel that pairs a per-vehicle list with a session
 * snapshot. transform is the entry point: it defaults a missing ships list and account id, then
 * calls getEquipmentLastPlayer and getSessionStatistics. Each EquipmentLastPlayer copies the
 * per-mode statistics of one EquipmentStat and is tagged with the player's account id. The session
 * half copies personal data and the statistics block, and fills the other fields with fixed zero
 * or empty values. Because that half dereferences personalData with !!, a PlayerModel with null
 * personalData throws a NullPointerException.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.PlayerShipsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

/**
 * Маппер модели игрока в список техники и статистику сессии
 */
class PlayerShipsModelMapper : Mapper<PlayerModel, PlayerShipsModel> {

    /**
     * Помощний метод получения данных об технике на которой играл игрок
     */
    private fun getEquipmentLastPlayer(list: List<EquipmentStat>, accountId: String): List<EquipmentLastPlayer> {
        // The result has exactly one entry per input item, in the same order, so an empty list
        // gives an empty result.
        val listResult = mutableListOf<EquipmentLastPlayer>()
        list.forEach {
            // The same accountId goes into both accountId and id, so every entry from one call
            // shares one id value. tank_id goes into the entry and into its StatisticsEquipment.
            listResult.add(
                EquipmentLastPlayer(
                    tankId = it.tank_id,
                    statisticsEquipment = StatisticsEquipment(
                        all = it.all,
                        random = it.random,
                        clan = it.clan,
                        team = it.team,
                        max_xp = it.max_xp,
                        max_frags = it.max_frags,
                        mark_of_mastery = it.mark_of_mastery,
                        tank_id = it.tank_id,
                    ),
                    accountId = accountId,
                    id = accountId
                )
            )
        }
        // A new list is built on every call; the input list is not changed.
        return listResult
    }

    /**
     * Помощний метод получения данных об сессии
     */
    private fun getSessionStatistics(model: PlayerModel): SessionStatistics {
        // With null personalData the account id becomes an empty string and the numeric fields
        // become 0. Clan tag, name and color stay null when the player has no clan data. wn8,
        // battles, stunNumber, treesCut, clanInfo and urlClan are always zero or empty here.
        val accountId = model.personalData?.account_id ?: ""
        // The Session part reads personalData with !!, so the empty-string and zero fallbacks
        // above never matter in a finished result: a null personalData throws before this returns.
        // Session date is 0, and every numeric Rating field is zero, with an empty last field.
        return SessionStatistics(
            personalData = PersonalData(
                accountId = accountId,
                lastBattleTime = model.personalData?.last_battle_time ?: 0,
                createdAt = model.personalData?.created_at ?: 0,
                updatedAt = model.personalData?.updated_at ?: 0,
                banTime = model.personalData?.ban_time ?: 0,
                globalRating = model.personalData?.global_rating ?: 0,
                clanId = model.personalData?.clan_id ?: "",
                logoutAt = model.personalData?.logout_at ?: 0,
                nickName = model.personalData?.nickname ?: "",
                banInfo = model.personalData?.ban_info ?: "",
                wn8 = 0.0,
                battles = 0,
                clanInfo = "",
                tag = model.clanPlayer?.clan?.tag,
                nameClan = model.clanPlayer?.clan?.name,
                color = model.clanPlayer?.clan?.color,
                urlClan = "",
                stunNumber = 0,
                treesCut = 0
            ),
            session = Session(
                accountId = model.personalData!!.account_id,
                date = 0,
                statistics = Statistics(
                    all = model.personalData!!.statistics.all,
                    clan = model.personalData!!.statistics.clan,
                    company = model.personalData!!.statistics.company,
                    team = model.personalData!!.statistics.team,
                    historical = model.personalData!!.statistics.historical,
                    epic = model.personalData!!.statistics.epic,
                    globalMapAbsolute = model.personalData!!.statistics.globalMapAbsolute,
                    globalMapChampion = model.personalData!!.statistics.globalMapChampion,
                    globalMapMiddle = model.personalData!!.statistics.globalMapMiddle,
                    rankedBattles = model.personalData!!.statistics.rankedBattles,
                    rankedBattlesPrevious = model.personalData!!.statistics.rankedBattlesPrevious,
                    rankedBattlesCurrent = model.personalData!!.statistics.rankedBattlesCurrent,
                    regular_team = model.personalData!!.statistics.regular_team,
                    stronghold_defense = model.personalData!!.statistics.stronghold_defense,
                    stronghold_skirmish = model.personalData!!.statistics.stronghold_skirmish
                ),
                rating = Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0.0, 0.0, 0.0, 0, "")
            )
        )
    }

    /**
     * @param obj объект модели
     * Метод трансформации модели
     */
    override fun transform(obj: PlayerModel): PlayerShipsModel {
        // A null ships list becomes an empty list, so the equipment list in the result is empty,
        // not null.
        val list = obj.ships ?: mutableListOf()
        // This repeats the empty-string fallback used in getSessionStatistics, so both halves of
        // the result carry the same id.
        val accountId = obj.personalData?.account_id ?: ""
        // Equipment is mapped first, then the session. A null personalData therefore throws during
        // the second helper.
        return PlayerShipsModel(
            equipmentLastPlayer = getEquipmentLastPlayer(list, accountId),
            session = getSessionStatistics(obj)
        )
    }
}
