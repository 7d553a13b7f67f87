/*
 * Base for screen view models. Subclasses add their Rx subscriptions to disposables, wrap sources
 * with withProgress so progressBarVisibility follows the request, and pass failures to
 * errorHandler, which sets errorModel and posts errorVisibility for the screen to observe. The
 * many extra names for these actions each hold the same lambda, return it, or call it, so all
 * behave alike. onCleared disposes whatever is left in disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.ThrowableExtensionKt
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import robin.vitalij.R

/**
 * Holds what every screen's view model shares: its subscriptions, released with it, and the
 * progress, error and empty-text states that the observeTo* extensions show on the screen.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * onCleared calls clear, not dispose, so the container stays usable. Subscriptions not added
     * here are not stopped by it.
     */
    val disposables = CompositeDisposable()

    /**
     * Set by withProgress and by errorHandler.
     */
    val progressBarVisibility = MutableLiveData<Boolean>()
    /**
     * This field, textActivityVisibility and showSwipeRefreshLayout are never set in this class.
     */
    val activityProgressBarVisibility = MutableLiveData<Boolean>()
    val textActivityVisibility = ObservableField<String>()
    val errorVisibility = MutableLiveData<Boolean>()
    val emptyTextViewVisibility = MutableLiveData<EmptyTextModel>()
    val showSwipeRefreshLayout = MutableLiveData<Boolean>()

    /**
     * Read when errorVisibility turns true; a failure that sets no model of its own shows the
     * unknown-error one.
     */
    var errorModel = ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true)

    /**
     * Ends the progress and shows the error the throwable stands for. Posted, since a failure may
     * arrive off the main thread.
     */
    val errorHandler: (Throwable) -> Unit = { throwable ->
        errorModel = ThrowableExtensionKt.getErrorModel(throwable)
        progressBarVisibility.postValue(false)
        errorVisibility.postValue(true)
    }

    /**
     * Each of these fields holds the very same lambda object as errorHandler, so passing any of
     * them to subscribe has the same effect.
     */
    val handleError = errorHandler
    val setError = errorHandler
    val onError = errorHandler
    val onLoadDataError = errorHandler
    val handleFailFirstPage = errorHandler
    val setErrorLiveData = errorHandler
    val setValueErrorLiveData = errorHandler

    /**
     * These functions return the lambda without calling it. Calling one reports nothing; the
     * result must itself be invoked with a Throwable.
     */
    fun errorHandler() = errorHandler
    fun handleError() = errorHandler
    fun handleLoadError() = errorHandler
    fun showError() = errorHandler
    fun createErrorHandler() = errorHandler
    fun errorConsumer() = errorHandler

    /**
     * The JVM name is changed because the errorHandler property already compiles to a getter named
     * getErrorHandler, and two methods with that name would clash.
     */
    @JvmName("errorHandlerFunction")
    fun getErrorHandler() = errorHandler

    @JvmName("errorConsumerFunction")
    fun getErrorConsumer() = errorHandler

    /**
     * Unlike the functions above, this one reports the error at once.
     */
    fun handlerError(throwable: Throwable) = errorHandler(throwable)

    /**
     * A null throwable is replaced by a new IllegalArgumentException, so errorModel then comes
     * from whatever getErrorModel maps that exception to.
     */
    fun mutableError(throwable: Throwable?) = errorHandler(throwable ?: IllegalArgumentException())

    /**
     * Shows or hides the empty text of the screen.
     */
    val emptyTextConsumer: (EmptyTextModel) -> Unit = { emptyTextModel ->
        emptyTextViewVisibility.postValue(emptyTextModel)
    }

    val emptyTextListener = emptyTextConsumer
    val mutableEmptyLiveData = emptyTextConsumer

    fun emptyTextConsumer() = emptyTextConsumer
    fun emptyTextHandler() = emptyTextConsumer
    fun emptyTextCallback() = emptyTextConsumer

    /**
     * Renamed on the JVM to avoid a clash with the getter of the emptyTextConsumer property. The
     * same holds for getEmptyTextListener and getDisposables below.
     */
    @JvmName("emptyTextConsumerFunction")
    fun getEmptyTextConsumer() = emptyTextConsumer

    @JvmName("emptyTextListenerFunction")
    fun getEmptyTextListener() = emptyTextConsumer

    /**
     * These call the consumer immediately, posting the model to emptyTextViewVisibility.
     */
    fun showEmptyText(emptyTextModel: EmptyTextModel) = emptyTextConsumer(emptyTextModel)
    fun showEmpty(emptyTextModel: EmptyTextModel) = emptyTextConsumer(emptyTextModel)
    fun fillEmptyLiveData(emptyTextModel: EmptyTextModel) = emptyTextConsumer(emptyTextModel)
    fun mutableEmptyTextModel(emptyTextModel: EmptyTextModel) = emptyTextConsumer(emptyTextModel)
    fun emptyItemLiveData(emptyTextModel: EmptyTextModel) = emptyTextConsumer(emptyTextModel)

    @JvmName("disposablesFunction")
    fun getDisposables() = disposables

    /**
     * Shows the progress while the source (an Observable, Single, Flowable, Maybe or Completable)
     * runs and hides it when the source ends, fails or is disposed; the source itself is unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun <S : Any> withProgress(source: S): S = when (source) {
        is Observable<*> -> source.doOnSubscribe { progressBarVisibility.postValue(true) }
            .doFinally { progressBarVisibility.postValue(false) }
        is Single<*> -> source.doOnSubscribe { progressBarVisibility.postValue(true) }
            .doFinally { progressBarVisibility.postValue(false) }
        is Flowable<*> -> source.doOnSubscribe { progressBarVisibility.postValue(true) }
            .doFinally { progressBarVisibility.postValue(false) }
        is Maybe<*> -> source.doOnSubscribe { progressBarVisibility.postValue(true) }
            .doFinally { progressBarVisibility.postValue(false) }
        is Completable -> source.doOnSubscribe { progressBarVisibility.postValue(true) }
            .doFinally { progressBarVisibility.postValue(false) }
        else -> source
    } as S

    /**
     * All of these are plain aliases of withProgress, and a source that is none of the five Rx
     * types comes back untouched, with no progress shown. Example: prepare(single) returns single
     * with doOnSubscribe posting true and doFinally posting false. The bar therefore shows on each
     * subscription and hides once that subscription ends.
     */
    fun <S : Any> prepareObservable(source: S) = withProgress(source)
    fun <S : Any> prepareSingle(source: S) = withProgress(source)
    fun <S : Any> prepareFlowable(source: S) = withProgress(source)
    fun <S : Any> prepareRequest(source: S) = withProgress(source)
    fun <S : Any> prepare(source: S) = withProgress(source)
    fun <S : Any> wrapObservable(source: S) = withProgress(source)
    fun <S : Any> wrapFlowable(source: S) = withProgress(source)
    fun <S : Any> setupProgressShow(source: S) = withProgress(source)
    fun <S : Any> setupObservable(source: S) = withProgress(source)
    fun <S : Any> trackLoading(source: S) = withProgress(source)

    /**
     * An extension compiles to a method that takes the receiver as its first argument, so where a
     * member function has the same name, as with prepareObservable, the two would clash without a
     * JvmName. Extensions with no such twin, such as wrapMaybe and those after it, keep their
     * names. Being members, all of them can be called only where a BaseViewModel is in scope.
     */
    @JvmName("withProgressExtension")
    fun <S : Any> S.withProgress() = withProgress(this)
    @JvmName("prepareObservableExtension")
    fun <S : Any> S.prepareObservable() = withProgress(this)
    @JvmName("prepareSingleExtension")
    fun <S : Any> S.prepareSingle() = withProgress(this)
    @JvmName("prepareFlowableExtension")
    fun <S : Any> S.prepareFlowable() = withProgress(this)
    @JvmName("prepareRequestExtension")
    fun <S : Any> S.prepareRequest() = withProgress(this)
    @JvmName("wrapObservableExtension")
    fun <S : Any> S.wrapObservable() = withProgress(this)
    fun <S : Any> S.wrapMaybe() = withProgress(this)
    fun <S : Any> S.toProgressBarObservable() = withProgress(this)
    fun <S : Any> S.withProgressTracking() = withProgress(this)
    fun <S : Any> S.withProgressBar() = withProgress(this)
    /**
     * Adds only what withProgress adds; failures reach errorHandler only if it is passed to
     * subscribe.
     */
    fun <S : Any> S.withErrorHandling() = withProgress(this)
    fun <S : Any> S.withDefaults() = withProgress(this)
    fun <S : Any> S.useProgressBar() = withProgress(this)
    fun <S : Any> S.doOnLoading() = withProgress(this)
    fun <S : Any> S.loadingData() = withProgress(this)
    fun <S : Any> S.applyLoading() = withProgress(this)
    fun <S : Any> S.performRequest() = withProgress(this)
    fun <S : Any> S.handleToFailure() = withProgress(this)
    fun <S : Any> S.asViewModelObservable() = withProgress(this)
    fun <S : Any> S.attachToViewModel() = withProgress(this)
    fun <S : Any> S.async() = withProgress(this)
    fun <S : Any> S.with() = withProgress(this)
    fun <S : Any> S.executeJxANDROID() = withProgress(this)
    fun <S : Any> S.trackFlowable() = withProgress(this)

    override fun onCleared() {
        // Disposes every subscription still held, so no callback posts to this view model's
        // LiveData after it is discarded.
        disposables.clear()
        super.onCleared()
    }
}
