/*
 * Loads comparison player data from the repository and publishes it through mutableLiveData after
 * mapping it into segment items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonSegmentsMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonSegmentViewModel constructor(
    private val context: Context,
    private val comparisonRepository: ComparisonRepository
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<ComparisonSegmentImpl>> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun loadData(typeBattles: TypeBattles, isSchedule: Boolean) {
        // The work runs on the io scheduler and results come back on the main thread, which is
        // where assigning value in the success callback has to happen.
        val disposable = prepareObservable(
            comparisonRepository
                .comparisonPlayer
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe(
                { mutableLiveData.value = ComparisonSegmentsMapper(context, typeBattles, isSchedule).transform(it) },
                createErrorHandler()
            )

        // Each loadData call adds one more subscription to disposables, and that call's
        // typeBattles and isSchedule stay fixed inside its mapper.
        disposables.add(disposable)
    }
}
