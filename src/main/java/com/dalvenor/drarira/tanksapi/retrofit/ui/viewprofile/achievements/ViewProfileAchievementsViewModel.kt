/*
 * Holds one LiveData list of achievement rows, and two load paths both write into it, so the last
 * result to arrive replaces the earlier one. `loadData` fetches ready-made rows from
 * `viewProfileRepository` on the io scheduler and delivers them on the main thread.
 * `getAchievementsEquipment` reads the stored achievement models from `repository`, merges them
 * with the given equipment list for one nation through `AchievementUtils`, and converts the result
 * into rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getAchievements
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.DisposableMaybeAbstract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileAchievementsViewModel @Inject constructor(
        private val viewProfileRepository: ViewProfileRepository,
        val context: Context,
        val repository: Repository,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * `LiveData.setValue` must be called on the main thread, so every write here has to arrive
     * there.
     */
    private val mutableLiveData = MutableLiveData<List<Achievement>>()

    fun getMutableLiveData(): MutableLiveData<List<Achievement>> = mutableLiveData

    fun getAchievementsEquipment(achievementsEquipment: List<AchievementEqiepment>,
                                 nation: String, withDetails: Boolean) {
        // No scheduler is set here, so delivery happens on whatever thread `achievementModels`
        // emits on, and the `value` write below needs that to be the main thread.
        repository.achievementModels.subscribe(object : DisposableMaybeAbstract<List<AchievementModel>>(context,
                "Yes", "No") {
            override fun onSuccess(t: List<AchievementModel>) {
                val contentModels = AchievementUtils.getAchievementsEquepment(
                        t, achievementsEquipment, nation)
                // Precondition: `getAchievementsEquepment` must return an `ArrayList` at runtime,
                // or this cast throws.
                val stringData = contentModels as ArrayList<AchievementsContentModel>
                mutableLiveData.value =
                        stringData.getAchievements(withDetails, resourceProvider)
            }
        })
    }

    fun loadData() {
        val disposable: Disposable = viewProfileRepository.getAchievements()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .withProgress()
                .subscribe(
                        { mutableLiveData.value = it },
                        errorHandler
                )
        // Adding the subscription to the base class's `disposables` keeps it with the view model's
        // other subscriptions, so it can be disposed with them.
        this.disposables.add(disposable)
    }
}
