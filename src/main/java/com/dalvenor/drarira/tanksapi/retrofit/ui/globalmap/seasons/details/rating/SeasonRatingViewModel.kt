/*
 * Holds the paged season rating for one season and server and turns the data source's load status
 * into visibility state for the screen. initial must run first. It creates a
 * SeasonRatingDataSource with a status callback and a progress callback, wraps that source in a
 * LivePagedListBuilder, and assigns liveData. loadData then reuses the same source.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getErrorModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

class SeasonRatingViewModel(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository
) : BaseViewModel() {

    lateinit var liveData: LiveData<PagedList<GlobalMapSeasonsRepository.SeasonRatingClanModel>>
    private lateinit var myOrdersDataSource: SeasonRatingDataSource

    val isEmpty = ObservableBoolean(false)
    val isProgressBarVisibility = ObservableBoolean(false)

    /**
     * The factory returns the existing myOrdersDataSource, so initial must assign that source
     * before the built LiveData is observed.
     */
    private fun initializedPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, GlobalMapSeasonsRepository.SeasonRatingClanModel> {

        val dataSourceFactory = object : DataSource.Factory<Int, GlobalMapSeasonsRepository.SeasonRatingClanModel>() {
            override fun create(): SeasonRatingDataSource {
                return myOrdersDataSource
            }
        }
        return LivePagedListBuilder<Int, GlobalMapSeasonsRepository.SeasonRatingClanModel>(dataSourceFactory, config)
    }

    fun initial(seasonId: String, vehicleLevel: String, serverType: ServerType) {
        // Pages hold 100 items and the first load also asks for 100. The next page is requested
        // when the list comes within 5 items of its end. Placeholders are off, so the list holds
        // only loaded items.
        val config = PagedList.Config.Builder()
            .setInitialLoadSizeHint(100)
            .setPageSize(100)
            .setPrefetchDistance(5)
            .setEnablePlaceholders(false)
            .build()

        myOrdersDataSource = SeasonRatingDataSource(
            globalMapSeasonsRepository,
            { status, throwable ->
                when (status) {
                    // postValue lets these updates come from whatever thread runs the load.
                    StatusPadeType.LOADING -> {
                        progressBarVisibility.postValue(true)
                        errorVisibility.postValue(false)
                    }
                    StatusPadeType.EMPTY -> {
                        progressBarVisibility.postValue(false)
                        isEmpty.set(true)
                    }
                    StatusPadeType.ERROR -> {
                        progressBarVisibility.postValue(false)
                        // errorModel is set before errorVisibility is posted, so the error view
                        // has its details when it appears.
                        errorModel = getErrorModel(throwable)
                        errorVisibility.postValue(true)
                    }
                    StatusPadeType.SUCCESS -> {
                        progressBarVisibility.postValue(false)

                    }
                    // The INITIAL status changes no state.
                    StatusPadeType.INITIAL -> {
                    }
                }
            },
            {
                // The second callback copies its boolean into isProgressBarVisibility, apart from
                // the progressBarVisibility posted above.
                isProgressBarVisibility.set(it)
            }, seasonId, vehicleLevel, serverType
        )


        // Each call replaces liveData, so anything observing an earlier instance stops receiving
        // updates.
        liveData = initializedPagedListBuilder(config).build()
    }

    fun loadData() {
        // Retries through the same data source instance.
        myOrdersDataSource.loadInitial()
    }


}
