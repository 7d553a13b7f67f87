/*
 * Builds the segment view model from the injected context and repository, and reuses the first
 * instance it creates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class ComparisonSegmentViewModelFactory @Inject constructor(
    private val context: Context,
    private val comparisonRepository: ComparisonRepository
) : BaseViewModelFactory<ComparisonSegmentViewModel>(ComparisonSegmentViewModel::class.java) {

    /**
     * Once this is set, every later createViewModel call on this factory returns the same object
     * instead of building a new one.
     */
    private var viewModelComparison: ComparisonSegmentViewModel? = null

    override fun createViewModel(): ComparisonSegmentViewModel {
        return viewModelComparison ?: ComparisonSegmentViewModel(context, comparisonRepository).apply {
            viewModelComparison = this
        }
    }
}
