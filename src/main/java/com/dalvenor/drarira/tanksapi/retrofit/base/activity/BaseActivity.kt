/*
 * Base activity that inflates the shared activity_base layout in onCreate, gives subclasses
 * helpers for the support action bar, and shows or hides the loadingContainer view for
 * ProgressBarController callers. Subclasses must let onCreate run before calling
 * showOrHideProgressBar, because the container is looked up in that layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.activity

import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarController

import robin.vitalij.R

abstract class BaseActivity : AppCompatActivity(), ProgressBarController {

    fun enableBackButton() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    fun setActionBarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
    }

    /**
     * The Up arrow acts as the Back key first, and then the default Up handling supplies the
     * result.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun showOrHideProgressBar(visible: Boolean) {
        // The container is found again on each call, so a null id lookup here throws; true shows
        // it and false removes it from layout.
        findViewById<LinearLayout>(com.drarira.tanksapi.R.id.loadingContainer).setVisibility(visible)
    }
}
