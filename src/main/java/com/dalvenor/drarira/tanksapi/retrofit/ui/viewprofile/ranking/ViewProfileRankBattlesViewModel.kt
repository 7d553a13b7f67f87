/*
 * Loads the player's ranked-battle response once, when constructed, keeps it, and maps its
 * statistics into display groups for one battle type at a time. The subscription in init stores
 * the response, maps it for RANKED_SEASON_1, and publishes both the list and an empty-state flag.
 * setPosition later re-maps the stored response for the spinner position without another request.
 * Load errors are passed to onError.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankPersonalPlayerResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsRankMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R

class ViewProfileRankBattlesViewModel(private val resourceProvider: ResourceProvider,
                        viewProfileRepository: ViewProfileRepository
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<StatisticsBaseGroup>> = MutableLiveData()

    private var statistics: Statistics? = null
    /**
     * Set only when the first response succeeds; calling setPosition before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var employees: RankPersonalPlayerResponse

    init {
        val disposable = prepareFlowable(
            viewProfileRepository.getRankBattlesNew()
                .observeOn(AndroidSchedulers.mainThread())
        )
            .subscribe({ employees ->
                statistics = employees.session.personalDates?.statistics ?: Statistics()
                this.employees = employees
                // When personalDates or its statistics is null, nothing is published, not even the
                // empty state.
                this.employees.session.personalDates?.statistics?.let {
                    val statisticsList =
                        StatisticsRankMapper(
                            resourceProvider,
                            this.employees.equipemnts,
                            TypeBattles.RANKED_SEASON_1
                        ).transform(it)
                    mutableLiveData.value = statisticsList
                    // The empty flag is true exactly when the mapper returns no groups.
                    emptyItemLiveData(EmptyTextModel(statisticsList.isEmpty(), resourceProvider.getString(R.string.empty_rank_battles)))
                }
            }, onError)
        // Kept with the other subscriptions in disposables so it can be released together with
        // them.
        disposables.add(disposable)
    }

    fun setPosition(position: Int) {
        // Positions follow the fragment's spinner order; a position outside 0 to 4, or missing
        // statistics, yields an empty list.
        val statisticsList = this.employees.session.personalDates?.statistics?.let {
            when (position) {
                0 -> StatisticsRankMapper(
                    resourceProvider,
                    this.employees.equipemnts,
                    TypeBattles.RANKED_SEASON_1
                ).transform(it)
                1 -> StatisticsRankMapper(
                    resourceProvider,
                    this.employees.equipemnts,
                    TypeBattles.RANKED_SEASON_2
                ).transform(it)
                2 -> StatisticsRankMapper(
                    resourceProvider,
                    this.employees.equipemnts,
                    TypeBattles.RANKED_SEASON_3
                ).transform(it)
                3 -> StatisticsRankMapper(
                    resourceProvider,
                    this.employees.equipemnts,
                    TypeBattles.RANKED_10_X_10
                ).transform(it)
                4 -> StatisticsRankMapper(
                    resourceProvider,
                    this.employees.equipemnts,
                    TypeBattles.RANKED_15_X_15
                ).transform(it)
                else -> listOf()
            }
        } ?: listOf()
        // Unlike init, this always publishes, so missing statistics here show the
        // empty-rank-battles text.
        mutableLiveData.value = statisticsList
        emptyItemLiveData(EmptyTextModel(statisticsList.isEmpty(), resourceProvider.getString(R.string.empty_rank_battles)))
    }
}
