/*
 * Checks whether the locally stored game data (equipment and achievements) matches what the server
 * reports and, when it does not, downloads it again and writes it to the database. The path runs
 * from checkVersion through the version use case, then either straight to onSusses or into
 * saveData. saveData runs the data use case, converts the response and stores both lists with a
 * single DAO call. The preferences are the shared state: the version, tank timestamp and server id
 * are written only after that insert completes, so any failed step leaves the old markers and the
 * next check downloads again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter.ConverterAchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter.ConverterEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveDataRepository @Inject constructor(
    val accountDao: AccountDao,
    private val getDataUseCase: GetDataUseCase,
    private val getVersionUseCase: GetVersionUseCase,
    private val preferenceManager: PreferenceManager) {
    companion object {
        /**
         * The error is shown and onSusses is still called, so the caller gets both calls for one
         * failed version check.
         */
        fun showCheckVersionError(back: SaveDataCallBack, error: Throwable) {
            back.showError("SaveDataRepository: " + error.message + "\n\n" + error)
            back.onSusses()
        }
    }

    fun checkVersion(saveDataCallBack: SaveDataCallBack) {
        val savedVersion = preferenceManager.getVersionClient()
        val tanksUpdatedAt = preferenceManager.getTanksUpdatedAt()

        getVersionUseCase.execute(
            { response ->
                val serverVersion = ParserJsonObject.getVersion(response.body()?.string())

                // All four tests must hold to skip the download. For example, saved version "1.2"
                // against server "1.2", timestamps 100 against 100, and the current server id
                // equal to the last updated one means no download. A null server timestamp, or a
                // server switch since the last update, always triggers a download.
                if (serverVersion.versionServer == savedVersion && serverVersion.tankUpdatedAt != null &&
                        tanksUpdatedAt == serverVersion.tankUpdatedAt &&
                        preferenceManager.getServerId() == preferenceManager.serverLastUpdateId) {
                    saveDataCallBack.onSusses()
                } else {
                    saveData(
                        saveDataCallBack,
                        serverVersion.versionServer,
                        serverVersion.tankUpdatedAt
                    )
                }
            },
            { showCheckVersionError(saveDataCallBack, it) }
        )
    }

    private fun saveData(
        back: SaveDataCallBack,
        versionServer: String?,
        tankUpdatedAt: Long?
    ) {
        getDataUseCase.execute(
            { response ->
                val equipmentList = ConverterEquipmentModel.INSTANCE.converterEquipment(
                    response.tanksResponse?.equipmentList
                )

                val medalList = ConverterAchievementModel.INSTANCE.converterAchievementModel(
                    response.achievementsResponse?.medalArrayList
                )

                insertGameData(equipmentList, medalList)
                    .subscribe(object : CompletableObserver {
                        override fun onComplete() {
                            // These markers are written only after a successful insert; a null
                            // version or timestamp leaves the previously stored value in place.
                            preferenceManager.setServerLastUpdateId(preferenceManager.serverId)

                            versionServer?.let {
                                preferenceManager.versionClient = it
                            }

                            tankUpdatedAt?.let {
                                preferenceManager.tanksUpdatedAt = it
                            }

                            back.onSusses()
                        }

                        // The subscription is not kept, so dispose() does not stop an insert that
                        // has already started.
                        override fun onSubscribe(d: Disposable) {}

                        // An insert failure only reports the error; unlike a version failure,
                        // onSusses is not called.
                        override fun onError(e: Throwable) {
                            back.showError("saveData: ${e.message}\n\n$e")
                        }
                    })
            },
            { back.showError("saveData2: ${it.message}\n\n$it") },
            LocaleUtils.getLocale()
        )
    }

    /**
     * Called when the screen that asked for the check closes: the version check and the download
     * still in flight are disposed, so neither calls that screen back.
     */
    fun dispose() {
        // Both use cases are cleared, because by this time checkVersion may already have moved on
        // to the download.
        getVersionUseCase.compositeDisposable.set(null)
        getDataUseCase.compositeDisposable.set(null)
    }

    /**
     * Nothing runs until it is subscribed. The DAO write runs on the IO scheduler, and completion
     * arrives on the main thread, where the preferences and callbacks are touched.
     */
    private fun insertGameData(equipmentList: List<Equipment>, medalList: List<AchievementModel>): Completable =
        Completable.fromAction { accountDao.insertGameData(equipmentList, medalList) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Every path through checkVersion that is not disposed ends in at least one of these calls.
     */
    interface SaveDataCallBack {
        fun onSusses()

        fun showError(message: String)
    }
}
