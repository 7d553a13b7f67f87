/*
 * Connects a view model's LiveData flags to the screen that shows them: progress bars, the error
 * bar, the empty text and swipe refresh. Each observer is bound to the given lifecycle owner. It
 * reaches the screen only through a cast to an interface or base class, so a screen that does not
 * implement it gets no updates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ErrorBarController
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarController
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

fun BaseViewModel.observeToProgressBar(
    lifecycleOwner: LifecycleOwner,
    activity: AppCompatActivity
) {
    activityProgressBarVisibility.observe(lifecycleOwner, Observer<Boolean> { show ->
        (activity as? ProgressBarActivityController)?.run {
            // The text is read when the flag changes, not observed, and a null text becomes an
            // empty string.
            showOrHideProgressBar(show, textActivityVisibility.get() ?: "")
        }
    })
}

fun BaseViewModel.observeToProgressBar(
    fragment: Fragment
) {
    progressBarVisibility.observe(fragment, Observer<Boolean?> {
        // Null values are skipped.
        it?.also { show ->
            (fragment as? ProgressBarController)?.showOrHideProgressBar(show)
        }
    })
}

fun BaseViewModel.observeToError(
    fragment: Fragment
) {
    errorVisibility.observe(fragment, Observer<Boolean> {
        when (it) {
            // The error model is read at the moment the flag turns true.
            true -> (fragment as? ErrorBarController)?.setError(errorModel)
            false -> (fragment as? ErrorBarController)?.hideError()
        }
    })
}

fun BaseViewModel.observeToEmpty(fragment: Fragment) {
    emptyTextViewVisibility.observe(
        fragment,
        Observer<EmptyTextModel> {
            (fragment as? BaseFragment)?.run {
                setEmptyText(it)
            }
        }
    )
}

fun BaseViewModel.observeSwipeRefresh(fragment: Fragment) {
    showSwipeRefreshLayout.observe(fragment, Observer<Boolean> {
        (fragment as? BaseFragment)?.run {
            showSwipeRefreshLayout(it)
        }
    })
}
