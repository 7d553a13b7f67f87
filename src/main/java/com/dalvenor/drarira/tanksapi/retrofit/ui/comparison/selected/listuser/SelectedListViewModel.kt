/*
 * Keeps the selected-players screen in step with ComparisonListUserRepository. loadData observes
 * the repository's list, counts the selected entries, updates the button label and republishes the
 * list, while updatePlayerModel writes a toggled entry back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel
import robin.vitalij.R

class SelectedListViewModel constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {

    /**
     * Holds the whole list, both selected and unselected entries, not only the filtered ones.
     */
    val mutableLiveData = MutableLiveData<List<SaveDataModel>>()
    var buttonName = ObservableField("...")
    /**
     * Count of entries with isSelected true in the latest emission; it stays 0 until the first
     * emission.
     */
    var selectedSize = 0

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner) {
        comparisonListUserRepository.userModelsNew.observe(owner) { list ->
            val newList = arrayListOf<SaveDataModel>()
            // Example: three saved players with two marked selected give selectedSize 2 and a
            // button label formatted from 2.
            list.forEach { if (it.isSelected) newList.add(it) }
            selectedSize = newList.size
            buttonName.set(resourceProvider.getString(R.string.comparison_player_format, selectedSize.getStringFormat()))
            mutableLiveData.value = list
        }
    }

    fun updatePlayerModel(playerModel: SaveDataModel) {
        comparisonListUserRepository.updateUserModel(playerModel)
    }
}
