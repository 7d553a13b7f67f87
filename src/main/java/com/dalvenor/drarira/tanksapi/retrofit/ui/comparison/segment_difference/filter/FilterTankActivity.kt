/*
 * Hosts the tank-selection screen: the caller nests a one-player flag in a bundle extra, and
 * onCreate reads it back and shows a FilterTankFragment built with it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import robin.vitalij.R

class FilterTankActivity : BaseFragmentActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    companion object {
        /**
         * The flag goes inside a nested Bundle under the extra key "bundle", which is exactly the
         * path onCreate reads.
         */
        fun getFilterTankActivityIntent(context: Context, isOnePlayer: Boolean): Intent {
            val intent = Intent(context, FilterTankActivity::class.java)
            val bundle = Bundle().apply {
                putBoolean(FilterTankFragment.IS_ONE_PLAYER, isOnePlayer)
            }
            intent.putExtra("bundle", bundle)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because preferenceManager is lateinit and read next; setting
        // the theme before super.onCreate lets it apply to views created afterwards.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.getTheme())
        super.onCreate(savedInstanceState)
        val isOnePlayer = intent?.getBundleExtra("bundle")?.getBoolean(FilterTankFragment.IS_ONE_PLAYER) ?: false
        replaceFragment(
            R.id.container,
            FilterTankFragment.newInstance(isOnePlayer)
        )
        enableBackButton()
    }

    override fun onBackPressed() {
        // Back pops one fragment back-stack entry when there is one, and otherwise closes the
        // screen.
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
        else finish()
    }
}
