/*
 * Filters one equipment's statistics down to the battle types that have at least one battle, hands
 * that list to the spinner callback, and publishes the mapped groups for the selected type through
 * LiveData. Call loadStatistics before setPosition, and assign setSpinnerAdapter before
 * loadStatistics, because both depend on lateinit state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsTankMapper

import javax.inject.Inject

class StatisticsEquipmentViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    private lateinit var statisticsEquipment: StatisticsEquipment
    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    lateinit var setSpinnerAdapter: (List<TypeBattles>) -> Unit
    /**
     * Entries are added in the order of the checks in loadStatistics, so a spinner position
     * indexes straight into this list; with only random and clan battles, position 1 selects CLAN.
     */
    private var typeBattles: ArrayList<TypeBattles> = ArrayList()

    fun loadStatistics(statisticsEquipment: StatisticsEquipment){
        this.statisticsEquipment = statisticsEquipment
        typeBattles.clear()
        if(statisticsEquipment.all.battles != 0)    typeBattles.add(TypeBattles.ALL)
        if(statisticsEquipment.random.battles != 0) typeBattles.add(TypeBattles.RANDOM)
        if(statisticsEquipment.clan.battles != 0)   typeBattles.add(TypeBattles.CLAN)
        if(statisticsEquipment.team.battles != 0)   typeBattles.add(TypeBattles.TEAM)
        if(statisticsEquipment.rankedBattles.battles != 0) typeBattles.add(TypeBattles.RANKED)
        if(statisticsEquipment.epic.battles != 0) typeBattles.add(TypeBattles.EPIC)

        // Selects the first listed type. If every category has zero battles the list is empty and
        // this lookup throws.
        setPosition(0)

        setSpinnerAdapter(typeBattles)
    }

    fun setPosition(position: Int) {
        val choiceBattle = typeBattles[position]

        mutableLiveData.value = StatisticsTankMapper(resourceProvider, choiceBattle)
            .transform(statisticsEquipment)

    }
}
