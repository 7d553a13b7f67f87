/*
 * Fetches a player's rank battle data, keeps only the battle types with a nonzero battle count,
 * and publishes two things: the grouped statistics for one type, and the list of available types
 * for a spinner. getStatistics must finish successfully before setPosition can show anything,
 * because setPosition reads the data stored by the success callback. The list of types is shared
 * state that both methods use.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.FullRankBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsMapper
import io.reactivex.android.schedulers.AndroidSchedulers

class ViewProfileStatisticsViewModel(private val resourceProvider: ResourceProvider,
                                     private val viewProfileRepository: ViewProfileRepository
) : BaseViewModel(){

    /**
     * Set only in the success callback of getStatistics. setPosition reaches it only after
     * typeBattles is non-empty, so the lateinit field is never read before it has a value.
     */
    private lateinit var fullRankBattles : FullRankBattles
    val mutableLiveData: MutableLiveData<List<StatisticsBaseGroup>> = MutableLiveData()
    val mutableSpinnerLiveData : MutableLiveData<List<TypeBattles>> = MutableLiveData()

    /**
     * The order here is the order of the spinner, so a spinner index maps straight to an entry.
     * The spinner LiveData holds this same list object, so clearing it on a later fetch also
     * changes the list it holds.
     */
    private var typeBattles = ArrayList<TypeBattles>()

    fun getStatistics(){
        // The results are moved to the main thread because LiveData.value may only be set there.
        disposables.add(setupObservable(viewProfileRepository.getRankBattles()
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(fun(battles : FullRankBattles) {
                    fullRankBattles = battles

                    // Clearing first keeps a repeated fetch from adding duplicate types.
                    typeBattles.clear()

                    // Only battle types the player has actually played are offered
                    if(fullRankBattles.statistics.all.battles!=0)
                        typeBattles.add(TypeBattles.ALL)

                    if(fullRankBattles.statistics.company.battles!=0)
                        typeBattles.add(TypeBattles.COMPANY)

                    if(fullRankBattles.statistics.clan.battles!=0)
                        typeBattles.add(TypeBattles.CLAN)

                    if(fullRankBattles.statistics.rankedBattles.battles!=0)
                        typeBattles.add(TypeBattles.RANKED)

                    if(fullRankBattles.statistics.team.battles!=0)
                        typeBattles.add(TypeBattles.TEAM)

                    if(fullRankBattles.statistics.epic.battles!=0)
                        typeBattles.add(TypeBattles.EPIC)

                    if(fullRankBattles.statistics.historical.battles!=0)
                        typeBattles.add(TypeBattles.HISTORICAL)

                    if(fullRankBattles.statistics.globalMapAbsolute.battles!=0)
                        typeBattles.add(TypeBattles.GLOBAL_MAP_ABSOLUTE)

                    if(fullRankBattles.statistics.globalMapChampion.battles!=0)
                        typeBattles.add(TypeBattles.GLOBAL_CHAMPION_MAP)

                    if(fullRankBattles.statistics.globalMapMiddle.battles!=0)
                        typeBattles.add(TypeBattles.GLOBAL_MIDDLE_MAP)

                    if(fullRankBattles.statistics.strongholdDefense.battles!=0)
                        typeBattles.add(TypeBattles.STRONGHOLD_DEFENSE)

                    if(fullRankBattles.statistics.strongholdSkirmish.battles!=0)
                        typeBattles.add(TypeBattles.STRONGHOLD_SKIRMISH)


                    // The first available type is shown first. For example, with all=0, company=5
                    // and clan=3, the list is [COMPANY, CLAN] and COMPANY is mapped. If no type
                    // has battles, it falls back to ALL.
                    mutableLiveData.value = StatisticsMapper(resourceProvider,
                            fullRankBattles.tanks,
                            typeBattles.firstOrNull() ?: TypeBattles.ALL).transform(fullRankBattles.statistics)

                    mutableSpinnerLiveData.value = typeBattles

                }, handleError()))
    }

    fun setPosition(position : Int) {
        // Positions outside the list are ignored. For example, with two types, position 2 does
        // nothing, and before the first fetch succeeds every position from 0 up is skipped.
        if(typeBattles.size>position)
            mutableLiveData.value = StatisticsMapper(resourceProvider,
                    fullRankBattles.tanks,
                    typeBattles.get(position)).transform(fullRankBattles.statistics)
    }
}
