/*
 * Gives BaseViewModelFactory a ContactUsResultViewModel with its ResourceProvider injected. It
 * keeps the first instance, so later createViewModel calls on the same factory return that
 * instance instead of building the list again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ContactUsResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<ContactUsResultViewModel>(ContactUsResultViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then kept for as long as the factory lives.
     */
    private var viewModel: ContactUsResultViewModel? = null

    override fun createViewModel(): ContactUsResultViewModel = viewModel
            ?: ContactUsResultViewModel(resourceProvider).also {
            viewModel = it
        }
}
