/*
 * Hosts the player-comparison screen by placing an AdapterManyAccountFragment into the base
 * layout's container, under a toolbar with a back button. Dependency injection has to run first so
 * that the stored theme preference can be read before the activity is created. The back action
 * unwinds the fragment back stack before it closes the activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar

import javax.inject.Inject

import robin.vitalij.R

class ManyAccountActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    companion object {
        /**
         * Callers use this to open the screen; the intent carries no extras.
         */
        fun getComparisonActivityIntent(context: Context) = Intent(context, ManyAccountActivity::class.java
        )
    }

    /**
     * Pops one fragment per press while entries remain, and finishes the activity only once the
     * back stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStackImmediate() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before setTheme, because preferenceManager is lateinit and reading
        // it earlier would throw.
        LocationTanki.appComponent.inject(this)
        // The theme is set before super.onCreate so that it applies to every view inflated
        // afterwards.
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        replaceFragment(R.id.container, AdapterManyAccountFragment.newInstance())
        setActionBarTitle(getString(R.string.player_omparison))
        enableBackButton()
    }
}
