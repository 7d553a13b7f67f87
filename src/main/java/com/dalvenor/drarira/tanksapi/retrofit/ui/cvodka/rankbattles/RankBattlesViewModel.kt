/*
 * Loads one player's ranked-battle statistics once, when the view model is built, and turns them
 * into display groups for a chosen rank mode. The init block fetches with the stored account and
 * server ids and keeps the response in employees. It then publishes the first season's groups.
 * setPosition rebuilds the groups from that stored response, so it depends on the load having
 * finished. Both paths publish an empty-text model that is flagged when the resulting list is
 * empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankPersonalPlayerResponse
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.StatisticsRankMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R

class RankBattlesViewModel(
    rankBattlesRepository: RankBattlesRepository,
    preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    /**
     * Observed by the screen; holds the groups for the mode chosen last, starting with the first
     * season.
     */
    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    /**
     * Set only in the success callback, so calling setPosition before the load finishes throws on
     * the uninitialized lateinit property.
     */
    private lateinit var employees: RankPersonalPlayerResponse
    private var statistics: Statistics? = null

    init {
        // Results are observed on the main thread because the callback assigns LiveData.value,
        // which may only be set on the main thread.
        setupProgressShow(
            rankBattlesRepository.getRankBattles(
                preferenceManager.accountId,
                preferenceManager.serverId
            ).observeOn(AndroidSchedulers.mainThread())
        )
            .subscribe(
                {
                    // Falls back to a fresh Statistics when the response has no personal data or
                    // no statistics.
                    statistics = it.session.personalDates?.statistics ?: Statistics()
                    employees = it
                    employees.let {
                        // When statistics are missing, nothing is published, not even the
                        // empty-text model, so observers keep their earlier state.
                        it.session.personalDates?.statistics?.let {
                            mutableLiveData.value = it.let { statistics ->
                                StatisticsRankMapper(
                                    resourceProvider,
                                    employees.equipemnts,
                                    TypeBattles.RANKED_SEASON_1
                                )
                                    .transform(statistics)
                            }
                            // The flag is true when the mapped list is empty, so the empty-rank
                            // message is shown instead of a blank list.
                            mutableEmptyTextModel(
                                EmptyTextModel(
                                    mutableLiveData.value?.isEmpty() ?: true,
                                    resourceProvider.getString(R.string.empty_rank_battles)
                                )
                            )
                        }
                    }
                },
                { throwable: Throwable? -> mutableError(throwable) }
            ).also { disposables.add(it) }
    }

    /**
     * Maps a spinner position to a rank mode and republishes that mode's groups without
     * refetching. Positions 0 to 2 are seasons 1 to 3, 3 is 10x10 and 4 is 15x15, so position 3
     * maps through RANKED_10_X_10.
     */
    fun setPosition(position: Int) {
        mutableLiveData.value = employees.let { rankPersonalPlayerResponse ->
            rankPersonalPlayerResponse.session.personalDates?.statistics?.let {
                when (position) {
                    0 -> {
                        StatisticsRankMapper(
                            resourceProvider,
                            rankPersonalPlayerResponse.equipemnts,
                            TypeBattles.RANKED_SEASON_1
                        ).transform(it)
                    }
                    1 -> {
                        StatisticsRankMapper(
                            resourceProvider,
                            rankPersonalPlayerResponse.equipemnts,
                            TypeBattles.RANKED_SEASON_2
                        ).transform(it)
                    }
                    2 -> {
                        StatisticsRankMapper(
                            resourceProvider,
                            rankPersonalPlayerResponse.equipemnts,
                            TypeBattles.RANKED_SEASON_3
                        ).transform(it)
                    }
                    3 -> {
                        StatisticsRankMapper(
                            resourceProvider,
                            rankPersonalPlayerResponse.equipemnts,
                            TypeBattles.RANKED_10_X_10
                        ).transform(it)
                    }
                    4 -> {
                        StatisticsRankMapper(
                            resourceProvider,
                            rankPersonalPlayerResponse.equipemnts,
                            TypeBattles.RANKED_15_X_15
                        ).transform(it)
                    }
                    else -> {
                        // Any position outside 0 to 4 gives an empty list, as does a stored
                        // response without statistics.
                        emptyList()
                    }
                }
            } ?: emptyList()
        }
        // Unlike the init path, this runs for every position, so an empty result always shows the
        // empty-rank message.
        mutableEmptyTextModel(
            EmptyTextModel(
                mutableLiveData.value?.isEmpty() ?: true,
                resourceProvider.getString(R.string.empty_rank_battles)
            )
        )
    }
}
