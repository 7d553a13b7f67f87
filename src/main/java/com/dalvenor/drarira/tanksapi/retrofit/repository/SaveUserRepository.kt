/*
 * Loads a player's account for a chosen server, combines it with stored mod and equipment data,
 * and saves the result through PlayerRepository, reporting to a SaveDataCallBack. Public saveUser
 * stores the server id in a field and starts the player request. addedUser then reads the mod and
 * equipment data, maps the player with UserMapper and passes the result to the private saveUser.
 * The field is read only at that last step, so the value used is whichever public saveUser call
 * came last.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.observers.DisposableMaybeObserver

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.R

@Singleton
class SaveUserRepository @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val getPlayerNewUseCase: GetPlayerNewUseCase,
    private val resourceProvider: ResourceProvider,
    private val repository: Repository) {
    private var serverId: Int = 0

    companion object {
        /**
         * The error itself is dropped, so the user sees only the generic unknown-error text, and
         * onSusses is not called.
         */
        fun showUnknownError(back: SaveDataRepository.SaveDataCallBack, repository: SaveUserRepository,
                             error: Throwable) =
            back.showError(repository.resourceProvider.getString(R.string.unknown_error))
    }

    fun saveUser(accountId: String, serverId: Int, saveDataCallBack: SaveDataRepository.SaveDataCallBack) {
        this.serverId = serverId
        // serverId is also an index into the language_cod array, so it must be within that array's
        // bounds. For example, 0 takes the first code; an out-of-range id throws before any
        // request is made.
        val cod = resourceProvider.getStringArray(R.array.language_cod)[serverId]

        getPlayerNewUseCase.execute(
            { addedUser(it, saveDataCallBack) },
            { showUnknownError(saveDataCallBack, this, it) },
            accountId,
            cod
        )
    }

    fun addedUser(model: PlayerModel, back: SaveDataRepository.SaveDataCallBack) =
        repository.getModxEquipment().subscribe(object : DisposableMaybeObserver<Repository.ModAndEquipment>() {
            // An empty Maybe completes without onSuccess, so no model was mapped or stored and
            // the caller is shown an error.
            override fun onComplete() {
                back.showError(resourceProvider.getString(R.string.unknown_error))
            }

            override fun onError(e: Throwable) {
                back.showError(resourceProvider.getString(R.string.unknown_error))
            }

            override fun onSuccess(listListPair: Repository.ModAndEquipment) {
                val saveDataModel = UserMapper(listListPair)
                    .transform(model)

                // Resolves to the private two-argument overload, which uses the stored serverId.
                saveUser(saveDataModel,
                    object: OnDataEventListener<Any> {
                        override fun onSuccess(resultModel: Any) {
                            back.onSusses()
                        }

                        override fun onError(error: Throwable) {
                            back.showError(resourceProvider.getString(R.string.unknown_error))
                        }

                        // Progress titles are ignored here.
                        override fun updateBodyProgressBar(title: String) {}
                    })
            }
        })

    private fun saveUser(model: UserMapper.SaveDataModel, listener: OnDataEventListener<Any>) =
        playerRepository.converter(model, serverId, listener)
}
