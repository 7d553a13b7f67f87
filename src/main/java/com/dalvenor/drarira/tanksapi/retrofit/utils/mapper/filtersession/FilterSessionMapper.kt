/*
 * Turns an ordered list of Session records into FilterSessionModel entries, each holding a
 * formatted date and that session's equipmentSessiaId. Consecutive sessions are first paired into
 * StatisticsHistoryAllModel items, and each pair contributes only its later session. The isBetween
 * flag decides whether the first session is listed as well.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class FilterSessionMapper(private val isBetween: Boolean = false) : Mapper<List<Session>, List<FilterSessionModel>>{
    private fun generateSession(list: List<Session>): List<StatisticsHistory> {
        val l = ArrayList<StatisticsHistory>()
        // Pairs each session with the one before it, numbering the pairs as count falls from size
        // - 1. With 4 sessions the pairs are (0,1), (1,2), (2,3), numbered 3, 2, 1. Fewer than 2
        // sessions give an empty result.
        var count = list.size -1
        if (list.size > 1) {
            for (positionSession in 1 until list.size) {
                l.add(StatisticsHistoryAllModel(
                        number = UtilsDisplay.getNumberString(count),
                        sessionModel = SessionModel(
                                session = list[positionSession -1],
                                sessionLast = list[positionSession]
                        )
                ))
                count -= 1
            }
        }
        return l
    }

    override fun transform(obj: List<Session>): List<FilterSessionModel> {
        val list: ArrayList<FilterSessionModel> = CollectionUtils.createArrayList(obj, "obj")
        // Pairs only add their later session, so index 0 appears only through this branch. For
        // example, 3 sessions give 3 entries with the flag set and 2 without it.
        if (isBetween && obj.isNotEmpty()) {
            list.add(FilterSessionModel(DateUtils.getSessionDate(obj.first().date, "dd MMMM yyyy HH:mm"), obj.first().equipmentSessiaId))
        }
        generateSession(obj).forEach {
            // generateSession creates only StatisticsHistoryAllModel items, so every pair reaches
            // this branch. Dates are formatted with the pattern "dd MMMM yyyy HH:mm".
            when(it) {
                is StatisticsHistoryAllModel -> list.add(FilterSessionModel(DateUtils.getSessionDate(it.sessionModel.sessionLast.date, "dd MMMM yyyy HH:mm"), it.sessionModel.sessionLast.equipmentSessiaId))
            }
        }
        return list
    }
}
