/*
 * Runs the splash screen's startup chain and ends by telling the screen which profile view to
 * open. Creation starts the data version check; whether it succeeds or fails, it moves on to the
 * WN8 version check, then the account check. A stored account id may then lead to a personal data
 * lookup and a user save before the result is reported. The Boolean handed to openProfileActivity
 * is true when an account id is stored and false when it is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash

import android.content.Context
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.checkIfNetworkAvailable
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.DisposableMaybeAbstract
import robin.vitalij.R
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        private val preferenceManager: PreferenceManager,
        private val repository: Repository,
        private val saveDataRepository: SaveDataRepository,
        private val context: Context,
        private val nativeLoadRepository: NativeLoadRepository,
        private val saveWn8DataRepository: SaveWn8DataRepository,
        private val saveUserRepository: SaveUserRepository,
        private val billingRepository: BillingRepository,
        private val interstitialAdRepository: InterstitialAdRepository
) : BaseViewModel() {

    /**
     * Must be set by the owner before any callback in the chain fires, or the call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var openProfileActivity: (Boolean) -> Unit

    init {
        // The counter only grows while getIsEstimate() is true, so each splash launch adds exactly
        // one.
        if (preferenceManager.getIsEstimate())
            preferenceManager.estimate = preferenceManager.estimate + 1
        // The version check must start here, because it is the only entry point into the chain
        // that ends in openProfileActivity.
        loadNative()
        checkVersion()
        loadInterstitialAd()
    }

    val loadTitle = ObservableField(context.getString(R.string.server_vivod2))

    private fun loadNative() {
    }

    private fun checkAccount() {
        if (preferenceManager.accountId != "") {
            if (preferenceManager.update) {
                // Fresh data is fetched only when the update flag is set and the network is up;
                // otherwise the profile opens with what is already stored.
                if (context.checkIfNetworkAvailable()) loadData() else openProfileActivity(true)
            } else openProfileActivity(true)
        } else {
            // An empty account id skips all loading and reports that no account exists.
            openProfileActivity(false)
        }
    }

    private fun checkVersion() {
        saveDataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            // Success and error both continue to the WN8 check, so a failed version check never
            // stalls the splash.
            override fun onSusses() {
                checkVersionWn8()
            }
            override fun showError(title: String) {
                checkVersionWn8()
            }
        })

    }

    private fun loadData() {
        val personalData = repository.getPersonalData(preferenceManager.accountId)
        // The Maybe emits onSuccess when a stored record exists; onComplete means none was found.
        personalData.subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "DADA", "No") {
            override fun onSuccess(t: PersonalData) {
                loadPlayerUseCase(t.accountId, t.serverId)
            }

            // With no stored record, the result falls back on whether an account id is saved.
            override fun onComplete() {
                if (preferenceManager.accountId != "")
                    openProfileActivity(true)
                else openProfileActivity(false)
            }

            // A lookup failure is treated like a missing record rather than stopping the splash.
            override fun onError(e: Throwable) {
                if (preferenceManager.accountId != "") openProfileActivity(true)
                else openProfileActivity(false)
            }


        })
    }

    private fun loadInterstitialAd() {
        interstitialAdRepository.initInterstitialAd {

        }
    }

    fun checkSubscription(activity: FragmentActivity) {
        billingRepository.startConnection(false, activity)
    }

    fun checkVersionWn8() {
        saveWn8DataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                // Whatever the WN8 check returns, the account decision follows.
                checkAccount()
            }
            override fun showError(title: String) {
                checkAccount()
            }
        })
    }

    fun loadPlayerUseCase(accountId: String, serverId: Int) {
        // The save result is ignored; both outcomes open the profile with true.
        saveUserRepository.saveUser(accountId, serverId, object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                openProfileActivity(true)
            }
            override fun showError(title: String) {
                openProfileActivity(true)
            }
        })
    }

    override fun onCleared() {
        // Only saveDataRepository is disposed here before the base cleanup runs.
        saveDataRepository.dispose()
        super.onCleared()
    }
}
