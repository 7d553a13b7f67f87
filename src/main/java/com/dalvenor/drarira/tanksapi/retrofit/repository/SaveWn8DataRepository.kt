/*
 * Compares a remote mod data version with the one stored in preferences. When the versions differ
 * and the response lists mods, it converts them, inserts them through Repository, and then stores
 * the new version. Every path that reaches the callback ends with onSusses, and a failure calls
 * showError first, so errors never stop the caller.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter.ConverterMod
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class SaveWn8DataRepository @Inject constructor(
    private val getWn8VersionUseCase: GetWn8VersionUseCase,
    private val repository: Repository,
    private val preferenceManager: PreferenceManager) {
    companion object {
        fun showVersionError(back: SaveDataRepository.SaveDataCallBack, error: Throwable) {
            back.showError("SaveWn8DataRepository2: " + error.message + "\n\n" + error)
            back.onSusses()
        }
    }

    fun checkVersion(saveDataCallBack: SaveDataRepository.SaveDataCallBack) =
        loadVersion(saveDataCallBack)

    private fun loadVersion(back: SaveDataRepository.SaveDataCallBack) {
        getWn8VersionUseCase.execute(
            { handleVersionResponse(back, it) },
            { showVersionError(back, it) }
        )
    }

    fun handleVersionResponse(back: SaveDataRepository.SaveDataCallBack, response: Response<Modxvm>) {
        val wn8Version = preferenceManager.getWn8Version()

        // For example, stored "5" against remote "6" with a non-empty list inserts the data. Equal
        // versions, a null body or an empty list skip the insert and leave the stored version
        // unchanged.
        if (wn8Version != response.body()?.header?.version
            && response.body()?.modArrayList?.isNotEmpty() == true
        ) {
            repository.insertModModel(ConverterMod.INSTANCE.converterMod(response.body()))
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onComplete() {
                        // The version is saved only after the insert succeeds; a missing header is
                        // stored as an empty string.
                        preferenceManager.wn8Version = response.body()?.header?.version ?: ""
                        back.onSusses()
                    }

                    override fun onError(e: Throwable) {
                        // A failed insert leaves the old version stored, so the next check tries
                        // the insert again.
                        back.showError("SaveWn8DataRepository: " + e.message + "\n\n" + e)
                        back.onSusses()
                    }
                })
        } else {
            back.onSusses()
        }
    }
}
