/*
 * Backs a screen that searches players by name on one server, shows those who have played, and
 * either opens a profile or adds a player to a comparison list. searchPlayer queries
 * searchUserRepository for serverType, keeps only accounts with battles, wraps them as
 * SearchUserModel and posts them to mutableLiveData. checkVersion may first run two version checks
 * in sequence, loadVersion and then checkVersionWn8, before calling openProfile. loadPlayerUseCase
 * converts a saved player and, on success, stores the account in preferences before calling
 * openToAuthorizedActivity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getErrorModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R

class ComparisonSelectedViewModel(
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    val comparisonListUserRepository: ComparisonListUserRepository,
    private val saveWn8DataRepository: SaveWn8DataRepository,
    private val saveDataRepository: SaveDataRepository,
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    /**
     * These callbacks are lateinit, so the host must assign them before any path that invokes them
     * runs, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var openProfile: (String) -> Unit
    lateinit var openDialog: (String) -> Unit
    lateinit var openToAuthorizedActivity: () -> Unit
    /**
     * Bound through data binding; set false again on the end paths of loadPlayerUseCase and the
     * version checks.
     */
    val showLoadingProgressBar = ObservableBoolean()
    val showLoadingTitle = ObservableField<String>("")
    /**
     * Used by both searchPlayer and loadPlayerUseCase, so the host sets it before either call; the
     * default is RU.
     */
    var serverType: ServerType = ServerType.RU
    var mutableLiveData: MutableLiveData<List<SearchUser>> = MutableLiveData()


    /**
     * Both values must still be at their defaults to fetch versions first: versionClient "0.0"
     * with tanksUpdatedAt 5 goes straight to openProfile.
     */
    fun checkVersion(accountId: String) {
        if (preferenceManager.versionClient == "0.0" && preferenceManager.tanksUpdatedAt == 0L) {
            loadVersion(accountId)
        } else {
            openProfile(accountId)
        }
    }

    fun addedUser(userModel: PlayerModel) {
        comparisonListUserRepository.addUserModel(userModel)
    }

    /**
     * Progress titles from the converter replace showLoadingTitle as they arrive. On success, the
     * account id, nickname and server are stored before the authorized screen opens.
     */
    fun loadPlayerUseCase(
        saveDataModel: UserMapper.SaveDataModel
    ) {
        showLoadingProgressBar.set(true)
        showLoadingTitle.set(context.getString(R.string.server_vivod2))
        playerRepository.converter(saveDataModel, serverType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                preferenceManager.accountId = saveDataModel.account.personalData.accountId
                preferenceManager.accountName = saveDataModel.account.personalData.nickName
                preferenceManager.serverId = serverType
                preferenceManager.update = false
                showLoadingProgressBar.set(false)
                openToAuthorizedActivity.invoke()
            }

            override fun onError(error: Throwable) {
                dataEventListenerOnError(error)
                showLoadingProgressBar.set(false)
                showLoadingTitle.set("")
            }

            override fun updateBodyProgressBar(title: String) {
                showLoadingTitle.set(title)
            }
        })
    }

    /**
     * If this first check fails, the chain stops here and the profile is not opened.
     */
    private fun loadVersion(accountId: String) {
        saveDataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                checkVersionWn8(accountId)
            }

            override fun showError(title: String) {
                dataEventListenerOnError(Throwable())
                showLoadingProgressBar.set(false)
            }
        })
    }

    /**
     * Both outcomes open the profile, so a failed WN8 check still lets navigation go on.
     */
    private fun checkVersionWn8(accountId: String) {
        saveWn8DataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                showLoadingProgressBar.set(false)
                openProfile(accountId)
            }

            override fun showError(title: String) {
                showLoadingProgressBar.set(false)
                openProfile(accountId)
            }

        })
    }

    private fun dataEventListenerOnError(e: Throwable) {

    }

    /**
     * Posts an empty list rather than null, so observers receive an empty result.
     */
    fun clearSearch() {
        mutableLiveData.value = ArrayList()
    }

    /**
     * The result is observed on the main thread because it is assigned with setValue. The
     * subscription is kept in disposables.
     */
    fun searchPlayer(searchName: String) {
        searchUserRepository.loadData(searchName, serverType)
            .observeOn(AndroidSchedulers.mainThread())
            .with()
            .subscribe({ accountClanResponses ->
                val compare = accountClanResponses.filter {
                    // Accounts with no battles are dropped: responses with 0, 12 and 5 battles
                    // give two rows.
                    it.personalData.statistics.all.battles > 0
                }
                mutableLiveData.value = getRegistrationModels(compare)
                if (mutableLiveData.value?.isEmpty() == true) {
                }
            }, { throwable: Throwable ->
                val errorModel = throwable.getErrorModel()
                // The throwable is mapped to an error model whose string resource becomes the
                // dialog text.
                openDialog.invoke(resourceProvider.getString(errorModel.textResourceId))
            })
            .let { disposables.add(it) }
    }

    /**
     * Builds one SearchUserModel per response and keeps the input order.
     */
    private fun getRegistrationModels(list: List<AccountClanResponse>): List<SearchUser> {
        val allNameRegistration: MutableList<SearchUser> = ArrayList()
        list.forEach { model ->
            allNameRegistration.add(SearchUserModel(model))
        }
        return allNameRegistration
    }

    /**
     * Disposes saveDataRepository before the base class cleanup runs.
     */
    override fun onCleared() {
        saveDataRepository.dispose()
        super.onCleared()
    }
}
