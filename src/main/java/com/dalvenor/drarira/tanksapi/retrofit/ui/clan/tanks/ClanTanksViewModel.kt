/*
 * Shows a clan's tanks. loadTanks fetches the clan data on an IO thread, keeps it in
 * clanTankModel, publishes the tanks sorted by tier to mutableLiveData and reports the count for
 * each tier through setTextButton. search, clearSearch and updateEquipments then work on that
 * stored list, so a successful loadTanks must come first, or reading the lateinit field throws.
 * loadPlayerUseCase converts a chosen player's data for the loaded server, saves the account and
 * server to preferences, then calls openMainActivity, with progress shown through the observable
 * fields. The host must set openMainActivity and setTextButton before these calls reach them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.OnDataEventListener
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.EquipmenLevel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import robin.vitalij.R

class ClanTanksViewModel(
    private val loadClanRepository: LoadClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager,
    private val context: Context,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<ClanTankModel>>()

    /**
     * Only a successful loadTanks sets this; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clanTankModel: LoadClanRepository.ClanTankModel
    lateinit var openMainActivity: () -> Unit
    lateinit var setTextButton: (Int, Int, Int, Int) -> Unit

    val showLoadingProgressBar = ObservableBoolean()
    val showLoadingTitle = ObservableField<String>("")

    /**
     * Needs a finished loadTanks for clanTankModel.serverInt. The listener can change the progress
     * title while it runs; on error only the progress bar is hidden, and no preference is written.
     */
    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        showLoadingProgressBar.set(true)
        showLoadingTitle.set(context.getString(R.string.server_vivod2))
        playerRepository.converter(saveDataModel, clanTankModel.serverInt, object :
            OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {

                preferenceManager.setAccountId(saveDataModel.account.personalData.accountId)
                preferenceManager.setAccountName(saveDataModel.account.personalData.nickName)
                // The same server number given to the converter is mapped to the saved server
                // type, so the preference matches the converted data.
                preferenceManager.setServerId(ServerType.getServerType(clanTankModel.serverInt))

                showLoadingProgressBar.set(false)
                // Preferences are written before this call, so the next screen already sees the
                // new account.
                openMainActivity.invoke()
            }

            override fun updateBodyProgressBar(title: String) {
                showLoadingTitle.set(title)
            }

            override fun onError(error: Throwable) {
                showLoadingProgressBar.set(false)

            }
        })
    }

    fun loadTanks() {
        disposables.add(
            prepareRequest(
                loadClanRepository.getClanTanks()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            )
                .subscribe({ clanTankModel1: LoadClanRepository.ClanTankModel ->
                    clanTankModel = clanTankModel1
                    mutableLiveData.value = clanTankModel.finishedEquipments?.sortedByDescending { it.tank.tier }
                    initializationTextButton()
                }, getErrorHandler())
        )
    }

    /**
     * The name match ignores case, so "is" matches "IS-7". Results keep repository order, not tier
     * order. A null list becomes an empty one, which triggers the empty message.
     */
    fun search(search: String) {
        updateData(
            clanTankModel.finishedEquipments?.filter { finishedEquipment ->
                finishedEquipment.tank.name.contains(search, true) }
                ?:ArrayList()
        )
    }

    fun updateEquipments(equipmenLevel: EquipmenLevel) {
        // Only All sorts by tier; the tier filters keep repository order. Unlike search, these
        // branches skip the empty-text listener, and a null list posts null.
        when(equipmenLevel){
            EquipmenLevel.All -> {
                mutableLiveData.value = clanTankModel.finishedEquipments?.sortedByDescending { it.tank.tier }
            }
            EquipmenLevel.Level10 -> {
                mutableLiveData.value = clanTankModel.finishedEquipments?.filter { it.tank.tier == EquipmenLevel.Level10.id }
            }
            EquipmenLevel.Level8 -> {
                mutableLiveData.value = clanTankModel.finishedEquipments?.filter { it.tank.tier == EquipmenLevel.Level8.id }
            }
            EquipmenLevel.Level6 -> {
                mutableLiveData.value = clanTankModel.finishedEquipments?.filter { it.tank.tier == EquipmenLevel.Level6.id }
            }
            else -> {
            }
        }
    }

    fun clearSearch() {
        updateData(clanTankModel.finishedEquipments ?: ArrayList())
    }

    private fun initializationTextButton() {
        // A null finishedEquipments counts as zero everywhere below; the total also includes
        // tiers outside 10, 8 and 6.
        val all = clanTankModel.finishedEquipments?.size ?: 0
        val level10 = clanTankModel.finishedEquipments?.count {
            it.tank.tier ==
                    EquipmenLevel.Level10.id
        }?:0
        val level8 = clanTankModel.finishedEquipments?.count { it.tank.tier == EquipmenLevel.Level8.id }?:0
        val level6 = clanTankModel.finishedEquipments?.count { it.tank.tier == EquipmenLevel.Level6.id }?:0
        setTextButton.invoke(all, level10, level8, level6)
    }

    /**
     * Passes whether the list is empty along with the not-found string, so an empty result shows
     * the message, then posts the list unsorted.
     */
    private fun updateData(clanTanks: List<ClanTankModel>) {
        getEmptyTextListener().invoke(
            EmptyTextModel(
                clanTanks.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)
            )
        )
        mutableLiveData.value = clanTanks

    }
}
