/*
 * Builds the per-tank comparison of two players. loadData subscribes to the repository's
 * comparison model. generateComparisonSpinnerModel turns each player's tanks with battles into
 * tier-sorted filter lists and passes them to the filter repository. Every current-tank change
 * from that repository calls loadSchedule, which maps the model into mutableLiveData. loadData
 * must set gameType and comparisonPlayerModel before loadSchedule can run.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonSegmentDifferentMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonSegmentDifferentViewModel constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonRepository: ComparisonRepository, private val filterTankRepository: FilterTankRepository
) : BaseViewModel() {


    /**
     * Set by loadData and read by loadSchedule; it is lateinit, so reading it before the first
     * loadData throws.
     */
    lateinit var gameType: TypeBattles

    var isSchedule: Boolean = false

    /**
     * Holds the mapper output and is written only from loadSchedule, on the main thread.
     */
    val mutableLiveData = MutableLiveData<List<ComparisonPlayerImpl>>()
    lateinit var comparisonPlayerModel: ComparisonPlayerModel
    /**
     * Filled by the filter repository observer; it is null until the first emission, and
     * loadSchedule does nothing while it is null.
     */
    var currentTanks: ObservableField<FullTankModel> = ObservableField()
    var filterTankModels: ArrayList<FilterTankModel> = ArrayList()
    var filterTankTwoModels: ArrayList<FilterTankModel> = ArrayList()
    private fun generateComparisonSpinnerModel(
        comparisonPlayerModel: ComparisonPlayerModel,
        gameType: TypeBattles,
        owner: LifecycleOwner
    ) {
        this.filterTankModels = ArrayList()
        this.filterTankTwoModels = ArrayList()
        // Every game type fills the lists from overall statistics, so the selection below has
        // tanks to pick from.
        when (gameType) {
            in TypeBattles.values() -> {
                // Player one keeps only tanks with at least one battle in overall stats. Each is
                // paired with the first entry of comparisonPlayerModel.equipments that has the
                // same tankId, and a tank with no such entry is dropped.
                comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer
                    .filter { equipmentPlayer ->
                        val statistics: StatisticsBattlesEquipmentAll =
                            getStatistics(TypeBattles.ALL, equipmentPlayer.statisticsEquipment)
                        statistics.battles > 0
                    }
                    .forEach {
                        comparisonPlayerModel.equipments
                            .firstOrNull { equipment -> equipment.tankId == it.tankId }?.let { equipment ->
                                filterTankModels.add(FilterTankModel(equipment, it))
                            }
                    }
                // Player two gets the same filtering and pairing, into the second list.
                comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer
                    .filter { equipmentPlayer ->
                        val statistics: StatisticsBattlesEquipmentAll =
                            getStatistics(TypeBattles.ALL, equipmentPlayer.statisticsEquipment)
                        statistics.battles > 0
                    }
                    .forEach {
                        comparisonPlayerModel.equipments
                            .firstOrNull { equipment -> equipment.tankId == it.tankId }?.let { equipment ->
                                filterTankTwoModels.add(FilterTankModel(equipment, it))
                            }
                    }
            }
            else -> {
            }
        }
        if (filterTankModels.size > 1) {
            // Sorts highest tier first, so index 0, which is selected below, is a top-tier tank;
            // tiers 8, 10, 9 become 10, 9, 8.
            filterTankModels.sortByDescending { it.tank.tier }
        }
        if (filterTankTwoModels.size > 1) {
            filterTankTwoModels.sortByDescending { it.tank.tier }
        }
        // Throws if no tank matched for player one, for example when the player has no tanks with
        // battles.
        filterTankModels[0].isSelected = true
        filterTankTwoModels[0].isSelected = true
        filterTankRepository.setTanks(filterTankModels, true)
        filterTankRepository.setTanks(filterTankTwoModels, false)
        // Bound to the owner's lifecycle; each current tank the repository emits is stored, and
        // the list is rebuilt with the last isSchedule value.
        filterTankRepository.getCurrentTank().observe(owner, Observer { fullTankModel ->
            this.currentTanks.set(fullTankModel)
            loadSchedule(isSchedule)
        })

    }

    /**
     * Picks the statistics block for a battle type; any type other than the four listed falls back
     * to overall stats.
     */
    fun getStatistics(
        typeBattles: TypeBattles,
        statisticsEquipment: StatisticsEquipment
    ): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.ALL -> statisticsEquipment.all
            TypeBattles.RANDOM -> statisticsEquipment.random
            TypeBattles.TEAM -> statisticsEquipment.team
            TypeBattles.CLAN -> statisticsEquipment.clan
            else -> statisticsEquipment.all
        }
    }

    /**
     * Stores gameType and isSchedule before subscribing because loadSchedule reads them later.
     * Results arrive on the main thread, which LiveData.setValue in loadSchedule requires.
     */
    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, gameType: TypeBattles, isSchedule: Boolean) {
        this.gameType = gameType
        this.isSchedule = isSchedule
        disposables.add(
            prepareObservable(
                comparisonRepository
                    .comparisonPlayer
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            )
                .subscribe(
                    {
                        // Must be set before the lists are generated, because the observer
                        // registered there can call loadSchedule, which reads this lateinit field.
                        this.comparisonPlayerModel = it
                        generateComparisonSpinnerModel(it, gameType, owner)
                    },
                    errorHandler()
                )
        )
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        val tankModel = this.currentTanks.get()
        // Nothing is published until the repository has reported a tank, so an early call only
        // records the flag.
        if (tankModel != null)
            this.mutableLiveData.value =
                comparisonPlayerModel.let {
                    // A new mapper per call carries the current type, flag and tank; transform
                    // turns the whole comparison model into the displayed list.
                    ComparisonSegmentDifferentMapper(
                        resourceProvider,
                        gameType,
                        isSchedule,
                        tankModel
                    )
                        .transform(it)
                }
    }
}
