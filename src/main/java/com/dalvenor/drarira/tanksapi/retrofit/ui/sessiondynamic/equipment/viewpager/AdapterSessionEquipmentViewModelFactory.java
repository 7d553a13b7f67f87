package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Produces the pager's view model through BaseViewModelFactory, which is given the class it
 * produces. createViewModel builds the view model on its first call and returns that same object
 * on every later call to this factory.
 */
public final class AdapterSessionEquipmentViewModelFactory extends BaseViewModelFactory<AdapterSessionEquipmentViewModel> {

    @Nullable
    private AdapterSessionEquipmentViewModel viewModel;

    @Inject
    public AdapterSessionEquipmentViewModelFactory() {
        super(AdapterSessionEquipmentViewModel.class);
    }

    @NotNull
    @Override
    public AdapterSessionEquipmentViewModel createViewModel() {
        // The null check caches one view model per factory object, so a second factory object
        // builds its own.
        if(viewModel == null)
            viewModel = new AdapterSessionEquipmentViewModel();
        return viewModel;
    }

}
