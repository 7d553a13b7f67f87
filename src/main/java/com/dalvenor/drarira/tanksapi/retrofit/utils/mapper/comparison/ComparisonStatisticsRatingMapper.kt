/*
 * Maps a StatRatingBattles pair into the rows of a two-player rating comparison. transform hands
 * both Rating objects and both nicknames to getGeneralIndicators and returns its rows in a new
 * list. Labels come from the ResourceProvider held in context. isSchedule fixes the row type for
 * every metric row in one result. typeBattles is stored but never read in this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Turns two players' rating data into a header followed by six rating rows.
 */
class ComparisonStatisticsRatingMapper(
    val context: ResourceProvider,
    val typeBattles: TypeBattles,
    val isSchedule: Boolean
) :
    Mapper<StatRatingBattles, List<ComparisonPlayerImpl>> {

    /**
     * Gives back seven entries for any input. No Rating field is checked for zero or absence here,
     * so a player with no battles still gets rows holding whatever the fields contain.
     */
    private fun getGeneralIndicators(
        one: Rating,
        two: Rating,
        nickOne: String,
        nickTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = arrayListOf<ComparisonPlayerImpl>()

        // The header always comes first, whichever row style is used.
        val title = context.getString(R.string.general_indicators)
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                title,
                R.drawable.ic_manometer
            )
        )

        // isSchedule selects chart-style rows that also carry both nicknames; otherwise plain
        // value rows are built.
        if (isSchedule) {

            // The eef label is paired with the ratingPE field rather than a field of the same
            // name, so keep that label and field together when editing either branch.
            val eef = ComparisonScheduleViewModel(
                context.getString(R.string.eef),
                nickOne,
                nickTwo,
                one.ratingPE,
                two.ratingPE
            )

            val wn6 = ComparisonScheduleViewModel(
                context.getString(R.string.wn6),
                nickOne,
                nickTwo,
                one.wn6,
                two.wn6
            )

            val wn7 = ComparisonScheduleViewModel(
                context.getString(R.string.wn7),
                nickOne,
                nickTwo,
                one.wn7,
                two.wn7
            )

            val wn8 = ComparisonScheduleViewModel(
                context.getString(R.string.wn8),
                nickOne,
                nickTwo,
                one.wn8,
                two.wn8
            )

            val xvm = ComparisonScheduleViewModel(
                context.getString(R.string.xvm_wn8),
                nickOne,
                nickTwo,
                one.xvm,
                two.xvm
            )


            // The average level row reads each player's tier field, not a value computed here.
            val averageLevel = ComparisonScheduleViewModel(
                context.getString(R.string.average_level),
                nickOne,
                nickTwo,
                one.tier,
                two.tier
            )

            // Both branches add the rows in the same order, eef, wn6, wn7, wn8, xvm, average
            // level, so either style lines up.
            list.add(eef)
            list.add(wn6)
            list.add(wn7)
            list.add(wn8)
            list.add(xvm)
            list.add(averageLevel)
        } else {
            // Plain rows take the label, then player one's value, then player two's, the same
            // value order as the schedule rows above, so columns line up in both modes.
            val eef = ComparisonStatisticsViewModel(
                context.getString(R.string.eef),
                one.ratingPE,
                two.ratingPE
            )

            val wn6 =
                ComparisonStatisticsViewModel(context.getString(R.string.wn6), one.wn6, two.wn6)

            val wn7 =
                ComparisonStatisticsViewModel(context.getString(R.string.wn7), one.wn7, two.wn7)

            val wn8 =
                ComparisonStatisticsViewModel(context.getString(R.string.wn8), one.wn8, two.wn8)

            val xvm =
                ComparisonStatisticsViewModel(context.getString(R.string.xvm_wn8), one.xvm, two.xvm)

            val averageLevel = ComparisonStatisticsViewModel(
                context.getString(R.string.average_level),
                one.tier,
                two.tier
            )

            list.add(eef)
            list.add(wn6)
            list.add(wn7)
            list.add(wn8)
            list.add(xvm)
            list.add(averageLevel)
        }
        // A new list is built on each call, so one result never shares rows with another.
        return list
    }

    /**
     * The nicknames are only used by the chart-style rows; plain rows ignore them.
     */
    override fun transform(obj: StatRatingBattles): List<ComparisonPlayerImpl> {

        // With one section, the output is header, eef, wn6, wn7, wn8, xvm, then average level,
        // seven entries in that order in both modes.
        val list = arrayListOf<ComparisonPlayerImpl>()
        // Player one's Rating and nickname always go in the first slots and player two's in the
        // second; swapping either pair alone would pair one player's nickname with the other's
        // values.
        list.addAll(
            getGeneralIndicators(
                obj.statisticsBattlesOne,
                obj.statisticsBattlesTwo,
                obj.nicknameOne, obj.nicknameTwo
            )
        )
        return list
    }
}
