/*
 * Loads the tanks for one achievement and publishes them through mutableLiveData for the fragment
 * to observe. The fragment must set achievementsContentModel and achievementTanksType before
 * calling loadData, which picks the source repository by type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankAchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class AchievementTanksViewModel @Inject constructor(private val achievementTankRepository: AchievementTankRepository, private val viewProfileRepository: ViewProfileRepository) :
        BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<TankAchievementModel>> = MutableLiveData()

    lateinit var achievementsContentModel: AchievementsContentModel
    lateinit var achievementTanksType: AchievementTanksType

    /**
     * CURRENT_PROFILE reads from AchievementTankRepository through wrapMaybe, and any other type
     * reads from ViewProfileRepository through wrapObservable. Both switch to the main thread
     * before setting the LiveData value, which setValue requires, and both send failures to
     * errorHandler.
     */
    fun loadData() {
        if (achievementTanksType == AchievementTanksType.CURRENT_PROFILE) {
            achievementTankRepository.getAchievementTank(achievementsContentModel.nameId).observeOn(AndroidSchedulers.mainThread()).wrapMaybe()
                    .subscribe({ achievementTanksList ->
                        mutableLiveData.value = achievementTanksList
                    }, errorHandler()).also {
                        // Each call adds another subscription to disposables, and earlier
                        // subscriptions are not cancelled here.
                        disposables.add(it)
                    }
        } else {
            viewProfileRepository.getAchievementTank(achievementsContentModel.nameId).observeOn(AndroidSchedulers.mainThread()).wrapObservable()
                    .subscribe({
                        mutableLiveData.value = it
                    }, errorHandler()).also {
                        disposables.add(it)
                    }
        }
    }

}
