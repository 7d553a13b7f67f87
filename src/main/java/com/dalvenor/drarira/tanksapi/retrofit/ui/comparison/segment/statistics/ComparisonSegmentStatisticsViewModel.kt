/*
 * Fetches the two-player comparison model from the repository on an io thread and caches it. It
 * then turns one tank's statistics for one battle type into rows, which it posts to
 * mutableLiveData. The public loadData must run first, because loadSchedule and the private
 * loadData read the cached model and typeBattles. Subscriptions are added to the disposables of
 * BaseViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonStatisticsAllMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.StatTankAllBattles
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonSegmentStatisticsViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {


    /**
     * Set only by the public loadData, so reading it earlier throws.
     */
    private lateinit var typeBattles: TypeBattles
    private lateinit var comparisonPlayerModel: ComparisonPlayerModel

    val mutableLiveData: MutableLiveData<List<ComparisonPlayerImpl>> = MutableLiveData()
    /**
     * A null value matches no equipment, so nothing is posted.
     */
    private var mode: Int? = 0
    private var isSchedule: Boolean = false

    @SuppressLint("CheckResult")
    fun loadData(mode: Int?, isSchedule: Boolean, typeBattles: TypeBattles) {
        this.isSchedule = isSchedule
        this.mode = mode
        this.typeBattles = typeBattles
        // observeOn puts the result on the main thread, which assigning mutableLiveData.value
        // requires. Each call adds a new subscription, and every emission from the repository
        // rebuilds the list.
        disposables.add(
            wrapObservable(
                comparisonRepository.comparisonPlayer
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            ).subscribe({
                // The model is cached here so loadSchedule can rebuild the list without fetching
                // again.
                comparisonPlayerModel = it
                loadData()
            }, errorHandler())
        )
    }

    /**
     * Reformats the cached model with the new flag instead of fetching it again.
     */
    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    private fun loadData() {

        // Takes the first entry whose tankId equals mode. For example, with mode 2049 and entries
        // whose tankIds are 1 and 2049, the second entry is chosen.
        val equipmentPlayerModelOne: EquipmentPlayer? =
            comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { mode != null && it.tankId == mode }
        val equipmentPlayerModelTwo: EquipmentPlayer? =
            comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { mode != null && it.tankId == mode }

        val stat1: StatisticsBattlesEquipmentAll? =
            equipmentPlayerModelOne?.statisticsEquipment?.getStatisticsBattles(typeBattles)
        val stat2: StatisticsBattlesEquipmentAll? =
            equipmentPlayerModelTwo?.statisticsEquipment?.getStatisticsBattles(typeBattles)

        // When either player lacks this tank or its statistics for the battle type, there is
        // nothing to compare, so the list is left as it is.
        if (stat1 == null || stat2 == null) return
        // The mapper receives isSchedule as well as typeBattles, so the same two statistics give
        // different rows when the flag changes.
        val list = ComparisonStatisticsAllMapper(resourceProvider, typeBattles, isSchedule)
            .transform(
                StatTankAllBattles(
                    stat1,
                    stat2,
                    comparisonPlayerModel.saveDataModelOne.account.personalData.nickName,
                    comparisonPlayerModel.saveDataModelTwo.account.personalData.nickName
                )
            )

        // Setting the value triggers the fragment's observer, which rebuilds the adapter.
        mutableLiveData.value = list
    }

}
