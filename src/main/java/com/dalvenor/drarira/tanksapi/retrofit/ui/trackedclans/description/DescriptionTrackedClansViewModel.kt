/*
 * Drives the screen for one tracked clan. loadData watches the locally stored clan record, maps
 * each emission into list rows for mutableLiveData, and sends the clan's tag, name and last update
 * time to the screen through callbacks. loadClan fetches fresh clan data from the server
 * repository and writes it back through the local repository. loadPlayerUseCase converts a chosen
 * member's data, stores that member as the current account and opens the main screen. The screen
 * must assign the callback properties before any load runs, and loadClan, loadPlayerUseCase and
 * removeTrackedClan read state that only loadData fills in.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.DescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.DescriptionTrackedClansMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.CompletableObserverAbstract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import robin.vitalij.R

class DescriptionTrackedClansViewModel @Inject constructor(
        private val context: Context,
        private val trackedClanRepository: TrackedClanRepository,
        private val trackedClansServerRepository: TrackedClansServerRepository,
        private val playerRepository: PlayerRepository,
        private val preferences: PreferenceManager,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    class GenerateContentDescriptionTrackedImpl(
            val list: List<ContentDescriptionTrackedImpl>,
            val type: ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked
    )

    class DataClanPersonal(
            val accountId: String,
            val accountName: String,
            val role: String,
            val models: ArrayList<PersonalMemberEntity>,
            val dates: List<Long>
    )

    /**
     * Reading any of these before it is assigned throws, so the screen must set them before it
     * starts loadData, loadClan or loadPlayerUseCase.
     */
    lateinit var openDialog: (String) -> Unit
    lateinit var openMainActivity: () -> Unit
    lateinit var setToolBarTitle: (String) -> Unit
    lateinit var setDateUnix: (Long) -> Unit

    /**
     * Stays null until loadData first emits. Until then loadClan falls back to server "ru" and
     * loadPlayerUseCase falls back to server index 3.
     */
    var descriptionTrackedClanModel: DescriptionTrackedClanModel? = null
    val mutableLiveData = MutableLiveData<List<DescriptionTrackedImpl>>()
    /**
     * Account ids from the last mapped model. removeTrackedClan passes them on and resets the list
     * to empty once the removal completes.
     */
    var accountIds: List<String> = listOf()

    /**
     * Stores the server response locally under the given server and shows a short confirmation
     * toast when the write completes. Failures go to CompletableObserverAbstract with the
     * "errorWg" tag.
     */
    private fun addTrackedClan(model: TrackedClanModel, server: String) {
                trackedClanRepository
                        .updateData(model, server).subscribe(object : CompletableObserverAbstract(context, "errorWg") {
                            override fun onComplete() {
                                Toast.makeText(context, context.getString(R.string.save_data_clan), Toast.LENGTH_SHORT).show()
                            }
                        })
    }

    @SuppressLint("CheckResult")
    fun loadClan() {
        // The request runs on the IO scheduler and its result is delivered on the main thread, so
        // addTrackedClan and openDialog run on the UI thread.
        trackedClansServerRepository
                .getTrackedClans(descriptionTrackedClanModel?.clanEntity?.server
                        ?: "ru",
                        descriptionTrackedClanModel?.clanEntity?.clanId ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .prepareSingle()
                .subscribe({
                    addTrackedClan(it, descriptionTrackedClanModel?.clanEntity?.server ?: "ru")
                }, {
                    // Every failure of the request shows the same generic error text, whatever the
                    // cause.
                    openDialog(context.getString(R.string.unknown_error))
                })
    }

    @SuppressLint("CheckResult")
    fun loadData(clanEntityId: String) {
        trackedClanRepository
                .getDescriptionTrackedClanModel(clanEntityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .prepareFlowable()
                .subscribe { descriptionTrackedClanModel ->
                    this.descriptionTrackedClanModel = descriptionTrackedClanModel
                    DescriptionTrackedClansMapper(resourceProvider)
                            .transform(descriptionTrackedClanModel)
                            .apply {
                                mutableLiveData.value = this.list
                                this@DescriptionTrackedClansViewModel.accountIds = this.accountIds
                            }
                    // For tag "ABC" and name "Tanks" the title becomes "[ABC]Tanks", with no space
                    // between the two.
                    setToolBarTitle("[${descriptionTrackedClanModel.clanEntity.tag}]${descriptionTrackedClanModel.clanEntity.name}")
                    setDateUnix(descriptionTrackedClanModel.clanEntity.lastDataUpdate)
                }
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // Maps the clan's server to the index passed to playerRepository.converter and
        // ServerType.getServerType. For example, "eu" gives 1, and a null model or any server
        // other than ru, eu or com gives 3.
        val serverIndex = when (descriptionTrackedClanModel
                ?.clanEntity?.server) {
            "ru" -> 0
            "eu" -> 1
            "com" -> 2
            else -> 3
        }
        playerRepository.converter(saveDataModel, serverIndex, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // Only on success is the member saved as the current account, by id, nickname and
                // server type, and the main screen opened.
                preferences.setAccountId(saveDataModel.account.personalData.accountId)
                preferences.setAccountName(saveDataModel.account.personalData.nickName)
                preferences.setServerId(ServerType.getServerType(serverIndex))
                openMainActivity.invoke()
            }

            override fun updateBodyProgressBar(title: String) {}
            override fun onError(error: Throwable) {}
        })
    }

    fun removeTrackedClan() {
        // Removes using the ids from the latest loadData mapping. If loadData has not emitted yet,
        // the list is empty.
        trackedClanRepository.removeTrackedClans(accountIds).subscribe(object : CompletableObserverAbstract(context, "errorWg") {
            override fun onComplete() {
                Toast.makeText(context, context.getString(R.string.done), Toast.LENGTH_SHORT).show()
                // Cleared only after success, so a failed removal keeps the ids for another
                // attempt.
                accountIds = arrayListOf()
            }
        })
    }
}
