/*
 * Keeps the latest clan rating result in a LiveData that starts with empty top and neighbor lists,
 * so observers never receive a null first value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RatingClanRepository @Inject constructor() {

    private val liveData = MutableLiveData<RatingClansNeighborsModel>()

    init {
        liveData.value = RatingClansNeighborsModel(
            topClans = mutableListOf(),
            neighbors = mutableListOf()
        )
    }

    val position: LiveData<RatingClansNeighborsModel>
        get() = liveData

    fun updatePosition(model: RatingClansNeighborsModel) {
        // Setting value directly must happen on the main thread.
        liveData.value = model
    }
}
