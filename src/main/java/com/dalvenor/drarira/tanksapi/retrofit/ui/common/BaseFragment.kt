/*
 * Provides shared error, progress, empty-state, subscription-banner and refresh-spinner handling
 * for fragments, looking up each view by id in the fragment's root view on every call. A subclass
 * layout therefore has to contain the matching ids, such as loading_container, errorView,
 * errorText, errorImage and errorResolveButton. Because every method uses requireView, calls work
 * only while the fragment has a view. setErrorResolveButtonClick ties the error state together:
 * once its listener is set, pressing the button runs the given action and then closes the error
 * view through hideError.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ErrorBarController
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarController
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel
import com.drarira.tanksapi.R

abstract class BaseFragment : Fragment(), ProgressBarController, ErrorBarController {

    override fun showOrHideProgressBar(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.loading_container).setVisibility(show)
    }
    override fun setError(errorModel: ErrorModel) {
        // context?.run means nothing at all is shown while the fragment is detached, and it gives
        // getString and ContextCompat.getDrawable their Context.
        context?.run {
            requireView().findViewById<LinearLayout>(R.id.errorView).setVisibility(true)
            // A non-empty errors list wins: with two entries, the first one's message is shown. An
            // empty list falls back to the text resource.
            requireView().findViewById<TextView>(R.id.errorText).text = if (errorModel.errors.isNotEmpty()) errorModel.errors.first().message
                else getString(errorModel.textResourceId)
            requireView().findViewById<ImageView>(R.id.errorImage).setImageDrawable(ContextCompat.getDrawable(this, errorModel.imageResourceId))
            // With a null description id the description view is left alone, so it keeps whatever
            // visibility and text an earlier call gave it.
            errorModel.descriptionResourceId?.let { resourceId ->
                requireView().findViewById<TextView>(R.id.errorDescription).setVisibility(true)
                requireView().findViewById<TextView>(R.id.errorDescription).setText(resourceId)
            }
            requireView().findViewById<MaterialButton>(R.id.errorResolveButton).setVisibility(errorModel.isButtonVisible)
        }
    }

    override fun hideError() {
        // The safe call skips layouts where findViewById finds no errorView.
        requireView().findViewById<LinearLayout>(R.id.errorView)?.setVisibility(false)
    }

    fun setErrorResolveButtonClick(onClick: () -> Unit) {
        requireView().findViewById<MaterialButton>(R.id.errorResolveButton).setOnClickListener {
            onClick()
            // The caller's action runs before the error view is hidden.
            hideError()
        }
    }

    fun setSubscriptionAccessVisibility(visible: Boolean) {
        requireView().findViewById<ConstraintLayout>(R.id.noSubscriptionView).setVisibility(visible)
    }

    fun setEmptyText(emptyTextModel: EmptyTextModel) {
        requireView().findViewById<ConstraintLayout>(R.id.emptyView).setVisibility(emptyTextModel.isVisibility)
        requireView().findViewById<TextView>(R.id.empty).text = emptyTextModel.emptyText
    }

    fun showSwipeRefreshLayout(isVisibility: Boolean) {
        // This drives the refresh spinner through setRefreshing rather than the layout's
        // visibility; the safe call skips layouts without swipeRefreshLayout.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.setRefreshing(isVisibility)
    }

}
