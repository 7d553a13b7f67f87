/*
 * Turns a list of saved account models into six comparison rows, one per rating parameter, and
 * each row lists every account's nickname with its value for that parameter. transform reduces
 * each model to a StatisticsUser built from its session rating and nickname. getStatistics then
 * builds the rows in a fixed order, and each row comes from getManyPlayerSchedules, which reads
 * one Rating field through getValue. The companion functions keep no state and can be called
 * without a mapper instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import robin.vitalij.R

/**
 * The output always holds exactly six rows, however many accounts are passed in. With an empty
 * input list, each of the six rows carries an empty schedule list.
 */
class ComparisonManyAccountsRankMapper(
    val resourceProvider: ResourceProvider,
    val typeBattles: TypeBattles
) : Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {


    /**
     * Pairs the rating snapshot with the display name, so the rows can be built without holding
     * the full saved model.
     */
    data class StatisticsUser(
        val statisticsBattles: Rating,
        val accountName: String
    )


    /**
     * Chooses which Rating field getValue reads. The declaration order here is not the row order:
     * getStatistics places the XWM8 row before the EEF row.
     */
    enum class TypeRankParameter {
        WN6,
        WN7,
        WN8,
        EEF,
        XWM8,
        AVERAGE_TIER

    }

    companion object {


        /**
         * Emits one entry per user, in input order. For example, users A and B with WN8 values of
         * 1500 and 900 give [(A, 1500), (B, 900)].
         */
        fun getManyPlayerSchedules(
            statisticUsers: List<StatisticsUser>,
            typeParameter: TypeRankParameter
        ): List<ManyPlayerSchedule> {
            val list = ArrayList<ManyPlayerSchedule>()
            for (statistic in statisticUsers)
                list.add(
                    ManyPlayerSchedule(
                        statistic.accountName,
                        getValue(
                            typeParameter,
                            statistic.statisticsBattles
                        )
                    )
                )
            return list
        }

        /**
         * Some names differ from the fields they read: EEF reads ratingPE, XWM8 reads xvm and
         * AVERAGE_TIER reads tier.
         */
        fun getValue(
            typeParameter: TypeRankParameter,
            statisticsBattles: Rating
        ): Double = when (typeParameter) {
            TypeRankParameter.WN6 -> statisticsBattles.wn6
            TypeRankParameter.WN7 -> statisticsBattles.wn7
            TypeRankParameter.WN8 -> statisticsBattles.wn8
            TypeRankParameter.EEF -> statisticsBattles.ratingPE
            TypeRankParameter.XWM8 -> statisticsBattles.xvm
            TypeRankParameter.AVERAGE_TIER -> statisticsBattles.tier
            else -> 0.0
        }


    }


    /**
     * The order of the calls below fixes the order of the returned rows: WN6, WN7, WN8, XVM WN8,
     * EEF, then average level. Moving a call moves its row.
     */
    private fun getStatistics(statisticUsers: List<StatisticsUser>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()
        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wn6),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN6)
            )
        )

        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wn7),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN7)
            )
        )

        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wn8),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN8)
            )
        )

        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.xvm_wn8),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.XWM8)
            )
        )

        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.eef),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.EEF)
            )
        )

        list.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.average_level),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.AVERAGE_TIER)
            )
        )


        return list
    }

    /**
     * Each input model adds exactly one StatisticsUser, so the input order becomes the order of
     * entries inside every row.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()

        val statisticsUsers = ArrayList<StatisticsUser>()

        for (item in obj)
            statisticsUsers.add(
                StatisticsUser(
                    item.account.session.rating,
                    item.account.personalData.nickName
                )
            )
        list.addAll(getStatistics(statisticsUsers))
        return list

    }
}
