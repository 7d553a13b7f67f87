/*
 * Loads the filter session's data from FilterSessionRepository and publishes it to the fragment.
 * It turns the tanks it receives into an InfoTexnikaRedactorMosby covering every battle type,
 * which the fragment observes through mutableLiveData. Loading runs off the main thread and
 * delivers its result back on it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FilterScheduleViewModel @Inject constructor(
        private val filterSessionRepository: FilterSessionRepository
) : BaseViewModel() {

    /**
     * Holds the latest model. It is assigned only in the subscribe callback, which runs on the
     * main thread because of observeOn below.
     */
    val mutableLiveData: MutableLiveData<InfoTexnikaRedactorMosby> = MutableLiveData()

    /**
     * Each call starts a new subscription and keeps it in disposables. A later result simply
     * overwrites the value, and failures go to handleFailFirstPage.
     */
    fun loadData() {
        disposables.add(
                withProgress(
                        filterSessionRepository.position
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                )
                        .subscribe(
                                {
                                    // The infographic is computed from it.tanks with
                                    // TypeBattles.ALL, and the fragment receives it through its
                                    // observer.
                                    mutableLiveData.value = InfoTexnikaRedactorMosby(
                                            EquipmentsUtils.getInfographicEquipmentsF(
                                                    it.tanks,
                                                    TypeBattles.ALL
                                            )
                                    )
                                },
                                handleFailFirstPage
                        )
        )
    }
}
