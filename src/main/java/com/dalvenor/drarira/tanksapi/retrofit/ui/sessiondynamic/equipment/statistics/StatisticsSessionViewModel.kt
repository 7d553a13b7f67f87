/*
 * Loads two sessions through the repository, merges their statistics with
 * StatisticsSessionUtils.getStat, and publishes the result for display. getStatistics fills the
 * list of battle types that have at least one battle, then posts the mapped groups for the first
 * such type and the type list itself. setPosition later remaps the same statistics for whichever
 * type the UI picks. Its position indexes the list posted to typeBattlesMutableLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsMapper

import javax.inject.Inject

class StatisticsSessionViewModel @Inject() constructor(private val repository: Repository,
                                          private val resourceProvider: ResourceProvider) : BaseViewModel() {
    lateinit var statistics: Statistics
    lateinit var sessionModel : SessionModel
    /**
     * Holds the types in the fixed order ALL, COMPANY, CLAN, RANKED, TEAM, STRONGHOLD_DEFENSE,
     * STRONGHOLD_SKIRMISH, keeping only those with nonzero battles.
     */
    private var typeBattles:ArrayList<TypeBattles> = ArrayList()
    val mutableLiveData: MutableLiveData<List<StatisticsBaseGroup>> = MutableLiveData()
    val typeBattlesMutableLiveData: MutableLiveData<List<TypeBattles>> = MutableLiveData()

    fun setPosition(position: Int) {
        // typeBattles stays empty until the repository callback has run, so an earlier call does
        // nothing and never touches the lateinit statistics. For example, if only ALL and RANKED
        // have battles, the list is [ALL, RANKED] and position 1 selects RANKED.
        if (typeBattles.size > position) {
            val type = typeBattles[position]
            mutableLiveData.value = StatisticsMapper(resourceProvider, ArrayList<Equipment>(), type).transform(statistics)
        }
    }

    @SuppressLint("CheckResult")
    fun getStatistics(sessionId: Long, sessionLastId: Long) {
        // The order matters here: statistics must be assigned before the type checks and the
        // mapper read it. If every battle count is zero, the list stays empty and the mapper falls
        // back to ALL.
        var callback: (SessionModel) -> Unit = {
            sessionModel = it
            statistics = StatisticsSessionUtils.getStat(sessionModel.session.statistics, sessionModel.sessionLast.statistics)
            typeBattles.run {
                // Without the clear, calling getStatistics again would append the same types a
                // second time.
                clear()
                if (statistics.all.battles != 0) {
                    add(TypeBattles.ALL)
                }
                if (statistics.company.battles != 0) {
                    add(TypeBattles.COMPANY)
                }
                if (statistics.clan.battles != 0) {
                    add(TypeBattles.CLAN)
                }
                if (statistics.rankedBattles.battles != 0) {
                    add(TypeBattles.RANKED)
                }
                if (statistics.team.battles != 0) {
                    add(TypeBattles.TEAM)
                }
                if (statistics.strongholdDefense.battles != 0) {
                    add(TypeBattles.STRONGHOLD_DEFENSE)
                }
                if (statistics.strongholdSkirmish.battles != 0) {
                    add(TypeBattles.STRONGHOLD_SKIRMISH)
                }
            }
            mutableLiveData.setValue(StatisticsMapper(resourceProvider, ArrayList<Equipment>(), typeBattles.firstOrNull() ?: TypeBattles.ALL).transform(statistics))
            typeBattlesMutableLiveData.setValue(typeBattles)
        };
        // The callback posts with setValue, which LiveData permits only on the main thread, so
        // results must arrive there.
        repository.getSessionModel(sessionId, sessionLastId).subscribe(callback)
    }
}
