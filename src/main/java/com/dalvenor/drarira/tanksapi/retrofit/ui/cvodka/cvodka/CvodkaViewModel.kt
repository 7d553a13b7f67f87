/*
 * Loads the summary list for the stored account as soon as the view model is constructed. Progress
 * shows while the load runs, and the result is delivered on the main thread into mutableLiveData.
 * Failures go to the base class errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.CvodkaRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import io.reactivex.android.schedulers.AndroidSchedulers

class CvodkaViewModel(
   val preferenceManager: PreferenceManager,
   cvodkaRepository: CvodkaRepository
) : BaseViewModel() {
   val mutableLiveData = MutableLiveData<List<Cvodka>>()

   init {
      disposables.add(withProgress(cvodkaRepository.loadData(preferenceManager.getAccountId())
         .observeOn(AndroidSchedulers.mainThread()))
         .subscribe({
            mutableLiveData.value = it
         }, errorHandler())
      )
   }
}
