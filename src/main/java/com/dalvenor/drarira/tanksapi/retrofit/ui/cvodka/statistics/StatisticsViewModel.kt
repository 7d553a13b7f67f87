/*
 * Watches the own account's latest stored snapshot and works out which battle types have any
 * battles. It publishes both the grouped statistics for the selected type and the list of offered
 * types. getStatistics must run first, because it fills typeBattles and sessionEquipment.
 * setPosition later reads both to switch the list to another type without reloading.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsMapper

/**
 * Statistics of the own account's latest snapshot, per battle type; only the types with battles
 * are offered, in the order the spinner shows them.
 */
class StatisticsViewModel(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    val mutableSpinnerLiveData = MutableLiveData<List<TypeBattles>>()

    /**
     * Shared by getStatistics and setPosition; a spinner position is an index into this list.
     */
    private var typeBattles = ArrayList<TypeBattles>()
    /**
     * Null until the first snapshot arrives, so setPosition does nothing before then.
     */
    private var sessionEquipment: Repository.SessionEquipment? = null

    /**
     * The Room source stays subscribed, so a refreshed snapshot redraws the list.
     */
    fun getStatistics() {
        // The account id is read once, at the moment of subscribing.
        disposables.add(repository.getLastSession(preferenceManager.accountId)
            .subscribe({
                sessionEquipment = it
                val statistics = it.session.statistics
                // Cleared on every emission, so a new snapshot rebuilds the list instead of
                // appending to it.
                typeBattles.clear()
                // The order of these checks is the spinner order. For example, 120 general
                // battles, none in clan and 5 in team give [ALL, TEAM].
                if (statistics.all.battles != 0) typeBattles.add(TypeBattles.ALL)
                if (statistics.company.battles != 0) typeBattles.add(TypeBattles.COMPANY)
                if (statistics.clan.battles != 0) typeBattles.add(TypeBattles.CLAN)
                if (statistics.rankedBattles.battles != 0) typeBattles.add(TypeBattles.RANKED)
                if (statistics.team.battles != 0) typeBattles.add(TypeBattles.TEAM)
                if (statistics.epic.battles != 0) typeBattles.add(TypeBattles.EPIC)
                if (statistics.historical.battles != 0) typeBattles.add(TypeBattles.HISTORICAL)
                if (statistics.globalMapAbsolute.battles != 0) typeBattles.add(TypeBattles.GLOBAL_MAP_ABSOLUTE)
                if (statistics.globalMapChampion.battles != 0) typeBattles.add(TypeBattles.GLOBAL_CHAMPION_MAP)
                if (statistics.globalMapMiddle.battles != 0) typeBattles.add(TypeBattles.GLOBAL_MIDDLE_MAP)
                if (statistics.strongholdDefense.battles != 0) typeBattles.add(TypeBattles.STRONGHOLD_DEFENSE)
                if (statistics.strongholdSkirmish.battles != 0) typeBattles.add(TypeBattles.STRONGHOLD_SKIRMISH)
                // Each new snapshot shows the first offered type, whatever position was picked
                // before. With no battles at all, the list is empty.
                mutableLiveData.value = if (typeBattles.isNotEmpty()) {
                    StatisticsMapper(resourceProvider, it.equipemnts, typeBattles[0]).transform(statistics)
                } else {
                    emptyList()
                }
                mutableSpinnerLiveData.value = typeBattles
            }, errorHandler)
        )
    }

    /**
     * The position is an index into the offered types; out-of-range positions are ignored.
     */
    fun setPosition(position: Int) {
        sessionEquipment?.let {
            // Positions come from the spinner and are not negative. The size check skips positions
            // past the end, e.g. position 2 with [ALL, TEAM].
            if (typeBattles.size > position) {
                mutableLiveData.value = StatisticsMapper(resourceProvider, it.equipemnts, typeBattles[position])
                    .transform(it.session.statistics)
            }
        }
    }
}
