/*
 * For each Equipment in the constructor's ships list that at least two accounts have played,
 * builds one ManyAccountsShipDifferenceModel. That model holds per-account schedules of battles,
 * average wins, average damage, WN8 and EEF. transform filters the tanks with getIsShip, looks up
 * each account's matching entry (or zeroed statistics if it has none) and picks a battle-type
 * slice through getStatisticsBattles. getStatistics then asks getManyPlayerSchedules for each
 * parameter, which reads values through getValue. The output follows the order of ships, and
 * within each schedule the accounts follow the input order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

/**
 * typeBattles decides which statistics slice feeds the counts and averages. ships sets both the
 * candidate tanks and the order of the output.
 */
class ComparisonManyAccountsShipDifferenceMapper(
    val resourceProvider: ResourceProvider,
    val typeBattles: TypeBattles,
    val ships: List<Equipment>
) : Mapper<List<UserMapper.SaveDataModel>, List<ManyAccountsShipDifferenceModel>> {

    /**
     * Battles, wins and damage come from statisticsBattles, while wn8 and eef are copied from the
     * per-tank entry itself rather than from the slice.
     */
    data class StatisticsUser(
        val statisticsBattles: StatisticsBattlesEquipmentAll,
        val wn8: Double,

        val wn7: Double,
        val wn6: Double,
        val eef: Double,
        val xvvm: Double,
        val accountName: String
    )


    /**
     * getValue's when covers every constant here, so it needs no fallback branch.
     */
    enum class TypeParameter {
        BATTLES,
        WINS,
        AVERAGE_WINS,
        FRAGS,
        AVERAGE_DAMAGE,
        WN8, EEF

    }


    private fun getStatistics(
        ship: Equipment,
        statisticUsers: List<StatisticsUser>
    ): List<ManyAccountsShipDifferenceModel> {
        val list = ArrayList<ManyAccountsShipDifferenceModel>()

        // The arguments are positional, so their order decides which schedule fills which slot of
        // the model, with the Equipment last.
        list.add(
            ManyAccountsShipDifferenceModel(

                getManyPlayerSchedules(statisticUsers, TypeParameter.BATTLES),
                getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_WINS),
                getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_DAMAGE),
                getManyPlayerSchedules(statisticUsers, TypeParameter.WN8),
                getManyPlayerSchedules(statisticUsers, TypeParameter.EEF), ship
            )
        )
        return list
    }

    private fun getManyPlayerSchedules(
        statisticUsers: List<StatisticsUser>,
        typeParameter: TypeParameter
    ): List<ManyPlayerSchedule> {
        val list = ArrayList<ManyPlayerSchedule>()

        // Every user gets an entry, including users backed by zeroed fallback statistics, so each
        // schedule's size equals the account count.
        for (statistic in statisticUsers)
            list.add(
                ManyPlayerSchedule(
                    statistic.accountName,
                    getValue(
                        typeParameter,
                        statistic.statisticsBattles, statistic
                    )
                )
            )
        return list
    }

    /**
     * ALL, RANDOM, CLAN and TEAM map to the fields of the same name. Any other battle type falls
     * back to the team slice.
     */
    private fun getStatisticsBattles(equipment: StatisticsEquipment): StatisticsBattlesEquipmentAll =
        when (typeBattles) {
            TypeBattles.ALL -> equipment.all
            TypeBattles.RANDOM -> equipment.random
            TypeBattles.CLAN -> equipment.clan
            TypeBattles.TEAM -> equipment.team
            else -> equipment.team
        }

    /**
     * Count parameters are converted to Double. The averages are computed by
     * StatisticsBattlesEquipmentAll, and WN8 and EEF come from the user instead of the slice.
     */
    fun getValue(
        typeParameter: TypeParameter,
        statisticsBattles: StatisticsBattlesEquipmentAll, statisticsUser: StatisticsUser
    ): Double = when (typeParameter) {
        TypeParameter.BATTLES -> statisticsBattles.battles.toDouble()
        TypeParameter.WINS -> statisticsBattles.wins.toDouble()
        TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins()
        TypeParameter.FRAGS -> statisticsBattles.frags.toDouble()
        TypeParameter.AVERAGE_DAMAGE -> statisticsBattles.averageDamage()
        TypeParameter.WN8 -> statisticsUser.wn8
        TypeParameter.EEF -> statisticsUser.eef
    }

    // True when at least two accounts have battles on the given tank
    private fun getIsShip(tankId: Int, list: List<UserMapper.SaveDataModel>): Boolean {
        var count = 0
        for (item in list) {
            // find stops at the first match, so each account counts at most once. A match counts
            // only if it has battles > 0, and this test reads statisticsBattlesEquipmentAll rather
            // than the typeBattles slice. For example, three accounts with 10 battles, 0 battles
            // and no entry give count 1, so the method returns false.
            if (item.account.equipmentsLastPlayer.find { tankId == it.tankId && it.statisticsBattlesEquipmentAll.battles > 0 } != null)
                count += 1;
        }
        return count >= 2
    }

    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ManyAccountsShipDifferenceModel> {
        val list = ArrayList<ManyAccountsShipDifferenceModel>()

        for (ships in this@ComparisonManyAccountsShipDifferenceMapper.ships) {

            // Skips tanks played by fewer than two accounts, so a comparison never has just one
            // player.
            if (!getIsShip(ships.tankId, obj))
                continue


            val statisticsUsers = ArrayList<StatisticsUser>()

            for (item in obj) {
                // This lookup checks only tankId, not battles. An account with a zero-battle entry
                // therefore keeps its real entry, and an account with no entry gets null.
                val equipments =
                    item.account.equipmentsLastPlayer.find { it.tankId == ships.tankId }
                // The zero-filled fallback keeps accounts that never played this tank in every
                // schedule with zero values.
                val equipment = equipments?.statisticsEquipment ?: StatisticsEquipment(
                    All(), Random(), Clan(), Team(), RankedBattlesTank(), EpicBattlesTank(),
                    FalloutBattlesTank(), 0, 0, 0
                )
                val statisticsBattles = getStatisticsBattles(equipment)
                // The ratings map positionally: win8 to wn8, win7 to wn7, win6 to wn6, EFF to eef
                // and XWN8 to xvvm. Each one defaults to 0.0 when the account has no entry.
                statisticsUsers.add(
                    StatisticsUser(
                        statisticsBattles, equipments?.win8 ?: 0.toDouble(),
                        equipments?.win7 ?: 0.toDouble(), equipments?.win6 ?: 0.toDouble(),
                        equipments?.EFF ?: 0.toDouble(), equipments?.XWN8 ?: 0.toDouble(),
                        item.account.personalData.nickName
                    )
                )
            }

            // Adds exactly one model per qualifying tank.
            list.addAll(getStatistics(ships, statisticsUsers))
        }
        return list

    }
}
