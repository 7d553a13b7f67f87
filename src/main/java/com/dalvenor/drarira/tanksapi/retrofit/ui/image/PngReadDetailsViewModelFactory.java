/*
 * Supplies the PNG details view model to the base factory. It creates the view model on the first
 * call and returns that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.image;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PngReadDetailsViewModelFactory extends BaseViewModelFactory<PngReadDetailsViewModel> {
  /**
   * Cached view model, null until createViewModel first runs.
   */
  @Nullable
  private PngReadDetailsViewModel viewModel;

  @Inject
  public PngReadDetailsViewModelFactory() {
    super(PngReadDetailsViewModel.class);
  }

  @NotNull
  @Override
  public PngReadDetailsViewModel createViewModel() {
    PngReadDetailsViewModel value = viewModel == null ? new PngReadDetailsViewModel() : viewModel;
    viewModel = value;
    return value;
  }
}
