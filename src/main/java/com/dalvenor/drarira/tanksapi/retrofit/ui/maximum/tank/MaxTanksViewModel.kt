/*
 * Shows the maximum-type equipment list for the current account and recomputes it each time the
 * filter changes. loadMaxEquipment must be called first: it stores the lifecycle owner that
 * setFilter needs and subscribes to the account's equipment sessions. Each session list goes to
 * setFilter, which observes the filter LiveData. On every filter emission it computes the list on
 * a background thread, then publishes it to mutableLiveData and hides the progress bar on the UI
 * thread.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxType
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class MaxTanksViewModel @Inject constructor(
        internal val context: Context,
        private val equipmentRepository: DBEquipmentRepository,
        private val filterRepository: DBFilterRepository,
        private val preferences: PreferenceManager
) : BaseViewModel() {

    private lateinit var owner: LifecycleOwner
    val mutableLiveData = MutableLiveData<List<MaxTankModel>>()
    private var filterSource: LiveData<FilterModel>? = null
    private var filterObserver: Observer<FilterModel>? = null
    private var equipmentDisposable: Disposable? = null
    /**
     * Incremented on each setFilter call. A background result is published only if no later
     * setFilter call has happened. For example, the first load captures 1; if new sessions arrive
     * and bump it to 2, a late result from load 1 is dropped.
     */
    private var loadGeneration = 0

    private fun setFilter(equipments: List<EquipmentSession>, maxType: MaxType) {
        val builder = filterRepository.getFilter(false)
        // Detaches the previous load's observer, so the filter no longer triggers work on a stale
        // equipment list.
        filterObserver?.let { filterSource?.removeObserver(it) }
        val generation = ++loadGeneration
        // Each emission of the filter LiveData reruns the computation, so changing the filter
        // refreshes the list; the observer from any previous load is removed first.
        val observer = Observer<FilterModel> { filterModel ->
            val blackFilter = filterModel
            doAsync {
                // Each run gets its own mutable copy of the session list, so the shared input list
                // is not passed in directly.
                val finishedEquipments1 = EquipmentsUtils.getMaximumTypeEquipmentTest(equipments.toMutableList(), blackFilter, maxType,context)
                uiThread {
                    if (generation == loadGeneration) {
                        mutableLiveData.value = finishedEquipments1
                        progressBarVisibility.value = false
                    }
                }
            }
        }
        filterSource = builder
        filterObserver = observer
        builder.observe(owner, observer)
    }
    @SuppressLint("CheckResult")
    fun loadMaxEquipment(maxType: MaxType, owner: LifecycleOwner) {
        // This must be set before subscribing, because the subscription's callback runs setFilter,
        // which observes with this owner.
        this.owner = owner
        progressBarVisibility.value = true
        // Cancels the previous session subscription, so only the latest maxType and account drive
        // setFilter.
        equipmentDisposable?.dispose()
        equipmentDisposable = equipmentRepository.getEquipmentSessions(preferences.getAccountId())
                .subscribe { equipments -> setFilter(equipments, maxType) }

    }
}
