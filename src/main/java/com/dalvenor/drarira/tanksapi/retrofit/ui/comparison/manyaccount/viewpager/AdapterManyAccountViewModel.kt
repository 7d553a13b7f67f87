/*
 * Turns the repository's list of compared accounts into the battle types the comparison screen can
 * offer. load observes the repository with the given owner and keeps only the accounts marked
 * selected. It then publishes getTypeBattles' result through mutableLiveData, which the fragment
 * observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.IndexedObserver
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class AdapterManyAccountViewModel(
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModel() {
    /**
     * Has no value until load's observer first runs; after that it holds the battle types that at
     * least one selected account has played.
     */
    val mutableLiveData = MutableLiveData<List<TypeBattles>>()

    /**
     * A type is kept when any account in list has more than zero battles of it. Types come out in
     * the fixed order of the add calls below, not in the counting order. Example: account A with
     * 10 all and 2 clan battles and account B with 5 all battles give counts all 2 and clan 1, so
     * the result is [ALL, CLAN]. An empty list gives an empty result.
     */
    private fun getTypeBattles(list: List<UserMapper.SaveDataModel>): List<TypeBattles> {

        var typeBattlesList = arrayListOf<TypeBattles>()

        var sizeAll = 0
        var sizeClan = 0
        var sizeCompany = 0
        var sizeTeam = 0
        var sizeRanked = 0
        var sizeRankedCurrent = 0
        var sizeRankedLast = 0
        var sizeStrongholdDefense = 0
        var sizeStrongholdSkirmish = 0

        // The counters are only compared with zero, so any positive count has the same effect.
        for (item in list) {
            if (item.account.session.statistics.all.battles > 0) sizeAll++
            if (item.account.session.statistics.clan.battles > 0) sizeClan++
            if (item.account.session.statistics.team.battles > 0) sizeTeam++
            if (item.account.session.statistics.company.battles > 0) sizeCompany++
            if (item.account.session.statistics.rankedBattles.battles > 0) sizeRanked++
            if (item.account.session.statistics.rankedBattlesCurrent.battles > 0) sizeRankedCurrent++
            if (item.account.session.statistics.rankedBattlesPrevious.battles > 0) sizeRankedLast++
            if (item.account.session.statistics.strongholdDefense.battles > 0) sizeStrongholdDefense++
            if (item.account.session.statistics.strongholdSkirmish.battles > 0) sizeStrongholdSkirmish++
        }

        if (sizeAll > 0) typeBattlesList.add(TypeBattles.ALL)
        if (sizeClan > 0) typeBattlesList.add(TypeBattles.CLAN)
        if (sizeCompany > 0) typeBattlesList.add(TypeBattles.COMPANY)
        if (sizeTeam > 0) typeBattlesList.add(TypeBattles.TEAM)
        if (sizeRanked > 0) typeBattlesList.add(TypeBattles.RANKED)
        if (sizeRankedCurrent > 0) typeBattlesList.add(TypeBattles.RANKED_CURRENT)
        if (sizeRankedLast > 0) typeBattlesList.add(TypeBattles.RANKED_LAST)
        if (sizeStrongholdDefense > 0) typeBattlesList.add(TypeBattles.STRONGHOLD_DEFENSE)
        if (sizeStrongholdSkirmish > 0) typeBattlesList.add(TypeBattles.STRONGHOLD_SKIRMISH)

        return typeBattlesList
    }

    fun load(owner: LifecycleOwner) {
        // Every emission is filtered anew, so deselecting every account publishes an empty list,
        // which the fragment ignores.
        comparisonListUserRepository.userModelsNew.observe(owner, IndexedObserver<ArrayList<UserMapper.SaveDataModel>>({ list: ArrayList<UserMapper.SaveDataModel> ->

            val arrayList = arrayListOf<UserMapper.SaveDataModel>()
            for (item in list){
                if (item.isSelected) arrayList.add(item)
            }
            mutableLiveData.value = getTypeBattles(arrayList)
        }, 4))
    }
}
