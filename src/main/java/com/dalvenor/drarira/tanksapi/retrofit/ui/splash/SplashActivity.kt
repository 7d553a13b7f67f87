/*
 * Shows the launch screen, builds its view model through the injected factory, and moves to the
 * next screen once the view model decides where to go. The view model's callback opens the main
 * screen when it reports true and the user search screen otherwise. Billing is checked and the
 * version label is filled after the layout is bound.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity
import com.drarira.tanksapi.databinding.ActivitySplashBinding
import robin.vitalij.R
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: SplashViewModelFactory

    private lateinit var viewModel: SplashViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set when the view
        // model is requested below.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SplashViewModel::class.java)
        // Assigned before the binding and billing calls, because the view model's startup chain
        // ends by calling this and it must be in place before any of that chain's callbacks reach
        // it.
        viewModel.openProfileActivity = {
            val intent: Intent = if (it) {
                Intent(this, MainActivity::class.java)
            } else {
                // The clear-task and new-task flags make the search screen the root of a fresh
                // task, which drops this screen and any earlier ones.
                SearchActivity.newInstance(this, SearchType.USER)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
            finish()
        }
        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.checkSubscription(this)
        findViewById<TextView>(com.drarira.tanksapi.R.id.version).text =
            getString(R.string.version_format, "1.9.2-gms")
    }
}
