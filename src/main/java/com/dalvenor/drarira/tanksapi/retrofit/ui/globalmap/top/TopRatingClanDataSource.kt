/*
 * Pages clan top-rating lists from TopRatingClanRepository into a Paging PageKeyedDataSource keyed
 * by page number, starting at page 1. Both loadInitial methods request page 1, report LOADING and
 * then SUCCESS, EMPTY or ERROR through setStatus, and share an AtomicBoolean so only the first
 * arriving page-1 result reaches the stored initial callback. loadAfter keeps advancing the key
 * while pages come back full, switching setLoading on and off around the request. Every
 * subscription goes into one CompositeDisposable, which invalidate disposes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top

import android.annotation.SuppressLint
import androidx.paging.PageKeyedDataSource
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean

    class TopRatingClanDataSource(
    private val topRatingClanRepository: TopRatingClanRepository,
    private val setStatus: (statusPadeType: StatusPadeType, e: Throwable?) -> Unit,
    private val setLoading: (Boolean) -> Unit,
    private val serverType: ServerType,
    private val ratingClanType: RatingClanType
) : PageKeyedDataSource<Int, FrontRepository.ClanDataRatingModel>() {
    private val disposables = CompositeDisposable()
    /**
     * Set by the overriding loadInitial so the parameterless loadInitial can deliver into the same
     * callback.
     */
    lateinit var params: LoadInitialParams<Int>
    lateinit var callback: LoadInitialCallback<Int, FrontRepository.ClanDataRatingModel>
    /**
     * Flipped once, by whichever page-1 result arrives first; any later page-1 result only updates
     * the status.
     */
    private val initialDelivered = AtomicBoolean(false)


    override fun invalidate() {
        super.invalidate()
        // Disposing cancels pending requests, and RxJava disposes anything added to an already
        // disposed CompositeDisposable, so later loads never deliver into this source.
        disposables.dispose()
    }

    @SuppressLint("CheckResult")
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, FrontRepository.ClanDataRatingModel>
    ) {
        // Key 0 loads without showing the loading indicator.
        if (params.key != 0)
            setLoading.invoke(true)
        // Example: key 3 returning 100 items makes the next key 4, while 37 items give null and
        // end appending.
        disposables.add(
            topRatingClanRepository.getTopClans(serverType, ratingClanType, params.key)
                .subscribe(
                    { top ->
                        setLoading.invoke(false)
                        // A full page of 100 means there may be another page after it
                        callback.onResult(
                            top,
                            if (top.size == 100) params.key + 1 else null
                        )
                    },
                    {
                        setLoading.invoke(false)
                        // Passing the same key as the next key means a later loadAfter asks for
                        // this page again.
                        callback.onResult(arrayListOf(), params.key)
                    })
        )
    }

    @SuppressLint("CheckResult")
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, FrontRepository.ClanDataRatingModel>
    ) {
        // The previous key is always params.key - 1.
        disposables.add(
            topRatingClanRepository.getTopClans(serverType, ratingClanType, params.key)
                .subscribe(
                    { top ->
                        callback.onResult(top, params.key - 1)
                    },
                    {

                    })
        )
    }

    /**
     * Runs page 1 on the io scheduler and observes on the main thread; it needs the overriding
     * loadInitial to have run first, because callback is lateinit.
     */
    fun loadInitial() {
        setStatus.invoke(StatusPadeType.LOADING, null)
        disposables.add(
            topRatingClanRepository.getTopClans(serverType, ratingClanType, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { top ->
                        if (top.isNotEmpty())
                            setStatus.invoke(StatusPadeType.SUCCESS, null)
                        else
                            setStatus.invoke(StatusPadeType.EMPTY, null)
                        // Page 1 has no page before it (null), and 2 is the key for the page after
                        // it.
                        if (initialDelivered.compareAndSet(false, true)) callback.onResult(top, null, 2)
                    },
                    {
                        setStatus.invoke(StatusPadeType.ERROR, it)
                    })
        )
    }

    @SuppressLint("CheckResult")
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, FrontRepository.ClanDataRatingModel>
    ) {
        // Stored before the request so the parameterless loadInitial can reuse them.
        this.params = params
        this.callback = callback
        setStatus.invoke(StatusPadeType.LOADING, null)
        disposables.add(
            topRatingClanRepository.getTopClans(serverType, ratingClanType, 1)
                .subscribe({ top ->
                    if (top.isNotEmpty())
                        setStatus.invoke(StatusPadeType.SUCCESS, null)
                    else
                        setStatus.invoke(StatusPadeType.EMPTY, null)
                    if (initialDelivered.compareAndSet(false, true)) callback.onResult(top, null, 2)
                }, {
                    setStatus.invoke(StatusPadeType.ERROR, it)
                })
        )
    }
}
