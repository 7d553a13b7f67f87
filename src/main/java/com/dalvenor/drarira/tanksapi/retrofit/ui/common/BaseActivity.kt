package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the activities that set up their own layout and toolbar; the toolbar's Up arrow acts
 * as the Back key, so each subclass's onBackPressed decides what it closes.
 */
abstract class BaseActivity : AppCompatActivity() {

    fun enableBackButton() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
