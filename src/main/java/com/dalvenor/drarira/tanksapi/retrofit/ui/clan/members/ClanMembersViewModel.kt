/*
 * Loads a clan's member list and saves a picked player as the current account. loadData subscribes
 * on the io scheduler and observes on the main thread. It records the server type, then posts the
 * mapped members to mutableLiveData. Errors go to errorHandler. loadPlayerUseCase passes the
 * chosen model and serverType's id to playerRepository. On success it writes the account id, name
 * and server to preferences, then calls opeMainScreen, which the owner must assign first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapClanMemberMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ClanMembersViewModel@Inject constructor(private val loadClanRepository: LoadClanRepository, private val playerRepository: PlayerRepository, private val preferenceManager: PreferenceManager,
                                               private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    /**
     * Calling loadPlayerUseCase's success path before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var opeMainScreen: ()-> Unit
    val mutableLiveData = MutableLiveData<List<GlobalMapClanMember>>()
    /**
     * Stays RU until a load succeeds, so a player saved earlier is converted with RU's id.
     */
    var serverType: ServerType = ServerType.RU

    fun loadData() {
        prepareObservable(loadClanRepository.getClanDataModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()))
                    .subscribe({
                        // A missing dataClan or serverInt passes 0 to getServerType.
                        serverType = ServerType.getServerType(it.dataClan?.serverInt ?: 0)
                        // A null member list is mapped as an empty one, so observers still get an
                        // empty list rather than no update.
                        mutableLiveData.value = GlobalMapClanMemberMapper(resourceProvider).transform(it.dataClan?.dataSoklans
                                ?: arrayListOf())
                    }, errorHandler).let {
                        disposables.add(it)
                    }
    }


    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        playerRepository.converter(saveDataModel, serverType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // Preferences are written before opeMainScreen runs, so they are in place when the
                // new task starts.
                preferenceManager.setAccountId(saveDataModel.account.personalData.accountId)
                preferenceManager.setAccountName(saveDataModel.account.personalData.nickName)
                preferenceManager.setServerId(serverType)

                opeMainScreen()
            }

            override fun onError(error: Throwable) {

            }

            override fun updateBodyProgressBar(title: String) {

            }
        })
    }

}
