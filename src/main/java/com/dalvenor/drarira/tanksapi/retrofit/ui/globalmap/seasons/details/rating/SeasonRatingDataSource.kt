/*
 * Loads a season's clan rating from the repository in pages of 100, keyed by page number starting
 * at 1, and gives each clan a position number based on its page. The paging callback for the
 * initial load saves its params and callback, then fetches page 1. The no-argument loadInitial
 * fetches page 1 again on the io scheduler and uses that saved callback. Both initial loads report
 * LOADING, then SUCCESS, EMPTY or ERROR through setStatus. They share one flag so that only the
 * first result is delivered. loadAfter turns setLoading on and off around later pages, and
 * invalidate cancels all pending requests.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating

import androidx.paging.PageKeyedDataSource

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository.SeasonRatingClanModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean

class SeasonRatingDataSource(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository,
    private val setStatus: (StatusPadeType, Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val seasonId: String,
    private val vehicleLevel: String,
    private val serverType: ServerType,
) : PageKeyedDataSource<Int, SeasonRatingClanModel>() {

    /**
     * Holds every request's subscription, so that invalidate can cancel them all at once.
     */
    private val disposables = CompositeDisposable()

    override fun invalidate() {
        super.invalidate()
        // A disposed CompositeDisposable also disposes anything added to it later, so requests
        // started after invalidation are cancelled straight away.
        disposables.dispose()
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, SeasonRatingClanModel>) {
        disposables.add(
            globalMapSeasonsRepository.getSeasonRating(
                serverType,
                vehicleLevel,
                seasonId,
                params.key,
                100
            ).subscribe(
                {
                    // Numbers count down from key times 100: for key 3 the first item gets 299 and
                    // the next 298.
                    var position = params.key * 100
                    it.forEach { item -> item.position = --position }
                    callback.onResult(it, params.key - 1)
                },
                {}
            )
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, SeasonRatingClanModel>) {
        // For key 0 the loading indicator is not shown; every other key turns it on.
        if (params.key != 0) {
            setLoading(true)
        }
        disposables.add(
            globalMapSeasonsRepository.getSeasonRating(
                serverType,
                vehicleLevel,
                seasonId,
                params.key,
                100
            ).subscribe(
                {
                    // For key 3 the items are numbered 201, 202 and so on, up to 300 for a full
                    // page.
                    var position = (params.key - 1) * 100
                    it.forEach { item -> item.position = ++position }
                    setLoading(false)
                    callback.onResult(
                        it,
                        if (it.size == 100) params.key + 1 else null
                    )
                },
                {
                    setLoading(false)
                    // On failure the loader hides the indicator and passes back no items with the
                    // same key.
                    callback.onResult(arrayListOf(), params.key)
                }
            )
        )
    }

    /**
     * Set only by the paging loadInitial; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: LoadInitialCallback<Int, SeasonRatingClanModel>
    lateinit var params: LoadInitialParams<Int>
    /**
     * Shared by both initial loads; compareAndSet lets only the first successful one call the
     * callback.
     */
    private val initialDelivered = AtomicBoolean(false)

    /**
     * Requests page 1 again on the io scheduler and delivers to the main thread, reusing the
     * callback saved by the paging call, which must have run first or the lateinit access throws.
     * That callback takes only the first result; a later one is dropped.
     */
    fun loadInitial() {
        setStatus(StatusPadeType.LOADING, null)
        disposables.add(
            globalMapSeasonsRepository.getSeasonRating(serverType, vehicleLevel, seasonId, 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Page 1 positions run from 1 to the number of items returned.
                        var position = 1
                        it.forEach { item -> item.position = position++ }
                        if (it.isNotEmpty()) {
                            setStatus(StatusPadeType.SUCCESS, null)
                        } else {
                            setStatus(StatusPadeType.EMPTY, null)
                        }
                        // A null previous key means no loadBefore for page 1, and next key 2
                        // matches the numbering loadAfter uses.
                        if (initialDelivered.compareAndSet(false, true)) callback.onResult(it, null, 2)
                    },
                    {
                        setStatus(StatusPadeType.ERROR, it)
                    }
                ))
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SeasonRatingClanModel>
    ) {
        // Saving these is what lets the no-argument loadInitial deliver later.
        this.params = params
        this.callback = callback
        setStatus(StatusPadeType.LOADING, null)
        disposables.add(
            globalMapSeasonsRepository.getSeasonRating(serverType, vehicleLevel, seasonId, 1, 100)
                .subscribe(
                    {
                        var position = 1
                        it.forEach { item -> item.position = position++ }
                        if (it.isNotEmpty()) {
                            setStatus(StatusPadeType.SUCCESS, null)
                        } else {
                            setStatus(StatusPadeType.EMPTY, null)
                        }
                        if (initialDelivered.compareAndSet(false, true)) callback.onResult(it, null, 2)
                    },
                    {
                        // On error only the status is set; the callback is not called, so the flag
                        // stays false.
                        setStatus(StatusPadeType.ERROR, it)
                    }
                ))
    }
}
