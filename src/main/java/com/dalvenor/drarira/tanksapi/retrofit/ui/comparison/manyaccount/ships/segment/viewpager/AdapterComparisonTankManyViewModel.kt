/*
 * Combines the saved comparison users with the tank's data and publishes the result for the
 * fragment. loadData merges the two LiveData sources through combineAndCompute. It reduces the
 * selected users to the battle types that at least one of them has played on the tank, and
 * forwards each non-null result into mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class AdapterComparisonTankManyViewModel(
        private val comparisonListUserRepository: ComparisonListUserRepository,
        private val repository: Repository
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<AdapterComparisonTankManyModel>()
    /**
     * Every call adds a new observer that stays active for as long as the given owner's lifecycle
     * allows.
     */
    fun loadData(owner: LifecycleOwner, tankId: Int) {
        // A null user list is treated as empty, and only users with isSelected set are counted.
        comparisonListUserRepository.userModelsNew.combineAndCompute(repository.getTankLiveData(tankId)) { list, equipment ->
            AdapterComparisonTankManyModel(
                    getTypeBattles(list?.filter { it.isSelected } ?: emptyList(), tankId), equipment)
        }.observe(owner, Observer {
            // Null results are ignored, so mutableLiveData keeps its last model.
            it?.let { model -> mutableLiveData.value = model }
        })


    }

    /**
     * Each slot of the fold's array counts users, not battles: slot 0 is all, slot 1 random, slot
     * 2 clan and slot 3 team.
     */
    private fun getTypeBattles(list: List<UserMapper.SaveDataModel>, tankId: Int): MutableList<TypeBattles> {
        val typeBattles = mutableListOf<TypeBattles>()
        // counts of selected users having battles of each type on this tank
        val situation = list.fold(intArrayOf(0, 0, 0,0)) { ar, saveDataModel ->

            val battleStat = saveDataModel.equipment.equipmentsPlayer.find { it.tankId == tankId }?.statisticsEquipment
            // A user with no entry for this tank id adds nothing to any slot.
            battleStat?.let {
                // Each user adds at most 1 per slot. For two users with all = 10, clan = 0 and all
                // = 5, clan = 3, slot 0 ends at 2 and slot 2 at 1.
                ar[0] += if (it.all.battles > 0) 1 else 0
                ar[1] += if (it.random.battles > 0) 1 else 0
                ar[2] += if (it.clan.battles > 0) 1 else 0
                ar[3] += if (it.team.battles > 0) 1 else 0

            }
            ar
        }
        // The result always follows the order ALL, RANDOM, CLAN, TEAM. It is empty when no
        // selected user has any battles on the tank, which leaves the spinner empty.
        if (situation[0] > 0) typeBattles.add(TypeBattles.ALL)
        if (situation[1] > 0) typeBattles.add(TypeBattles.RANDOM)
        if (situation[2] > 0) typeBattles.add(TypeBattles.CLAN)
        if (situation[3] > 0) typeBattles.add(TypeBattles.TEAM)
        return typeBattles
    }
}
