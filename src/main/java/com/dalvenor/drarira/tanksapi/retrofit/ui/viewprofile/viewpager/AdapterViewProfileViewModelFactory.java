/*
 * Supplies AdapterViewProfileViewModel through BaseViewModelFactory, creating it lazily on first
 * request.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdapterViewProfileViewModelFactory extends BaseViewModelFactory<AdapterViewProfileViewModel> {

    @Nullable
    private AdapterViewProfileViewModel viewModel;

    @Inject
    public AdapterViewProfileViewModelFactory() {
        super(AdapterViewProfileViewModel.class);
    }

    @NotNull
    @Override
    public AdapterViewProfileViewModel createViewModel() {
        // Every call after the first returns the same cached object rather than a new one.
        if(viewModel == null){
            viewModel = new AdapterViewProfileViewModel();
        }
        return viewModel;
    }

}
