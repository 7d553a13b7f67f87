/*
 * Hosts AdapterTankDetailsFragment for one tank. getTankActivityIntent packs the id and name under
 * the fragment's argument keys. onCreate inflates the base layout, installs the toolbar as the
 * action bar and forwards the extras into newInstance. Back presses pop the fragment back stack
 * before finishing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class TankDetailsActivity : BaseActivity() {

    companion object {

        /**
         * Reusing the fragment's key constants keeps the extras and the argument names identical.
         */
        fun getTankActivityIntent(context: Context?, tankId: Int, tankName: String): Intent = Intent(context, TankDetailsActivity::class.java).apply {
            putExtra(AdapterTankDetailsFragment.TANK_ID, tankId)
            putExtra(AdapterTankDetailsFragment.TANK_NAME, tankName)
        }
    }

    override fun onBackPressed() {
        // With one or more back stack entries, back pops a fragment synchronously. Only with an
        // empty stack does it close the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_mvp_base)

        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))

        intent?.let {
            // Missing extras fall back to id 0 and an empty name, so the fragment is always
            // created with arguments.
            replaceFragment(R.id.container, AdapterTankDetailsFragment.newInstance(it.getIntExtra(AdapterTankDetailsFragment.TANK_ID, 0),
                    it.getStringExtra(AdapterTankDetailsFragment.TANK_NAME) ?: ""))
        }

        // The activity title is generic; the fragment later puts the tank name on its own toolbar
        // and hides this one while resumed.
        setToolbarTitle(getString(R.string.tanks))
        enableBackButton()
    }
}
