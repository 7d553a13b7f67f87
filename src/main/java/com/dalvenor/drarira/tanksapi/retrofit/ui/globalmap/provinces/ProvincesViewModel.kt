/*
 * Exposes a paged list of province entries backed by a single ProvincesDataSource and turns its
 * load statuses into progress, error and empty flags for the screen. LivePagedListBuilder builds
 * liveData from a factory that returns that same data source instance on every create call.
 * loadData re-runs the initial load on it so the fragment can retry after an error.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

class ProvincesViewModel(private val frontRepository: FrontRepository) : BaseViewModel() {

    val isEmpty = ObservableBoolean(false)
    val isProgressBarVisibility: ObservableBoolean = ObservableBoolean(false)

    /**
     * The first callback gets each load status. The second callback gets a boolean that drives
     * isProgressBarVisibility.
     */
    private var myOrdersDataSource: ProvincesDataSource =
        ProvincesDataSource(frontRepository, { status, _ ->
            when (status) {
                // A new load hides any earlier error while showing progress.
                StatusPadeType.LOADING -> {
                    progressBarVisibility.postValue(true)
                    errorVisibility.postValue(false)
                }
                // Nothing in this class sets isEmpty back to false once a load has reported empty.
                StatusPadeType.EMPTY -> {
                    progressBarVisibility.postValue(false)
                    isEmpty.set(true)
                }
                StatusPadeType.ERROR -> {
                    progressBarVisibility.postValue(false)
                    errorVisibility.postValue(true)
                }
                // On success only progress is hidden; the error flag keeps its last value.
                StatusPadeType.SUCCESS -> progressBarVisibility.postValue(false)
                else -> {
                }
            }
        }, {
            isProgressBarVisibility.set(it)
        })

    /**
     * This is read from the repository on each access, so it follows the repository's current
     * server.
     */
    val serverType: ServerType get() = frontRepository.serverType

    /**
     * The first load and each later page ask for 100 items. The next page is requested when the
     * user is within 5 items of the loaded end.
     */
    var liveData: LiveData<PagedList<FrontRepository.ProvinceClanModel>> =
        initializedPagedListBuilder(
            PagedList.Config.Builder()
                .setInitialLoadSizeHint(100) // задає кількість елементів для завантаження при першій сторінці
                .setPageSize(100) //задає, скільки елементів потрібно завантажувати на сторінці
                .setPrefetchDistance(5)//Визначає, на якому розділі списку повинен бути користувач,
                // перш ніж відбудеться новий запит
                .setEnablePlaceholders(false) // включені заповнювачі видно користувачеві
                .build()
        ).build()

    private fun initializedPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, FrontRepository.ProvinceClanModel> =
        LivePagedListBuilder(
            object : DataSource.Factory<Int, FrontRepository.ProvinceClanModel>() {
                // Every call returns the same instance rather than a fresh data source.
                override fun create(): com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesDataSource =
                    myOrdersDataSource
            }, config
        )

    /**
     * This restarts the initial page load on the shared data source and is used by the error retry
     * button.
     */
    fun loadData() {
        myOrdersDataSource.loadInitial()
    }

}
