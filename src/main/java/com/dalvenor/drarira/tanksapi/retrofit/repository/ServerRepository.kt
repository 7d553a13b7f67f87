/*
 * Holds the selected game server as LiveData, starting at RU; updatePosition replaces the value,
 * and observers of position receive it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServerRepository @Inject constructor() {
    private val liveData = MutableLiveData<ServerType>()

    init {
        liveData.value = ServerType.RU
    }

    val position: LiveData<ServerType>
        get() = liveData

    fun updatePosition(serverType: ServerType) {
        // LiveData's setValue must run on the main thread, and this includes construction, because
        // init sets the value too.
        liveData.value = serverType
    }
}
