/*
 * Shows a clan's detail rows on a screen and lets the user switch to a chosen player account.
 * loadMoreClan observes the repository's stored clan model and records its clan name and server.
 * It builds the row list on a background thread, then on the UI thread publishes it through
 * mutableLiveData and pushes the title to the toolbar. loadPlayerUseCase hands player data to the
 * player repository and, on success, saves the account into preferences before calling
 * openMainActivity. Both lambdas are lateinit, so the screen must assign them before either path
 * calls them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType
import com.dalvenor.drarira.tanksapi.retrofit.utils.TopClanUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import javax.inject.Inject

class MoreClanViewModel @Inject constructor(private val moreClanRepository: DBMoreClanRepository,
                                            private val playerRepository: PlayerRepository,
                                            private val preferences: PreferenceManager) : BaseViewModel() {

    lateinit var openMainActivity: () -> Unit
    lateinit var setToolBarTitle: (title: String?) -> Unit
    var title: String?
    var serverType: ServerType?

    init {
        // These defaults hold only until the first emission; a null model or missing fields then
        // overwrite both with null.
        title = ""
        serverType = ServerType.RU
    }

    val mutableLiveData: MutableLiveData<List<MoreClanType>> = MutableLiveData()

    fun loadMoreClan(owner: LifecycleOwner) {

        // Each emission while owner is active reruns the whole build, so the list and toolbar
        // title follow the stored model.
        moreClanRepository.getMoreClanModel()
            .observe(owner, Observer<MoreClanModel?> { model ->
                title = model?.moreDataClanResponse?.setFullClanName
                this.serverType = model?.serverType
                doAsync {
                    // Building the list is done off the main thread
                    val dataList: List<MoreClanType> =
                        TopClanUtils.getMoreClanList(model)
                    // LiveData.value may only be set on the main thread, hence the hop back before
                    // publishing the list.
                    uiThread {
                        mutableLiveData.value = dataList
                        setToolBarTitle(title)
                    }
                }
            })
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel, id: Int) {
        playerRepository.converter(saveDataModel, id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                preferences.accountId = saveDataModel.account.personalData.accountId
                preferences.accountName = saveDataModel.account.personalData.nickName
                // The same numeric id given to the converter is mapped to a server here, so the
                // saved server matches the converted account.
                preferences.serverId = ServerType.getServerType(id)
                openMainActivity()
            }

            override fun onError(error: Throwable) {
            }

            override fun updateBodyProgressBar(title: String) {
            }

        })
    }

    companion object {
        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeLoadCallback(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }
}
