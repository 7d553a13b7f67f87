/*
 * Loads the current pair of compared players from the repository. From each player it picks the
 * equipment entry whose tank id equals mode, then maps both entries and their nicknames into
 * rating rows for the chosen battle type. The rows go to mutableLiveData on the main thread, where
 * the fragment observes them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonStatisticsRatingMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.StatTankRatingBattles
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Builds the rating rows (EFF, WN6, WN7, WN8, xWN8) of the one tank whose id equals mode for the
 * two compared players.
 */
class ComparisonSegmentRatingViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Holds the last rows; every emission of the repository replaces them.
     */
    val mutableLiveData: MutableLiveData<List<ComparisonPlayerImpl>> = MutableLiveData()

    fun loadData(mode: Int, typeBattles: TypeBattles) {
        // Work is subscribed on the io scheduler and results arrive on the main thread, which
        // setting LiveData.value requires. Failures go to errorHandler and leave the last rows in
        // place.
        disposables.add(
            withProgress(
                comparisonRepository.comparisonPlayer
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            ).subscribe({ comparisonPlayerModel ->
                // A player without this tank gives null, and the mapper then returns no rows.
                val playerOne = comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
                // If a player holds several entries with this tank id, the first one wins.
                val playerTwo = comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
                mutableLiveData.value = ComparisonStatisticsRatingMapper(resourceProvider, typeBattles, false)
                    .transform(
                        StatTankRatingBattles(
                            playerOne,
                            playerTwo,
                            comparisonPlayerModel.saveDataModelOne.account.personalData.nickName,
                            comparisonPlayerModel.saveDataModelTwo.account.personalData.nickName
                        )
                    )
            }, errorHandler)
        )
    }
}
