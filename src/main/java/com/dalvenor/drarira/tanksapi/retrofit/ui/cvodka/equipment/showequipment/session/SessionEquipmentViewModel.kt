/*
 * Loads a tank's equipment snapshots for the stored account and turns consecutive snapshots into
 * session rows. loadSession subscribes to the repository and rebuilds sessionEquipmentModels
 * through generateSession. It then publishes that list to mutableLiveData and reports through
 * emptyTextConsumer whether the list is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R
import javax.inject.Inject

class SessionEquipmentViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<SessionEquipmentModel>>()
    /**
     * Replaced by a new list on each generateSession call; reading it before the first load
     * completes throws.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionEquipmentModel>

    // Pairs each snapshot with the following one; newest session comes first.
    private fun generateSession(
        equipmentPlayerList: List<EquipmentProjection>,
        modWN8: ModWN8
    ) {
        sessionEquipmentModels = ArrayList()
        val max = equipmentPlayerList.size
        // Fewer than two snapshots produce no pairs, so the list stays empty and the empty title
        // is shown.
        if (max > 1) {
            // Example: snapshots [A, B, C] give max 3, so session runs 1 and 2, producing pairs
            // (A, B) and (B, C).
            for (session in 1 until max) {
                sessionEquipmentModels.add(
                    SessionEquipmentModel(
                        equipmentPlayerList[session - 1],
                        equipmentPlayerList[session],
                        modWN8
                    )
                )
            }
        }
        // Reversing turns the pairs (A, B), (B, C) into the order (B, C), (A, B), so the pair
        // built from the last snapshots comes first.
        sessionEquipmentModels.reverse()
    }

    @SuppressLint("CheckResult")
    fun loadSession(tankId: Int) {
        repository.getEquipmentProjection(preferenceManager.getAccountId(), tankId)
            .subscribe { modelList: EquipmentProjectionModel ->
                generateSession(modelList.equipmentProjectionList, modelList.modWN8)
                mutableLiveData.value = sessionEquipmentModels
                // Sent after the list is published, so the empty state matches the same list the
                // fragment has just received.
                emptyTextConsumer.invoke(
                    EmptyTextModel(
                        sessionEquipmentModels.isEmpty(),
                        resourceProvider.getString(R.string.session_empty_title)
                    )
                )
            }
    }
}
