/*
 * Loads two players' data for a side-by-side comparison and publishes a single
 * AdapterComparisonPlayerModel through mutableLiveData. loadData picks one of three sources by
 * ComparisonDataType: two players fetched together from the repository, the two entries marked
 * selected in the stored user list, or the current user paired with the account whose ID is kept
 * in preferences. Each path builds a ComparisonPlayerModel and saves it with
 * comparisonRepository.updateComparisonPlayer. It then posts nicknames, tags, clan names, colors
 * and the battle types that getTypeBattles finds both players have played. An error from any
 * repository stream sets showErrorSearchPlayers instead of posting.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager

import android.annotation.SuppressLint

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonOnePlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles.*
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.CompanyUserMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import io.reactivex.Flowable

class AdapterComparisonPlayerViewModel(
        val comparisonRepository: ComparisonRepository,
        val cvodkaRepository: Repository,
        private val comparisonListUserRepository: ComparisonListUserRepository,
        private val preferenceManager: PreferenceManager
) : BaseViewModel() {
    /**
     * Set to true by the error callback of every load path, and nothing in this class sets it back
     * to false.
     */
    val showErrorSearchPlayers = ObservableBoolean(false)
    /**
     * Each successful load replaces the value, so observers see only the most recent comparison.
     */
    val mutableLiveData: MutableLiveData<AdapterComparisonPlayerModel> = MutableLiveData()

    /**
     * Keeps a battle type only when both players have a nonzero battle count for it, in the fixed
     * order ALL, CLAN, COMPANY, TEAM, RANKED, RANKED_CURRENT, RANKED_LAST, STRONGHOLD_SKIRMISH,
     * STRONGHOLD_DEFENSE. For example, 120 clan battles against 0 leaves CLAN out.
     */
    fun getTypeBattles(statisticsOne: Statistics?,
                               statisticsTwo: Statistics?): List<TypeBattles> {
        val typeBattles = mutableListOf<TypeBattles>()
        // If either statistics object is null, no type is added and an empty list is returned.
        if (statisticsOne != null && statisticsTwo != null) {
            if (statisticsOne.all.battles != 0 && statisticsTwo.all.battles != 0) {
                typeBattles.add(ALL)
            }
            if (statisticsOne.clan.battles != 0 && statisticsTwo.clan.battles != 0) {
                typeBattles.add(CLAN)
            }
            if (statisticsOne.company.battles != 0 && statisticsTwo.company.battles != 0) {
                typeBattles.add(COMPANY)
            }
            if (statisticsOne.team.battles != 0 && statisticsTwo.team.battles != 0) {
                typeBattles.add(TEAM)
            }
            if (statisticsOne.rankedBattles.battles != 0 && statisticsTwo.rankedBattles.battles != 0) {
                typeBattles.add(RANKED)
            }
            if (statisticsOne.rankedBattlesCurrent.battles != 0 && statisticsTwo.rankedBattlesCurrent.battles != 0) {
                typeBattles.add(RANKED_CURRENT)
            }
            if (statisticsOne.rankedBattlesPrevious.battles != 0 && statisticsTwo.rankedBattlesPrevious.battles != 0) {
                typeBattles.add(RANKED_LAST)
            }
            if (statisticsOne.strongholdSkirmish.battles != 0 && statisticsTwo.strongholdSkirmish.battles != 0) {
                typeBattles.add(STRONGHOLD_SKIRMISH)
            }
            if (statisticsOne.strongholdDefense.battles != 0 && statisticsTwo.strongholdDefense.battles != 0) {
                typeBattles.add(STRONGHOLD_DEFENSE)
            }
        }
        return typeBattles
    }

    /**
     * Fetches the player whose account ID is in preferences, then starts observing currentUser for
     * each emission. Every later change of the current user rebuilds and re-posts the comparison.
     * The Disposable from subscribe is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    private fun loadComparisonWitchYour(owner: LifecycleOwner) {
        val comparisonPlayerModelOne: Flowable<ComparisonOnePlayerModel> = cvodkaRepository.getComparisonPlayerModel(preferenceManager.getAccountId())
        comparisonPlayerModelOne.subscribe({ comparisonOnePlayerModel: ComparisonOnePlayerModel ->
            val saveDataModelOne = comparisonListUserRepository.currentUser
            saveDataModelOne.observe(owner, Observer<UserMapper.SaveDataModel> { saveDataModel ->
                val comparisonPlayerModelNew = ComparisonPlayerModel(comparisonOnePlayerModel.equipments)
                comparisonPlayerModelNew.saveDataModelOne = saveDataModel
                val companyModel = CompanyUserMapper()
                comparisonPlayerModelNew.saveDataModelTwo = companyModel.transform(comparisonOnePlayerModel)
                // The full model is saved to the repository before the summary is posted, so it is
                // already stored when observers of mutableLiveData react.
                comparisonRepository.updateComparisonPlayer(comparisonPlayerModelNew)
                // LiveData.setValue must run on the main thread, so this callback depends on the
                // stream delivering its items there.
                mutableLiveData.setValue(AdapterComparisonPlayerModel(
                        comparisonPlayerModelNew.saveDataModelOne.account.personalData.nickName,
                        comparisonPlayerModelNew.saveDataModelTwo.account.personalData.nickName,
                        comparisonPlayerModelNew.saveDataModelOne.account.personalData.tag,
                        comparisonPlayerModelNew.saveDataModelTwo.account.personalData.tag,
                        comparisonPlayerModelNew.saveDataModelOne.account.personalData.nameClan,
                        comparisonPlayerModelNew.saveDataModelTwo.account.personalData.nameClan,
                        comparisonPlayerModelNew.saveDataModelOne.account.personalData.color,
                        comparisonPlayerModelNew.saveDataModelTwo.account.personalData.color,
                        getTypeBattles(
                                comparisonPlayerModelNew.saveDataModelOne.account.session.statistics,
                                comparisonPlayerModelNew.saveDataModelTwo.account.session.statistics)))
            })
        }, { showErrorSearchPlayers.set(true) })
    }

    /**
     * One request returns both accounts, and generateSaveDataModel builds a save model for each
     * one. The posted summary reads directly from accountOneMedal and accountTwoMedal.
     */
    @SuppressLint("CheckResult")
    private fun loadTwoPLayerLocal(playerOne: String, playerTwo: String) {
        val comparisonPlayerModelOne = cvodkaRepository.getComparisonPlayerModel(playerOne, playerTwo)
        comparisonPlayerModelOne.subscribe({
            val comparisonPlayerModelNew = ComparisonPlayerModel(it.equipments)
            comparisonPlayerModelNew.saveDataModelOne = it.generateSaveDataModel(it.accountOneMedal)
            comparisonPlayerModelNew.saveDataModelTwo = it.generateSaveDataModel(it.accountTwoMedal)
            comparisonRepository.updateComparisonPlayer(comparisonPlayerModelNew)
            mutableLiveData.setValue(AdapterComparisonPlayerModel(
                    it.accountOneMedal.account.personalData.nickName,
                    it.accountTwoMedal.account.personalData.nickName,
                    it.accountOneMedal.account.personalData.tag,
                    it.accountTwoMedal.account.personalData.tag,
                    it.accountOneMedal.account.personalData.nameClan,
                    it.accountTwoMedal.account.personalData.nameClan,
                    it.accountOneMedal.account.personalData.color,
                    it.accountTwoMedal.account.personalData.color,
                    getTypeBattles(it.accountOneMedal.account.sessions.last().statistics,
                            it.accountTwoMedal.account.sessions.last().statistics)))
        }, { showErrorSearchPlayers.set(true) })
    }

    @SuppressLint("CheckResult")
    private fun loadTwoPlayerUser(owner: LifecycleOwner) {
        // Runs again on every change to userModelsNew while owner is active, and each qualifying
        // change starts a new equipments subscription.
        comparisonListUserRepository.userModelsNew.observe(owner, Observer {
            val copySaveModel = it.filter { saveDataModel -> saveDataModel.isSelected }
            // Compare only when exactly two users are selected
            if (copySaveModel.size == 2) {
                val equipmentObservable = cvodkaRepository.equipments
                equipmentObservable.subscribe({ equipments: List<Equipment> ->
                    val comparisonModelOne = ComparisonPlayerModel(equipments)
                    // Selection order is the order of the stored list: the first selected entry
                    // fills slot one and the last fills slot two.
                    comparisonModelOne.saveDataModelOne = copySaveModel.first()
                    comparisonModelOne.saveDataModelTwo = copySaveModel.last()
                    comparisonRepository.updateComparisonPlayer(comparisonModelOne)
                    mutableLiveData.setValue(AdapterComparisonPlayerModel(
                            copySaveModel.first().account.personalData.nickName,
                            copySaveModel.last().account.personalData.nickName,
                            copySaveModel.first().account.personalData.tag,
                            copySaveModel.last().account.personalData.tag,
                            copySaveModel.first().account.personalData.nameClan,
                            copySaveModel.last().account.personalData.nameClan,
                            copySaveModel.first().account.personalData.color,
                            copySaveModel.last().account.personalData.color,
                            getTypeBattles(
                                    copySaveModel.first().account.session.statistics,
                                    copySaveModel.last().account.session.statistics)))
                }, { showErrorSearchPlayers.set(true) })
            }
        })
    }

    /**
     * LOCAL uses only playerOne and playerTwo, and it loads nothing unless both isNull flags are
     * false; in that case the error flag is not set either. The other two types ignore the names
     * and tie their LiveData observers to owner. Each call adds another observer, so repeated
     * calls can post more than once per change.
     */
    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, playerOne: String, playerTwo: String, isNullOne: Boolean, isNullTwo: Boolean, comparisonDataType: ComparisonDataType) {
        when (comparisonDataType) {
            ComparisonDataType.LOCAL -> {
                if (!isNullOne && !isNullTwo) {
                    loadTwoPLayerLocal(playerOne, playerTwo)
                }
            }
            ComparisonDataType.TWO_PLAYER_USER -> {
                loadTwoPlayerUser(owner)
            }
            ComparisonDataType.COMPARISION_WITCH_YOUR -> {
                loadComparisonWitchYour(owner)
            }
        }
    }


}
