/*
 * Hosts SelectedListUserFragment in a single-container activity: it injects its own fields,
 * applies the stored theme, installs the toolbar and shows the fragment with a blank title and a
 * back button.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import javax.inject.Inject
import robin.vitalij.R

class SelectedListUserActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Back closes the activity directly instead of going through the default handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because preferenceManager is read on the next line, and an
        // unset lateinit would throw.
        LocationTanki.appComponent.inject(this)
        // The theme is applied before super.onCreate and setContentView, so the inflated views use
        // it.
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        val toolbar = findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar)
        setSupportActionBar(toolbar)
        replaceFragment(R.id.container, SelectedListUserFragment.newInstance())
        setActionBarTitle(" ")
        enableBackButton()
    }

    companion object {
        /**
         * Returns a plain intent with no extras; the caller starts it.
         */
        fun getSelectedListUser(context: Context): Intent {
            return Intent(context, SelectedListUserActivity::class.java)
        }
    }
}
