/*
 * Fills one list row that compares two saved sessions' statistics for the battle type fixed when
 * the holder is built. bind accepts only StatisticsHistoryOtherModel items, then picks either the
 * ranked or the regular statistics for that type from sessionModel.session and
 * sessionModel.sessionLast. It writes the sessionLast values and their change since session into
 * the row's TextViews, with wins and damage changes signed and colored by comparison. Rows flagged
 * isTotal show the elapsed days and hours between the two sessions instead of a date, with the
 * number in bold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder

import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryOtherBinding

import java.util.Date

import robin.vitalij.R

/**
 * typeBattles never changes for a holder, so every row it binds reads the same statistics group
 * from both sessions.
 */
class StatisticsHistoryOtherViewHolder(
    private val binding: ItemStatisticsHistoryOtherBinding,
    private val typeBattles: TypeBattles
) : BaseViewHolder<StatisticsHistory>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    /**
     * Maps the non-ranked battle types to the matching group in a Statistics; any other type,
     * ranked ones included, falls back to all. bind only calls this for non-ranked types.
     */
    private fun getStatisticsBattles(statistics: Statistics): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.ALL -> statistics.all
            TypeBattles.CLAN -> statistics.clan
            TypeBattles.COMPANY -> statistics.company
            TypeBattles.TEAM -> statistics.team
            TypeBattles.STRONGHOLD_DEFENSE -> statistics.strongholdDefense
            TypeBattles.STRONGHOLD_SKIRMISH -> statistics.strongholdSkirmish
            else -> statistics.all
        }
    }

    /**
     * Ranked counterpart of getStatisticsBattles: the three ranked types choose overall, previous
     * or current ranked statistics, and any other type falls back to rankedBattles.
     */
    private fun getStatisticsRankBattles(statistics: Statistics): RankedBaseBattles {
        return when (typeBattles) {
            TypeBattles.RANKED -> statistics.rankedBattles
            TypeBattles.RANKED_LAST -> statistics.rankedBattlesPrevious
            TypeBattles.RANKED_CURRENT -> statistics.rankedBattlesCurrent
            else -> statistics.rankedBattles
        }
    }

    /**
     * Items of any other StatisticsHistory subtype fail the safe cast, so the run block is skipped
     * and nothing in the row is written.
     */
    override fun bind(item: StatisticsHistory) {
        (item as? StatisticsHistoryOtherModel)?.run {
            with(binding) {
                // Hands the model to the data-binding layout; the number and all statistic fields
                // below are still set by hand through findViewById.
                setItem(this@run)
            }
            val number = itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number)
            number.text = this.number

            // The two branches do the same work on different types: in RankedBaseBattles
            // averageDamage is a property, in StatisticsBattlesEquipmentAll it is a method.
            when (typeBattles) {
                TypeBattles.RANKED, TypeBattles.RANKED_LAST, TypeBattles.RANKED_CURRENT -> {
                    // The values shown as present come from sessionLast and the changes are
                    // sessionLast minus session; printDifference also treats sessionLast.date as
                    // the end of the span.
                    val statisticsLast: RankedBaseBattles =
                        getStatisticsRankBattles(sessionModel.sessionLast.statistics)
                    val statisticsFirst: RankedBaseBattles =
                        getStatisticsRankBattles(sessionModel.session.statistics)
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.winsPresent).text = UtilsDisplay.getNumberString(statisticsLast.averageWins())
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damagePresent).text =  UtilsDisplay.getNumberString(statisticsLast.averageDamage)
                    // This date is always overwritten by one of the isTotal branches below, so
                    // what finally shows depends on isTotal.
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text = DateUtils.getSessionDate(
                        sessionModel.sessionLast.date,
                        "dd.MM.yyyy HH:mm"
                    )
                    // For example, 52.5 in sessionLast and 50.0 in session gives 2.5, which
                    // comparison shows with a leading plus sign in green.
                    val winsC: Double = statisticsLast.averageWins() - statisticsFirst.averageWins()
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.winsChange)
                        .apply {
                            comparison(winsC, this)
                        }
                    val damageC: Double = statisticsLast.averageDamage - statisticsFirst.averageDamage
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damageChange).apply {
                        comparison(damageC, this)
                    }
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesPresent).text =
                        UtilsDisplay.getNumberString(statisticsLast.battles)
                    // The battle count change is written directly, without comparison, so it gets
                    // no plus sign and no color change.
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesChange).text =
                        UtilsDisplay.getNumberString(statisticsLast.battles - statisticsFirst.battles)
                    // Each branch sets the typeface explicitly, so whatever the view showed before
                    // is replaced rather than kept.
                    if (!isTotal) {
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text =
                            DateUtils.getSessionDate(sessionModel.sessionLast.date, "dd.MM.yyyy HH:mm")
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.NORMAL)
                    } else {
                        // The one-argument getSessionDate returns a Date here, since
                        // printDifference subtracts their millisecond times.
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text = printDifference(
                            DateUtils.getSessionDate(sessionModel.session.date),
                            DateUtils.getSessionDate(sessionModel.sessionLast.date)
                        )
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.BOLD)
                    }
                }
                else -> {
                    // Non-ranked path; same layout, same fields and same isTotal handling as the
                    // ranked branch above.
                    val statisticsLast: StatisticsBattlesEquipmentAll =
                        getStatisticsBattles(sessionModel.sessionLast.statistics)
                    val statisticsFirst: StatisticsBattlesEquipmentAll =
                        getStatisticsBattles(sessionModel.session.statistics)
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.winsPresent).text = UtilsDisplay.getNumberString(statisticsLast.averageWins())
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damagePresent).text =  UtilsDisplay.getNumberString(statisticsLast.averageDamage())
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text = DateUtils.getSessionDate(
                        sessionModel.sessionLast.date,
                        "dd.MM.yyyy HH:mm"
                    )
                    val winsC: Double = statisticsLast.averageWins() - statisticsFirst.averageWins()
                   itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.winsChange)
                       .apply {
                           comparison(winsC, this)
                       }
                    val damageC: Double = statisticsLast.averageDamage() - statisticsFirst.averageDamage()
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damageChange).apply {
                        comparison(damageC, this)
                    }
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesPresent).text =
                        UtilsDisplay.getNumberString(statisticsLast.battles)
                    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesChange).text =
                        UtilsDisplay.getNumberString(statisticsLast.battles - statisticsFirst.battles)
                    if (!isTotal){
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text =
                            DateUtils.getSessionDate(sessionModel.sessionLast.date, "dd.MM.yyyy HH:mm")
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.NORMAL)
                    } else {
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text = printDifference(
                            DateUtils.getSessionDate(sessionModel.session.date),
                            DateUtils.getSessionDate(sessionModel.sessionLast.date)
                        )
                        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.BOLD)
                    }
                }
            }
        }
    }

    /**
     * Returns the gap from startDate to endDate as whole days plus the remaining whole hours,
     * formatted into the total_date string.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {
        //milliseconds
        val different = endDate.time - startDate.time
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        // Example: a gap of 90,000,000 ms is 1 day of 86,400,000 ms, leaving 3,600,000 ms, which
        // is 1 hour. Long division truncates toward zero, so a negative gap gives non-positive
        // days and hours.
        val elapsedDays = different / daysInMilli
        val hours = different % daysInMilli
        val elapsedHours = hours / hoursInMilli
        val minuts = hours % hoursInMilli
        // total_date receives the arguments in the order days, then hours.
        return  itemView.context.getString(R.string.total_date).format(elapsedDays, elapsedHours)
    }



    /**
     * Writes a change value into textView and colors it; used for both the wins and damage
     * changes.
     */
    fun comparison(d: Double, textView: TextView) {
        when {
            // Zero is tested first so it gets the green color but no plus sign. A NaN difference
            // fails both tests and lands in the red branch.
            d == 0.0 -> {
                textView.text = UtilsDisplay.getNumberString(d)
                textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorZelenyq))
            }
            d > 0 -> {
                textView.text = buildString { append('+').append(UtilsDisplay.getNumberString(d)) }
                textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorZelenyq))
            }
            else -> {
                // Negative values are written without any added prefix, unlike the positive case.
                textView.text = UtilsDisplay.getNumberString(d)
                textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorRed))
            }
        }
    }
}
