/*
 * Fills one row of the statistics history list from a StatisticsHistoryAllModel, showing each
 * rating value of sessionLast beside its change from session. bind skips every other
 * StatisticsHistory type, sets the data binding item, then writes the present values through
 * UtilsDisplay.getNumberString. Each difference goes through comparison, which adds a plus sign
 * and a colour. On the total row the date field shows the days and hours between the two session
 * dates from printDifference, and the row number is bold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder

import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryAllBinding

import java.util.Date

import robin.vitalij.R

/**
 * The typed binding is kept here and also passed to BaseViewHolder, so bind can set the layout's
 * item variable.
 */
class StatisticsHistoryAllViewHolder(private val binding: ItemStatisticsHistoryAllBinding) :
    BaseViewHolder<StatisticsHistory>(binding) {

    override fun getBinding(): ViewDataBinding? {
        return binding
    }

    override fun bind(item: StatisticsHistory) {
        // The adapter can pass any StatisticsHistory, and for other subtypes the row's views stay
        // unchanged.
        if (item !is StatisticsHistoryAllModel) return
        binding.item = item
        // Each view is looked up by id in itemView on every bind, not read from a binding field.
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).text = item.number
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wn8Present).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.wn8)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wn7Present).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.wn7)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wn6Present).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.wn6)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.eefPresent).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.ratingPE)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wgPresent).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.globalRating)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.winsPresent).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.winsPercent)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damagePresent).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.averageDamage)
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text =
            DateUtils.getSessionDate(item.sessionModel.sessionLast.date,"dd.MM.yyyy HH:mm")
        // Every change is sessionLast minus session, so a wn8 of 1500 against 1420 gives 80, shown
        // as "+80" in the positive colour.
        comparison(item.sessionModel.sessionLast.rating.wn8 - item.sessionModel.session.rating.wn8,itemView.findViewById(com.drarira.tanksapi.R.id.wn8Change))
        comparison(item.sessionModel.sessionLast.rating.wn7 - item.sessionModel.session.rating.wn7,itemView.findViewById(com.drarira.tanksapi.R.id.wn7Change))
        comparison(item.sessionModel.sessionLast.rating.wn6 - item.sessionModel.session.rating.wn6,itemView.findViewById(com.drarira.tanksapi.R.id.wn6Change))
        comparison(item.sessionModel.sessionLast.rating.ratingPE - item.sessionModel.session.rating.ratingPE,itemView.findViewById(com.drarira.tanksapi.R.id.eefChange))
        comparison(item.sessionModel.sessionLast.rating.winsPercent - item.sessionModel.session.rating.winsPercent,itemView.findViewById(com.drarira.tanksapi.R.id.winsChange))
        comparison(item.sessionModel.sessionLast.rating.averageDamage - item.sessionModel.session.rating.averageDamage,itemView.findViewById(com.drarira.tanksapi.R.id.damageChange))
        // globalRating is turned into a Double, so the subtraction gives the Double that
        // comparison takes.
        comparison(item.sessionModel.sessionLast.rating.globalRating.toDouble() - item.sessionModel.session.rating.globalRating,itemView.findViewById(com.drarira.tanksapi.R.id.wgChange))
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesPresent).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.battles)
        // The battle count change skips comparison, so it never gets a plus sign or a colour.
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.battlesChange).text =
            UtilsDisplay.getNumberString(item.sessionModel.sessionLast.rating.battles - item.sessionModel.session.rating.battles)




        // The typeface is set on both branches because a recycled holder may still be bold from an
        // earlier total row.
        if (!item.isTotal) {
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text =
                DateUtils.getSessionDate(item.sessionModel.sessionLast.date,"dd.MM.yyyy HH:mm")
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.NORMAL)
        } else {
            // This single-argument getSessionDate returns a Date, which printDifference subtracts.
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.sessionDate).text =
                printDifference(
                    DateUtils.getSessionDate(item.sessionModel.session.date),
                    DateUtils.getSessionDate(item.sessionModel.sessionLast.date),
                )
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.number).setTypeface(null, Typeface.BOLD)
        }

    }

   /**
    * Takes the millisecond gap, whole days by integer division by a day's milliseconds, and whole
    * hours from the remainder. For example, 90,000,000 ms gives 1 day and 1 hour, and any leftover
    * minutes are dropped.
    */
   private fun printDifference(startDate: Date, endDate: Date): String {

        //milliseconds
        val different: Long = endDate.time - startDate.time
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays = different / daysInMilli
        val elapsedDaysr = different % daysInMilli
        val elapsedHours = elapsedDaysr / hoursInMilli
        val elapsedHoursr = elapsedDaysr % hoursInMilli
        // The total_date resource is used as a format string filled with days first, then hours.
        return itemView.context.getString(R.string.total_date).format(elapsedDays,elapsedHours)
    }

    /**
     * Zero and positive changes get colorZelenyq, negative ones get colorRed, and only positive
     * values get an explicit "+" added here.
     */
    fun comparison(comparisonResult: Double, textView: TextView)
    {
        // This is an exact Double test, so a tiny nonzero difference such as 1e-9 takes the
        // positive branch.
        if(comparisonResult == 0.0)
        {
            textView.text = UtilsDisplay.getNumberString(comparisonResult)
            textView.setTextColor(ContextCompat.getColor(itemView.context,R.color.colorZelenyq))
        }
        else if(comparisonResult > 0.0)
        {
            textView.text = "+"+UtilsDisplay.getNumberString(comparisonResult)
            textView.setTextColor(ContextCompat.getColor(itemView.context,R.color.colorZelenyq))
        }
        else
        {
            textView.text = UtilsDisplay.getNumberString(comparisonResult)
            textView.setTextColor(ContextCompat.getColor(itemView.context,R.color.colorRed))
        }
    }


}
