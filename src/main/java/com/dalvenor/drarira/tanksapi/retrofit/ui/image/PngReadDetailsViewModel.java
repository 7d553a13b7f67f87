/*
 * View model with no state or dependencies of its own. The injectable no-argument constructor lets
 * Dagger build it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.image;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

import javax.inject.Inject;

public final class PngReadDetailsViewModel extends BaseViewModel {
  @Inject
  public PngReadDetailsViewModel() {
    super();
  }
}
