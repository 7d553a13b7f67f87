/*
 * Keeps one MoreClanModel in a LiveData that callers observe and replace as a whole through
 * updateMoreClanModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class MoreClanRepository : DBMoreClanRepository {

    private var liveData = MutableLiveData<MoreClanModel>()

    /**
     * Seeding a default model gives observers a non-null value at once; because this sets value,
     * the repository must be constructed on the main thread.
     */
    init {
        liveData.value = MoreClanModel()
    }

    override fun getMoreClanModel(): LiveData<MoreClanModel> {
        return liveData
    }

    override fun updateMoreClanModel(moreClanModel: MoreClanModel) {
        liveData.value = moreClanModel
    }
}
