/*
 * Loads the user's clan, checks whether that clan is already tracked, and publishes the mapped
 * home rows through mutableLiveData for the screen to observe. The loaded dataClan is shared
 * state: loadClan must deliver a result before addTrackedClan or loadPlayerUseCase run, or reading
 * the lateinit property throws UninitializedPropertyAccessException. loadPlayerUseCase also needs
 * opeMainScreen to be assigned, because its success path saves the account into PreferenceManager
 * and then calls it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TrackedClanStatus
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapClanHomeMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

class ClanViewModel @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    internal val trackedClanRepository: TrackedClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModel() {


    val mutableLiveData = MutableLiveData<List<GlobalMapClanHome>>()
    /**
     * Set by the screen; it is invoked only after the account preferences have been written.
     */
    lateinit var opeMainScreen: () -> Unit
    lateinit var dataClan: DataClan


    fun loadClan() {
        // The repository call runs on the IO scheduler and its result arrives on the main thread;
        // a null dataClan is replaced by a default DataClan, so the later methods still have an
        // object to read.
        prepareObservable(
            loadClanRepository.getClanDataModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe(
                { result: ClanDataModel ->
                    dataClan = result.dataClan ?: DataClan()
                    // The tracking key joins the clan id and the server with an underscore, so
                    // clan id 500 on server "eu" is looked up as "500_eu".
                    trackedClanRepository.getTrackedClans("${dataClan.dataClanWgn.clanId}_${dataClan.server}")
                        .subscribe {
                            // Tracking can be reopened once 12 hours have passed since the last update
                            val status = when {
                                // Only the last entry's lastDataUpdate is compared, in epoch
                                // milliseconds, against 43,200,000 ms. An update 13 hours ago
                                // gives TRACKED_OPEN, and one 2 hours ago gives TRACKED_BLOCK.
                                it.isEmpty() -> TrackedClanStatus.NOT_ADDED
                                else -> if (Date().time - it.last().lastDataUpdate >= 12 * 60 * 60 * 1000) {
                                    TrackedClanStatus.TRACKED_OPEN
                                } else {
                                    TrackedClanStatus.TRACKED_BLOCK
                                }
                            }
                            mutableLiveData.value =
                                GlobalMapClanHomeMapper(status).transform(
                                    result
                                )
                        }
                },
                errorHandler()
            ).also {
                // Only the outer subscription is added to the base class's disposables.
                disposables.add(it)
            }
    }

    /**
     * Stores whatever dataClan the last loadClan produced.
     */
    fun addTrackedClan() {
        trackedClanRepository.updateData(dataClan).subscribe(object : CompletableObserver {
            override fun onComplete() {

            }

            override fun onSubscribe(d: Disposable) {

            }

            override fun onError(e: Throwable) {

            }

        })
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // A null serverInt falls back to 0, both here and in the server type saved below.
        playerRepository.converter(saveDataModel, dataClan.serverInt ?: 0, object : OnDataEventListener<Any> {
            override fun updateBodyProgressBar(title: String) {

            }

            override fun onSuccess(resultModel: Any) {
                preferenceManager.accountId = saveDataModel.account.personalData.accountId
                preferenceManager.accountName = saveDataModel.account.personalData.nickName
                preferenceManager.serverId = ServerType.getServerType(dataClan.serverInt ?: 0)
                // This runs last, so the main screen starts with the new account id, name and
                // server already saved.
                opeMainScreen.invoke()
            }

            override fun onError(error: Throwable) {

            }
        }
        )

    }
}
