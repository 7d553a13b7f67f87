/*
 * Turns the repository's stored users into rows for the rating comparison. loadData records the
 * request settings and subscribes to the repository's LiveData for the given owner. Each emission
 * keeps only the selected users and reruns the private mapping step, which publishes its result
 * through mutableLiveData. loadSchedule reruns that mapping without adding a new subscription.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyTankRankMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class ComparisonManyTankRatingViewModel(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    private val mutableLiveData = MutableLiveData<List<ComparisonManyPlayers>>()

    /**
     * Only the repository observer sets this, so loadSchedule called before the first emission
     * would read an uninitialized lateinit and throw.
     */
    private lateinit var comparisonPlayerModel: List<UserMapper.SaveDataModel>
    private var isSchedule: Boolean = false
    private var mode: Int = 0
    private lateinit var typeBattles: TypeBattles

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, mode: Int?, isSchedule: Boolean, typeBattles: TypeBattles) {
        this.isSchedule = isSchedule
        // A null mode becomes 0, the same value as the field's default.
        this.mode = mode ?: 0
        this.typeBattles = typeBattles
        comparisonListUserRepository.userModelsNew.observe(owner) {
            // only the players selected for comparison are shown
            comparisonPlayerModel = it.filter { model -> model.isSelected }
            loadData()
        }
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    private fun loadData() {
        // Builds a new mapper with the current mode on each call. For example, after loadData with
        // mode 2 and three users of which two are selected, the published list is the mapper's
        // output for those two users.
        mutableLiveData.value = ComparisonManyTankRankMapper(
            resourceProvider,
            mode
        ).transform(comparisonPlayerModel)
    }

    fun getMutableLiveData(): MutableLiveData<List<ComparisonManyPlayers>> = mutableLiveData
}
