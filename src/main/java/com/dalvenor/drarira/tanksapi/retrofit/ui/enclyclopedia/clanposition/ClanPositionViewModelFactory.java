/*
 * Supplies ClanPositionViewModel to the base factory, caching the first instance so that later
 * createViewModel calls on the same factory object return it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClanPositionViewModelFactory extends BaseViewModelFactory<ClanPositionViewModel> {

    @Nullable
    private ClanPositionViewModel viewModel;

    @Inject
    public ClanPositionViewModelFactory() {
        super(ClanPositionViewModel.class);
    }

    @Override
    @NotNull
    public ClanPositionViewModel createViewModel() {
        ClanPositionViewModel viewModel = this.viewModel;

        if (viewModel == null) {
            // Built with new rather than through injection, so ClanPositionViewModel_Factory is
            // not involved here.
            viewModel = new ClanPositionViewModel();
            this.viewModel = viewModel;
        }


        return viewModel;
    }
}
