/*
 * Builds CvodkaViewModel from the injected preference manager and repository. It keeps the first
 * instance and returns it on every later createViewModel call, so the load in the view model's
 * init runs once per factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.CvodkaRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class CvodkaViewModelFactory @Inject constructor(
   private val preferenceManager: PreferenceManager,
   private val cvodkaRepository: CvodkaRepository
): BaseViewModelFactory<CvodkaViewModel>(CvodkaViewModel::class.java) {
   /**
    * Stays null until the first createViewModel call.
    */
   private var viewModel: CvodkaViewModel? = null
   override fun createViewModel(): CvodkaViewModel {
      if (viewModel == null) viewModel = CvodkaViewModel(preferenceManager, cvodkaRepository)
      return viewModel!!
   }
}
