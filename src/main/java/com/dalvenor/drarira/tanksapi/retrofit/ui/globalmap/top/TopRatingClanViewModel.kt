/*
 * Builds paged LiveData of clan rating rows from a single TopRatingClanDataSource and maps the
 * source's load status onto visibility flags for the UI. init must be called before liveData or
 * loadData is used, because both depend on lateinit properties that init sets. The status callback
 * posts progressBarVisibility and errorVisibility, which come from BaseViewModel, and sets
 * isEmpty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

class TopRatingClanViewModel(private val topRatingClanRepository: TopRatingClanRepository) :
    BaseViewModel() {
    lateinit var liveData: LiveData<PagedList<FrontRepository.ClanDataRatingModel>>
    /**
     * Set to true on an EMPTY status; nothing shown here sets it back to false.
     */
    val isEmpty: ObservableBoolean = ObservableBoolean(false)
    val isProgressBarVisibility: ObservableBoolean = ObservableBoolean()
    private lateinit var myOrdersDataSource: TopRatingClanDataSource

    /**
     * The factory's create returns the data source built in init rather than a new one.
     */
    private fun initializedPagedListBuilder(config: PagedList.Config):
            LivePagedListBuilder<Int, FrontRepository.ClanDataRatingModel> {
        val dataSourceFactory =
            object : DataSource.Factory<Int,
                    FrontRepository.ClanDataRatingModel>() {
                override fun create(): DataSource<Int,
                        FrontRepository.ClanDataRatingModel> {
                    return myOrdersDataSource
                }
            }
        return LivePagedListBuilder(dataSourceFactory, config)
    }

    fun init(serverType: ServerType, ratingClanType: RatingClanType) {
        // Pages hold 100 items, and the next page loads when the list is within 5 items of its
        // end. With placeholders off, the list grows only as pages arrive.
        val config = PagedList.Config.Builder()
            .setInitialLoadSizeHint(100)
            .setPageSize(100)
            .setPrefetchDistance(5)
            .setEnablePlaceholders(false)
            .build()
        myOrdersDataSource = TopRatingClanDataSource(
            topRatingClanRepository,
            { status, _ ->
                when (status) {
                    StatusPadeType.LOADING -> {
                        // postValue lets the callback run off the main thread.
                        progressBarVisibility.postValue(true)
                        errorVisibility.postValue(false)
                    }
                    StatusPadeType.EMPTY -> {
                        progressBarVisibility.postValue(false)
                        isEmpty.set(true)
                    }
                    StatusPadeType.ERROR -> {
                        progressBarVisibility.postValue(false)
                        errorVisibility.postValue(true)
                    }
                    StatusPadeType.SUCCESS -> {
                        progressBarVisibility.postValue(false)
                    }
                    StatusPadeType.INITIAL -> {
                    }
                }
            },
            isProgressBarVisibility::set, serverType, ratingClanType
        )
        liveData = initializedPagedListBuilder(config).build()
    }

    fun loadData() {
        // Used by the retry button: it asks the same data source to run its initial load again.
        myOrdersDataSource.loadInitial()
    }
}
