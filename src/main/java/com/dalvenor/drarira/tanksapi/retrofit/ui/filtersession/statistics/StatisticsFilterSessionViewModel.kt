/*
 * Loads filter-session statistics and tanks from the repository, works out which battle types have
 * any battles, and publishes statistics groups for one chosen type together with the list of types
 * for a selector. loadData must run first: it stores the fetched model and the type list.
 * setPosition later reuses both to remap the same data for another type without fetching again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class StatisticsFilterSessionViewModel(
    private val filterSessionRepository: FilterSessionRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()

    val spinnerMutableLiveData = MutableLiveData<List<TypeBattles>>()

    /**
     * Shared by loadData and setPosition; its order is the order in which types are offered, so a
     * selector position maps to a type through this list.
     */
    private var typeBattles: ArrayList<TypeBattles> = arrayListOf()
    /**
     * Empty placeholder until loadData succeeds; calling setPosition before then finds typeBattles
     * empty and does nothing.
     */
    private var statistics: StatisticsModel = StatisticsModel(Statistics(), arrayListOf())

    fun loadData() {
        // The data is fetched on the io scheduler and delivered on the main thread, where the
        // LiveData values are set directly; the subscription is kept in disposables.
        filterSessionRepository.statistics
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .withProgress()
            .subscribe(
                {
                    statistics = it
                    // The list is cleared so a repeated load does not duplicate types. A type is
                    // added only when its battle count is non-zero: all 120, clan 0, team 5 gives
                    // ALL, TEAM.
                    typeBattles.clear()
                    if (statistics.statistics.all.battles != 0) typeBattles.add(TypeBattles.ALL)
                    if (statistics.statistics.company.battles != 0) typeBattles.add(TypeBattles.COMPANY)
                    if (statistics.statistics.clan.battles != 0) typeBattles.add(TypeBattles.CLAN)
                    if (statistics.statistics.rankedBattles.battles != 0) typeBattles.add(TypeBattles.RANKED)
                    if (statistics.statistics.team.battles != 0) typeBattles.add(TypeBattles.TEAM)
                    if (statistics.statistics.strongholdDefense.battles != 0) typeBattles.add(
                        TypeBattles.STRONGHOLD_DEFENSE
                    )
                    if (statistics.statistics.strongholdSkirmish.battles != 0) typeBattles.add(
                        TypeBattles.STRONGHOLD_SKIRMISH
                    )
                    // When every count is zero the list is empty, so the all-battles type is used.
                    mutableLiveData.value = StatisticsMapper(
                        resourceProvider
                        , statistics.tanks, typeBattles.firstOrNull() ?: TypeBattles.ALL
                    )
                        .transform(
                            statistics.statistics
                        )
                    spinnerMutableLiveData.value = typeBattles
                }
                , errorHandler
            )
            .let { disposables.add(it) }
    }

    fun setPosition(position: Int) {
        // Guards against a position beyond the current list, for example one left over from a
        // longer earlier list; an out-of-range position leaves the groups unchanged.
        if (typeBattles.size > position) {
            mutableLiveData.value = StatisticsMapper(
                resourceProvider
                , statistics.tanks,
                typeBattles[position]
            )
                .transform(
                    statistics.statistics
                )
        }
    }
}
