/*
 * Pages province entries from FrontRepository.getProvinces, keyed by page number, and stamps each
 * entry with a running position across pages. Progress is reported through the setStatus and
 * setLoading callbacks. The paging loadInitial fetches page 1 and stores its params and callback.
 * The no-arg loadInitial reuses that stored callback, so it must run only after the paging call.
 * Every subscription goes into disposables, which invalidate disposes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces

import androidx.paging.PageKeyedDataSource
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.StatusPadeType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean

class ProvincesDataSource constructor(private val frontRepository: FrontRepository,
									  private val setStatus: (StatusPadeType, Throwable?) -> Unit, private val setLoading: (Boolean) -> Unit) : PageKeyedDataSource<Int, FrontRepository.ProvinceClanModel>() {
	/**
	 * Set by the paging loadInitial and read by the no-arg loadInitial; reading it earlier throws
	 * because it is lateinit.
	 */
	lateinit var callback: LoadInitialCallback<Int, FrontRepository.ProvinceClanModel>
	lateinit var params: LoadInitialParams<Int>
	/**
	 * Shared by both loadInitial variants so that the initial page is handed to the callback only
	 * once, whichever request finishes first.
	 */
	private val initialDelivered = AtomicBoolean(false)
	private val disposables = CompositeDisposable()
	/**
	 * Disposing the composite cancels pending requests, and any subscription added to it later is
	 * disposed immediately.
	 */
	override fun invalidate() {
		super.invalidate()
		disposables.dispose()
	}

	override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, FrontRepository.ProvinceClanModel>) {
		// A key of 0 skips raising the loading flag.
		if (params.key != 0) {
			setLoading(true)
		}
		val provinces: Observable<ArrayList<FrontRepository.ProvinceClanModel>> = frontRepository.getProvinces(params.key)
		val subscribe1 = provinces.subscribe({ list: ArrayList<FrontRepository.ProvinceClanModel> ->
			var cnt = (params.key - 1) * 100
			list.forEach {
				cnt++
				it.position = cnt
			}
			setLoading(false)
			// Only a full page of 100 offers a next key; a shorter page sets null, which ends
			// forward paging.
			callback.onResult(list, if (list.size == 100) params.key + 1 else null)
		}, { _: Throwable ->
			setLoading(false)
			// On failure an empty page is delivered, with the same key passed as the next key.
			callback.onResult(ArrayList<FrontRepository.ProvinceClanModel>(), params.key)
		})
		disposables.add(subscribe1)
	}

	override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, FrontRepository.ProvinceClanModel>) {
		val provinces: Observable<ArrayList<FrontRepository.ProvinceClanModel>> = frontRepository.getProvinces(params.key)
		val subscribe1 = provinces.subscribe({ list: ArrayList<FrontRepository.ProvinceClanModel> ->
			var cnt = params.key * 100
			list.forEach {
				cnt--
				it.position = cnt
			}
			callback.onResult(list, params.key - 1)
		}, { _: Throwable -> })
		disposables.add(subscribe1)
	}

	override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, FrontRepository.ProvinceClanModel>) {
		this.params = params
		this.callback = callback
		setStatus(StatusPadeType.LOADING, null)
		val provinces: Observable<ArrayList<FrontRepository.ProvinceClanModel>> = frontRepository.getProvinces(1)
		val subscribe1 = provinces.subscribe({ data ->
			var cnt = 1
			data.forEach {
				it.position = cnt++
			}
			if (data.isNotEmpty()) {
				setStatus(StatusPadeType.SUCCESS, null)
			} else {
				setStatus(StatusPadeType.EMPTY, null)
			}
			// Page 1 has no previous key (null), and 2 is the next key.
			if (initialDelivered.compareAndSet(false, true)) callback.onResult(data, null, 2)
		}, { error: Throwable ->
			setStatus(StatusPadeType.ERROR, error)
		})
		disposables.add(subscribe1)
	}

	fun loadInitial() {
		setStatus(StatusPadeType.LOADING, null)
		// Unlike the paging override, this variant fetches on the io scheduler and delivers
		// results on the Android main thread.
		val amount = frontRepository.getProvinces(1).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
		val subscribe = amount.subscribe({ data ->
			var cnt = 1
			data.forEach {
				it.position = cnt++
			}
			if (data.isNotEmpty()) {
				setStatus(StatusPadeType.SUCCESS, null)
			} else {
				setStatus(StatusPadeType.EMPTY, null)
			}
			if (initialDelivered.compareAndSet(false, true)) callback.onResult(data, null, 2)
		}, { error: Throwable ->
			setStatus(StatusPadeType.ERROR, error)
		})
		disposables.add(subscribe)
	}

}
