/*
 * Hosts the tank screen. On creation it inflates the shared base layout, installs the centered
 * toolbar as the action bar, places a TanksFragment in the container, sets the toolbar title and
 * turns on the back button. Back presses pop the fragment back stack first and close the activity
 * only once that stack is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class TanksActivity : BaseActivity() {

    companion object {
        /**
         * The context is passed straight to the Intent constructor, and the caller starts the
         * activity with the returned intent.
         */
        fun getTankActivityIntent(context: Context?): Intent {
            return Intent(context, TanksActivity::class.java)
        }
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // popBackStackImmediate runs the pop synchronously, so the previous fragment is
            // showing before this method returns.
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        // The toolbar id comes from the com.drarira.tanksapi R class, while the layout uses
        // robin.vitalij.R; both must resolve for this lookup to succeed.
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        replaceFragment(R.id.container, TanksFragment())
        setToolbarTitle(getString(R.string.tanks))
        enableBackButton()
    }
}
