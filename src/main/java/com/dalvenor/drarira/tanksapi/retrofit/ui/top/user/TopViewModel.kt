/*
 * Loads a list of top users for the current top selection and publishes it to observers; it also
 * hands a chosen player's data to the player repository and then records that account in
 * preferences. topType holds the selection that both methods read. loadData requests users on the
 * IO scheduler, receives them on the main thread and posts them into mutableLiveData.
 * loadPlayerUseCase calls openToAuthorizedActivity on success, so the owner must assign that
 * callback beforehand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TopViewModel(private val topRepository: TopRepository
        , val preferenceManager: PreferenceManager
                   ,private val playerRepository: PlayerRepository) : BaseViewModel() {
    /**
     * Current top selection. It defaults to an empty TopFullModel, and both methods fall back to a
     * new TopFullModel or to ServerType.RU when it holds null.
     */
    var topType: ObservableField<TopFullModel> = ObservableField(TopFullModel())
    val mutableLiveData: MutableLiveData<List<Top>> = MutableLiveData()
    /**
     * Must be assigned before a successful loadPlayerUseCase callback, because reading an
     * uninitialized lateinit property throws.
     */
    lateinit var openToAuthorizedActivity:()->Unit

    fun loadData() {
        val observable = topRepository
                .getTopUsers(topType.get() ?: TopFullModel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .async()
                .subscribe({
                    mutableLiveData.value = it
                }, errorHandler)

        // The subscription is kept in the base class's disposables collection alongside any other
        // subscriptions.
        disposables.add(observable)
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // Only the server id is passed to converter; ServerType.RU is used when no selection or
        // server is set.
        val severType = topType.get()?.severType ?: ServerType.RU
        playerRepository.converter(saveDataModel, severType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // On success the player's account id and nickname are stored, and update is reset
                // to false before navigating.
                preferenceManager.accountId = saveDataModel.account.personalData.accountId
                preferenceManager.accountName = saveDataModel.account.personalData.nickName
                // The server is read again from topType at callback time, with the same RU
                // fallback.
                preferenceManager.serverId = topType.get()?.severType ?: ServerType.RU
                preferenceManager.update = false
                openToAuthorizedActivity()
            }

            override fun onError(error: Throwable) {
            }

            override fun updateBodyProgressBar(title: String) {
            }
        })
    }
}
