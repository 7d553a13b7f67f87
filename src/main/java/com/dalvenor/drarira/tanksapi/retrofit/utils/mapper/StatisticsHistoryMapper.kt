/*
 * Converts a series of saved account sessions into history rows for the one battle category chosen
 * at construction. transform first filters the sessions so that each distinct battle count in that
 * category survives once. generateSession then pairs neighbouring survivors into numbered
 * comparison rows, adds a total row and a header, and reverses the whole list. typeBattles selects
 * both the counter used for filtering and whether generateSession builds the All or the Other row
 * and header models.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class StatisticsHistoryMapper(
    private val resourceProvider: ResourceProvider,
    private val typeBattles: TypeBattles
) : Mapper<List<Session>, List<StatisticsHistory>> {

    /**
     * Rows are appended oldest pair first and reversed at the end, so the returned order is
     * header, total, then the pairs from the last one to the first. Example with sessions s0..s3:
     * the rows are added as (s0,s1) numbered 3, (s1,s2) numbered 2, (s2,s3) numbered 1, then total
     * (s0,s3), then the header. After reversal they read header, total, 1, 2, 3.
     */
    private fun generateSession(list: List<Session>): List<StatisticsHistory> {
        val listViewModel = arrayListOf<StatisticsHistory>()
        // Labels count down from size - 1 to 1, one per adjacent pair, so the pair ending at the
        // last session gets 1.
        var number = list.size - 1
        // With a single session no pair rows are built. Only the total row, which compares that
        // session with itself, and the header remain.
        if (list.size > 1) {
            (1 until list.size).forEach { index ->
                if (typeBattles == TypeBattles.ALL)
                    listViewModel.add(
                        StatisticsHistoryAllModel(
                            UtilsDisplay.getNumberString(number),
                            SessionModel(list[index - 1], list[index])
                        )
                    )
                else
                    listViewModel.add(
                        StatisticsHistoryOtherModel(
                            UtilsDisplay.getNumberString(number),
                            SessionModel(list[index - 1], list[index])
                        )
                    )
                number--
            }
        }
        // The total row spans list[0] to list.last() and is flagged with true. An empty list
        // throws IndexOutOfBoundsException at list[0], so at least one session is required.
        // transform passes an empty list on when obj is empty.
        if (typeBattles == TypeBattles.ALL) {
            listViewModel.add(
                StatisticsHistoryAllModel(
                    resourceProvider.getString(R.string.total),
                    SessionModel(list[0], list.last()),
                    true
                )
            )
            listViewModel.add(StatisticsHistoryHeaderAllModel())
        } else {
            listViewModel.add(
                StatisticsHistoryOtherModel(
                    resourceProvider.getString(R.string.total),
                    SessionModel(list[0], list.last()),
                    true
                )
            )
            listViewModel.add(
                StatisticsHistoryHeaderOtherModel()
            )
        }
        // Reversal puts the header first and the total right after it.
        listViewModel.reverse()
        return listViewModel
    }

    /**
     * Every branch keeps only the first session seen for each distinct battle count of its
     * category, in input order. A later session whose count was already seen is dropped, even when
     * it is not adjacent. Example: all-battle counts 10, 10, 12, 12, 15 keep the sessions at
     * positions 0, 2 and 4.
     */
    override fun transform(obj: List<Session>): List<StatisticsHistory> {
        val list = arrayListOf<StatisticsHistory>()
        when (typeBattles) {
            TypeBattles.ALL -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.all.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.CLAN -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.clan.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.TEAM -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.team.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.COMPANY -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.company.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.RANKED -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.rankedBattles.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            // RANKED_CURRENT filters on rankedBattlesCurrent and RANKED_LAST on
            // rankedBattlesPrevious.
            TypeBattles.RANKED_CURRENT -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.rankedBattlesCurrent.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.RANKED_LAST -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.rankedBattlesPrevious.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.STRONGHOLD_SKIRMISH -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.strongholdSkirmish.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            TypeBattles.STRONGHOLD_DEFENSE -> {
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.strongholdDefense.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
            else -> {
                // Any other type filters on the all-battles count, as ALL does. generateSession
                // still builds Other row models here, because typeBattles is not ALL.
                val session = mutableSetOf<Int>()
                val lastSession = arrayListOf<Session>()
                obj.forEach {
                    if (session.add(it.statistics.all.battles)) {
                        lastSession.add(it)
                    }
                }
                list.addAll(generateSession(lastSession))
            }
        }

        return list
    }
}
