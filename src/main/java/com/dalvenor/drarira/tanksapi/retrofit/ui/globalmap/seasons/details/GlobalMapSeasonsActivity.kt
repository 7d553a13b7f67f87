/*
 * Shows a global map season's details. Callers build the launch intent with getTankActivityIntent,
 * and onCreate reads those extras back to set the toolbar title and place an
 * AdapterGlobalMapSeasonsFragment in the container. SERVER_TYPE and SEASON_ID are public so the
 * season fragments can read the same keys. Back presses unwind the fragment back stack before the
 * activity closes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar

import robin.vitalij.R

class GlobalMapSeasonsActivity : BaseActivity() {

    companion object {
        const val SERVER_TYPE = "server_type"
        const val SEASON_ID = "season_id"
        private const val SEASON_NAME = "season_name"

        /**
         * SEASON_NAME feeds only the toolbar title. The server type travels as a Serializable, so
         * it must be read back with getSerializableExtra.
         */
        fun getTankActivityIntent(
            context: Context?,
            serverType: ServerType,
            seasonId: String,
            seasonName: String
        ): Intent {
            return Intent(context, GlobalMapSeasonsActivity::class.java).apply {
                putExtra(SERVER_TYPE, serverType)
                putExtra(SEASON_ID, seasonId)
                putExtra(SEASON_NAME, seasonName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        intent?.apply {
            this@GlobalMapSeasonsActivity.setToolbarTitle(
                getString(R.string.season_format, intent.getStringExtra(SEASON_NAME))
            )
            // The ServerType extra is required, because a missing value makes the cast to non-null
            // ServerType throw. A missing season id becomes an empty string.
            this@GlobalMapSeasonsActivity.replaceFragment(
                R.id.container,
                AdapterGlobalMapSeasonsFragment.newInstance(
                    (intent.getSerializableExtra(SERVER_TYPE) as ServerType),
                    intent.getStringExtra(SEASON_ID) ?: ""
                )
            )
        }
        enableBackButton()
    }

    /**
     * Pops one back stack entry per press and finishes only once the stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }
}
