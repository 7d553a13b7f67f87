/*
 * Gives BaseViewModelFactory its AdapterGlobalMapEventViewModel. The model is built on the first
 * request and then reused for the life of this factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdapterGlobalEventViewModelFactory extends BaseViewModelFactory<AdapterGlobalMapEventViewModel> {
    @Inject
    public AdapterGlobalEventViewModelFactory() {
        super(AdapterGlobalMapEventViewModel.class);
    }

    /**
     * Null until the first createViewModel call, then holds the one instance this factory returns.
     */
    @Nullable
    private AdapterGlobalMapEventViewModel viewModel;

    @Override
    @NotNull
    public AdapterGlobalMapEventViewModel createViewModel() {
        // Only the first call constructs a model. Two calls in a row return the same object.
        if (viewModel == null) {
            viewModel = new AdapterGlobalMapEventViewModel();
        }

        return viewModel;
    }
}
