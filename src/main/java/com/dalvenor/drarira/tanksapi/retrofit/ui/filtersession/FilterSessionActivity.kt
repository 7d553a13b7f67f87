/*
 * Opens the session filter screen and places FilterSessionFragment in its container. newInstance
 * starts the activity from any context. onCreate injects dependencies, applies the stored theme,
 * inflates the shared base layout and sets up the toolbar. Back navigation unwinds pushed
 * fragments before closing the screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi.R

import javax.inject.Inject

class FilterSessionActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private fun setToolbar() {
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))
        setActionBarTitle(getString(R.string.session_filter))
        enableBackButton()
    }

    override fun onBackPressed() {
        // Back first pops a fragment from the back stack, such as the empty-session screen, and
        // closes the activity only when the stack is empty.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before setTheme, which reads preferenceManager.
        LocationTanki.appComponent.inject(this)
        // The theme is applied before super.onCreate so that the inflated views use it.
        setTheme(preferenceManager.getTheme())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setToolbar()
        replaceFragment(R.id.container, FilterSessionFragment.newInstance())
    }

    companion object {
        /**
         * Starts the activity directly from the given context and returns nothing.
         */
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, FilterSessionActivity::class.java))
        }
    }
}
