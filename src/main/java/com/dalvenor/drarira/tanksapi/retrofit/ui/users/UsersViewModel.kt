/*
 * Keeps the saved accounts for a users screen and deletes accounts on request. loadProfile
 * subscribes to the repository's personal-data stream, switches to the main thread and publishes
 * each emitted list through mutableLiveData. deleteAccount runs the repository delete, and on
 * completion calls the removeAccount callback that the screen assigns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class UsersViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {
    /**
     * Receives every list emitted by loadProfile; setting value needs the main thread, which the
     * observeOn call provides.
     */
    val mutableLiveData: MutableLiveData<MutableList<PersonalData>> = MutableLiveData()
    /**
     * Must be assigned before any delete completes, or the read in onComplete throws
     * UninitializedPropertyAccessException.
     */
    lateinit var removeAccount: () -> Unit

    fun deleteAccount(accountId: String) {
        usersRepository.deleteAccount(accountId).subscribe(object : CompletableObserver {
            override fun onComplete() {
                removeAccount()
            }

            override fun onSubscribe(d: Disposable) {

            }

            override fun onError(e: Throwable) {

            }

        })
    }

    @SuppressLint("CheckResult")
    fun loadProfile() {
        // The subscription joins the inherited disposables, and stream errors go to the inherited
        // errorHandler rather than to mutableLiveData.
        disposables.add(wrapFlowable(usersRepository.getPersonalData()
            .observeOn(AndroidSchedulers.mainThread()))
            .subscribe(
                {
                    mutableLiveData.value = it
                }, errorHandler()
            ))
    }
}
