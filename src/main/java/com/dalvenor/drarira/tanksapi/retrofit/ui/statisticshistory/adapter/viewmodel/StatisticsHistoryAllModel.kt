/*
 * Row model for the statistics history list that wraps a session and its number, reporting the
 * HISTORY_ALL view type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel

class StatisticsHistoryAllModel(val number: String, val sessionModel: SessionModel,var isTotal:Boolean=false) : StatisticsHistory {
    override fun getType(): StatisticsHistoryType {
        return StatisticsHistoryType.HISTORY_ALL
    }
}
