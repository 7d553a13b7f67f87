/*
 * Supplies AdapterGlobalMapSeasonsViewModel to the base factory by passing its class object up
 * through super. The view model is created lazily on the first createViewModel call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdapterGlobalSeasonsViewModelFactory extends BaseViewModelFactory<AdapterGlobalMapSeasonsViewModel> {
  /**
   * This is null until the first createViewModel call and is then reused for the life of this
   * factory.
   */
  @Nullable
  private AdapterGlobalMapSeasonsViewModel viewModel;

  @Inject
  public AdapterGlobalSeasonsViewModelFactory() {
    super(AdapterGlobalMapSeasonsViewModel.class);
  }

  @NotNull
  @Override
  public AdapterGlobalMapSeasonsViewModel createViewModel() {
    // Two calls on the same factory return the identical reference. Separate factory objects each
    // build their own view model.
    AdapterGlobalMapSeasonsViewModel viewModel = this.viewModel;
    if (viewModel == null) {
      viewModel = new AdapterGlobalMapSeasonsViewModel();
      this.viewModel = viewModel;
    }
    return viewModel;
  }
}
