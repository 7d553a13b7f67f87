/*
 * Drives a player-search screen: it searches accounts by name on the selected server, checks
 * stored version data before opening a profile, and turns a chosen account into a saved login.
 * Results reach the UI through mutableLiveData. Progress shows through
 * activityProgressBarVisibility and showLoadingTitle. Navigation and errors go through callbacks
 * the screen assigns. Version loading runs in a fixed chain: the main data check, then the WN8
 * check, then the profile opens.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R

class SearchUserViewModel(
    private val context: Context,
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    val preferenceManager: PreferenceManager,
    private val saveDataRepository: SaveDataRepository,
    private val saveWn8DataRepository: SaveWn8DataRepository
) : BaseViewModel() {

    /**
     * The screen must assign all three lateinit callbacks before any search, version check or
     * player load. Every result path invokes them, and an unassigned one throws.
     */
    lateinit var openProfile: (String) -> Unit
    var mutableLiveData: MutableLiveData<List<SearchUser>> = MutableLiveData()
    lateinit var openDialog: (String) -> Unit
    lateinit var openToAuthorizedActivity: () -> Unit

    val showLoadingTitle: ObservableField<String> = ObservableField("")

    /**
     * Defaults to RU. Each search sends this value, each conversion sends its id, and a successful
     * login saves it as the server id.
     */
    var serverType = ServerType.RU


    /**
     * Ends the version chain. Whether the WN8 check succeeds or fails, the progress bar is hidden
     * and the profile opens; a failure only adds an error dialog first.
     */
    private fun checkVersionWn8(accountId: String) {
        saveWn8DataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                activityProgressBarVisibility.value = false
                openProfile.invoke(accountId)

            }

            override fun showError(title: String) {
                openDialog.invoke(title)
                activityProgressBarVisibility.value = false
                openProfile.invoke(accountId)
            }
        })
    }

    private fun getRegistrationModels(list: List<AccountClanResponse>): List<SearchUser> {
        val models: MutableList<SearchUser> = ArrayList()
        for (accountModel in list) {
            models.add(SearchUserModel(accountModel))
        }
        return models
    }

    /**
     * Shows the progress bar and runs the main data check. Only on success does it go on to the
     * WN8 check. A failure shows the dialog, hides the progress bar and never opens the profile.
     */
    private fun loadVersion(accountId: String) {
        activityProgressBarVisibility.value = true
        saveDataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                checkVersionWn8(accountId)
            }

            override fun showError(title: String) {
                openDialog.invoke(title)
                dataEventListenerOnError(Throwable())
                activityProgressBarVisibility.value = false
            }
        })
    }

    fun checkVersion(accountId: String) {
        // Skips loading only when a WN8 version is stored and either the client version differs
        // from "0.0" or tanksUpdatedAt is nonzero. For example, a stored WN8 version with client
        // "0.0" and tanksUpdatedAt 0 still calls loadVersion.
        if (preferenceManager.wn8Version.isNotBlank() && (preferenceManager.versionClient != "0.0" || preferenceManager.tanksUpdatedAt != 0L)) {
            openProfile.invoke(accountId)
        } else {
            loadVersion(accountId)
        }
    }


    /**
     * Converts the chosen account for the current server and passes the converter's progress text
     * to showLoadingTitle. On error it clears that text and shows the error's string and message
     * in a dialog.
     */
    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        activityProgressBarVisibility.value = false
        showLoadingTitle.set(context.getString(R.string.server_vivod2))

        playerRepository.converter(
            saveDataModel,
            serverType.id,
            object : OnDataEventListener<Any> {

                override fun onError(error: Throwable) {
                    dataEventListenerOnError(error)
                    showLoadingTitle.set("")
                    openDialog.invoke("$error\n\n${error.message}")

                }

                override fun onSuccess(resultModel: Any) {
                    // Saves the account id, nickname, server and a false update flag before
                    // switching to the authorized screen.
                    preferenceManager.accountId = saveDataModel.account.personalData.accountId
                    preferenceManager.accountName = saveDataModel.account.personalData.nickName
                    preferenceManager.serverId = serverType
                    preferenceManager.update = false


                    activityProgressBarVisibility.value = false
                    openToAuthorizedActivity.invoke()
                }

                override fun updateBodyProgressBar(title: String) {
                    showLoadingTitle.set(title)
                }

            }
        )

    }

    private fun dataEventListenerOnError(error: Throwable) {
    }

   fun clearSearch() { mutableLiveData.value = ArrayList() }


    fun searchPlayer(searchName: String) {
        val mDisposableSearch = prepareObservable(
            searchUserRepository.loadData(
                searchName, serverType
            )
                .observeOn(AndroidSchedulers.mainThread())
        )
            .subscribe({ list: List<AccountClanResponse> ->
                // only accounts that have played at least one battle
                val accounts = ArrayList<AccountClanResponse>()
                // Keeps results in their original order; for example, results with 0, 5 and 12
                // battles give two models. A failed search shows the error in a dialog instead.
                for (accountModel in list) {
                    if (accountModel.personalData.statistics.all.battles > 0) {
                        accounts.add(accountModel)
                    }
                }
                mutableLiveData.value = getRegistrationModels(accounts)
                if (mutableLiveData.value?.isEmpty() == true) {
                }
            }) { e: Throwable -> openDialog.invoke("$e\n\n${e.message}") }

        // Added to disposables so the subscription belongs to this view model.
        disposables.add(mDisposableSearch)
    }

    /**
     * Disposes the data repository before the base class runs its own clearing.
     */
    override fun onCleared() {
        saveDataRepository.dispose()
        super.onCleared()
    }

}
