/*
 * Builds five chart rows comparing several players on one tank's rating values. transform takes
 * each saved account's entry for tankId and flattens it into a StatisticsUser. getStatistics then
 * makes one ComparisonManyPlayersScheduleViewModel per rating, each holding one ManyPlayerSchedule
 * per player in input order. The rows always come in the order WN6, WN7, WN8, XVM WN8, then the
 * eef row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import robin.vitalij.R

class ComparisonManyTankRankMapper (val resourceProvider: ResourceProvider, val tankId:Int): Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {

    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        val result = arrayListOf<ComparisonManyPlayers>()
        val statisticsUser = arrayListOf<StatisticsUser>()
        // An empty input list still produces all five rows, each with an empty schedule list.
        obj.forEach { model ->
            // Players without this tank get zero values
            val equipmentsNewTank = model.account.equipmentsLastPlayer.firstOrNull { it.tankId == tankId }
            // Arguments are positional, so their order must follow the StatisticsUser fields: EFF
            // becomes eef and XWN8 becomes xwm8.
            val statistics = StatisticsUser(
                equipmentsNewTank?.win6 ?: 0.0,
                equipmentsNewTank?.win7 ?: 0.0,
                equipmentsNewTank?.win8 ?: 0.0,
                equipmentsNewTank?.EFF ?: 0.0,
                equipmentsNewTank?.XWN8 ?: 0.0,
                model.account.personalData.nickName)
            statisticsUser.add(statistics)
        }
        result.addAll(getStatistics(statisticsUser))
        return result
    }

    /**
     * Row order here sets display order, and each label string is paired with the rating read by
     * its matching TypeRankParameter.
     */
    private fun getStatistics(list: List<StatisticsUser>) : List<ComparisonManyPlayers>{
        val result = arrayListOf<ComparisonManyPlayers>()
        result.add(ComparisonManyPlayersScheduleViewModel(
            resourceProvider.getString(R.string.wn6),
            getManyPlayerSchedules(list,TypeRankParameter.WN6)))
        result.add(ComparisonManyPlayersScheduleViewModel(
            resourceProvider.getString(R.string.wn7),
            getManyPlayerSchedules(list,TypeRankParameter.WN7)))
        result.add(ComparisonManyPlayersScheduleViewModel(
            resourceProvider.getString(R.string.wn8),
            getManyPlayerSchedules(list,TypeRankParameter.WN8)))
        result.add(ComparisonManyPlayersScheduleViewModel(
            resourceProvider.getString(R.string.xvm_wn8),
            getManyPlayerSchedules(list,TypeRankParameter.XWM8)))
        result.add(ComparisonManyPlayersScheduleViewModel(
            resourceProvider.getString(R.string.eef),
            getManyPlayerSchedules(list,TypeRankParameter.EEF)))
        return result
    }

    companion object {
        /**
         * Keeps one schedule per user in list order, so a player sits at the same index in every
         * row.
         */
        fun getManyPlayerSchedules(statisticUsers:List<StatisticsUser>,typeParameter: TypeRankParameter): List<ManyPlayerSchedule> {
            val schedules = arrayListOf<ManyPlayerSchedule>()
            statisticUsers.forEach {
                schedules.add(ManyPlayerSchedule(it.accountName, getValue(typeParameter,it))) }
            return schedules
        }
        /**
         * AVERAGE_TIER is the only constant without its own branch, so it falls to else and reads
         * as 0.0.
         */
        fun getValue(typeParameter: TypeRankParameter, statisticsBattles: StatisticsUser):Double {
            return when (typeParameter) {
                TypeRankParameter.WN6 -> statisticsBattles.wn6
                TypeRankParameter.WN7 -> statisticsBattles.wn7
                TypeRankParameter.WN8 -> statisticsBattles.wn8
                TypeRankParameter.EEF -> statisticsBattles.eef
                TypeRankParameter.XWM8 -> statisticsBattles.xwm8
                else -> 0.0
            }
        }
    }

    /**
     * The defaults only matter for callers other than transform, which passes every value
     * explicitly.
     */
    data class StatisticsUser(val wn6:Double = 0.0,
                              val wn7:Double = 0.0,
                              val wn8:Double = 0.0,
                              val eef:Double = 0.0,
                              val xwm8:Double = 0.0,
                              val accountName: String)

    /**
     * getStatistics never requests AVERAGE_TIER.
     */
    enum class TypeRankParameter{
        WN6,WN7,WN8,EEF,XWM8,AVERAGE_TIER
    }
}
