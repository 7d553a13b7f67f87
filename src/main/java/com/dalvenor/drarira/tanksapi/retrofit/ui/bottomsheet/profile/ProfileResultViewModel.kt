/*
 * Loads a player's profile and publishes it as a list of rows through the inherited result
 * LiveData. loadData sets the state to loading, picks the server string from a language array and
 * asks the use case for the player. On success, loadShip fetches equipment on the io scheduler,
 * maps the player into a SaveDataModel kept in playerModel, and maps that into rows. A failure at
 * either step sets an error resource and opens a dialog. The add and update actions read
 * playerModel, so they depend on a finished load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Resource
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.ProfileResultMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import robin.vitalij.R

class ProfileResultViewModel(private val getPlayerNewUseCase: GetPlayerNewUseCase,
                             private val resourceProvider: ResourceProvider,
                             private val comparisonListUserRepository: ComparisonListUserRepository,
                             private val repository: Repository,
                             private val viewProfileRepository: ViewProfileRepository) : BaseLceViewModel<List<ProfileResult>>() {


    /**
     * Receives the loaded model when addedUser runs; as a lateinit it throws if called before
     * being assigned.
     */
    lateinit var addUser: (SaveDataModel) -> Unit

    /**
     * Kept here rather than only in the sheet, so it outlives a recreation of the sheet.
     */
    var registrationProfileCallback: RegistrationProfileCallback? = null

    var playerModel: ObservableField<SaveDataModel> = ObservableField()


    /**
     * Receives error text built from the throwable's toString and message, separated by a blank
     * line.
     */
    lateinit var openDialog: (String) -> Unit

    /**
     * Empty until loadData runs; addedCurrentUser copies it onto the model before saving it.
     */
    private var server: String = ""

    /**
     * Holds the equipment subscription so onCleared can dispose it if the view model goes away
     * mid-request.
     */
    private val loadDisposables = CompositeDisposable()


    private fun loadShip(model: PlayerModel) {
        val observable = repository.getModxEquipment()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    val map = UserMapper(it)
                    val mapModel = map.transform(model)
                    // Stored before the rows are published, so the add and update actions see the
                    // same model the rows were built from.
                    playerModel.set(mapModel)

                    // result mirrors this one-shot source, so the success value reaches result
                    // through addSource once result is observed.
                    val from = MutableLiveData<Resource<List<ProfileResult>>>()
                    from.value = Resource.success(ProfileResultMapper(
                            it.equipments,
                            resourceProvider
                    ).transform(mapModel)
                    )
                    result.removeSource(from)
                    result.addSource(from) { newData ->
                        result.value = newData
                    }

                },
                        {
                            result.value = Resource.error(it, null)
                            openDialog.invoke(it.toString() + "\n\n${it.message}")

                        }
                )
        loadDisposables.add(observable)
    }

    fun addedCurrentUser() {
        playerModel.get()?.let {
            it.server = server
            comparisonListUserRepository.addedCurrentUser(it)
        }
    }

    fun addedUser() {
        // Throws if the load has not succeeded yet, because playerModel stays empty until loadShip
        // sets it.
        addUser.invoke(playerModel.get()!!)
    }

    fun loadData(accountId: String, languageCod: Int) {
        result.value = Resource.loading(null)

        val stringArray = resourceProvider.getStringArray(R.array.language_cod)
        // languageCod indexes the language_cod array and must be within its bounds; for example, 0
        // picks the first entry.
        val language = stringArray[languageCod]
        // Kept for addedCurrentUser, which stamps it onto the model it hands on.
        server = language


        // The use case calls back either the success or the error handler through these function
        // references.
        getPlayerNewUseCase.execute(::onPlayerLoaded, ::onPlayerLoadError, accountId, language)
    }

    /**
     * Static entry points, callable from Java, that take the view model explicitly and forward to
     * its private handlers.
     */
    companion object {
        @JvmStatic
        fun onPlayerLoaded(viewModel: ProfileResultViewModel, model: PlayerModel) {
            viewModel.onPlayerLoaded(model)
        }

        @JvmStatic
        fun onPlayerLoadError(viewModel: ProfileResultViewModel, e: Throwable) {
            viewModel.onPlayerLoadError(e)
        }
    }

    private fun onPlayerLoaded(model: PlayerModel) {
        loadShip(model)
    }

    private fun onPlayerLoadError(e: Throwable) {
        openDialog.invoke(e.toString() + "\n\n${e.message}")
        result.value = Resource.error(e, null)
    }

    fun updateViewProfile() {
        viewProfileRepository.updateSaveUserModel(playerModel.get()!!)
    }

    override fun onCleared() {
        // clear disposes pending subscriptions but leaves the container usable, before the base
        // class cleanup runs.
        loadDisposables.clear()
        super.onCleared()
    }
}
