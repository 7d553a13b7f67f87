/*
 * Loads a player by account id and server code, then fetches mod and equipment data to map that
 * player into a save model and a list of ProfileResult items, publishing loading, success or error
 * through result. The loaded PlayerModel and the mapped SaveDataModel are kept in observable
 * fields, and the chosen server code in server. addedCurrentUser and addedUserMode stamp that
 * server onto the stored models and pass them to ComparisonListUserRepository, so they add
 * something only after loadData has succeeded.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Resource
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.ProfileResultMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableMaybeObserver

import robin.vitalij.R

class CompareProfileResultViewModel(private val getPlayerNewUseCase: GetPlayerNewUseCase,
                                    private val resourceProvider: ResourceProvider,
                                    private val comparisonListUserRepository: ComparisonListUserRepository,
                                    private val repository: Repository) : BaseLceViewModel<List<ProfileResult>>(){

    /**
     * Set when the use case returns the player, before the equipment request starts.
     */
    var playerModel = ObservableField<PlayerModel>()
    /**
     * Set in loadShip once the player has been mapped with the equipment data.
     */
    var saveDataModel = ObservableField<UserMapper.SaveDataModel>()
    /**
     * Server code picked in loadData; it stays an empty string until then.
     */
    private var server = ""
    private fun loadShip(playerModel: PlayerModel) {
        // Only onSuccess and onError change state; an empty Maybe ends in onComplete, which leaves
        // result at its last value, the loading state set by loadData.
        repository.getModxEquipment().subscribe(object : DisposableMaybeObserver<Repository.ModAndEquipment>() {
            override fun onSuccess(t: Repository.ModAndEquipment) {
                val user = UserMapper(t).transform(playerModel)
                saveDataModel.set(user)
                // The success value goes into a new LiveData that is added as a source of result,
                // so result forwards it once it has an active observer.
                val liveData = MutableLiveData<Resource<List<ProfileResult>>>()
                val newUser = ProfileResultMapper(t.equipments,resourceProvider).transform(user)
                liveData.value = Resource.success(newUser)

                result.removeSource(liveData)
                result.addSource(liveData) { value ->
                    result.value = value
                }

            }

            override fun onComplete() {

            }

            override fun onError(e: Throwable) {
                result.value = Resource.error(e, null)
            }

        })
    }

    fun addedCurrentUser() {
        // If no save model exists yet, the return inside the elvis ends the method without adding
        // anything.
        saveDataModel.get().let {
            if (it != null) {
                it.server = server
            }
            comparisonListUserRepository.addedCurrentUser(it ?: return)
        }
    }

    fun addedUserMode() {
        // The two models are handled independently, so a null playerModel does not stop
        // saveDataModel from being added.
        playerModel.get()?.let {
            it.server = server
            comparisonListUserRepository.addUserModel(it)
        }
        saveDataModel.get()?.let {
            it.server = server
            comparisonListUserRepository.addUserModelNew(it)
        }

    }

    fun loadData(accountId: String, serverPosition: Int) {
        result.value = Resource.loading(null)
        // serverPosition indexes the language_cod array directly; position 0 picks its first
        // entry, and a position outside the array throws.
        val server = resourceProvider.getStringArray(R.array.language_cod)[serverPosition]
        this.server = server
        // The first Consumer gets the player on success and chains into loadShip; the second turns
        // a failure into an error Resource.
        getPlayerNewUseCase.execute(Consumer {
                    playerModel.set(it)
                    loadShip(it)
                },
                Consumer { result.value = Resource.error(it,null)},
                accountId,server)
    }

    companion object {
        /**
         * The player's load result and error (called by CompareProfileResultConsumer).
         */
        @JvmStatic
        fun onPlayerLoadedLambda(viewModel: CompareProfileResultViewModel, playerModel: PlayerModel) {
            // Same steps as the success Consumer in loadData.
            viewModel.playerModel.set(playerModel)
            viewModel.loadShip(playerModel)
        }

        @JvmStatic
        fun onPlayerLoadFailedLambda(viewModel: CompareProfileResultViewModel, throwable: Throwable) {
            viewModel.result.value = Resource.error(throwable, null)
        }
    }

}
