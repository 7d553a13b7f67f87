/*
 * Hosts a player's clan history screen. A caller builds the launch intent with the server type and
 * player id. onCreate reads both extras back, sets the toolbar title and places a
 * PlayerClanHistoryFragment built from them in the container.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class PlayerClanHistoryActivity :BaseActivity() {

    companion object {
        const val PLAYER_ID = "player_id"

        /**
         * The extras are stored under "server_type" and PLAYER_ID, the same keys onCreate and the
         * fragment read, so renaming a key on one side alone breaks the hand-off.
         */
        fun getPlayerClanHistoryIntent(context: Context?, serverType: ServerType, playerId: String): Intent {
            return Intent(context, PlayerClanHistoryActivity::class.java).apply {
                putExtra("server_type", serverType)
                putExtra(PLAYER_ID, playerId)
            }
        }
    }

    override fun onBackPressed() {
        // Back first pops one fragment back-stack entry and closes the activity only when the
        // stack is empty.
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStackImmediate()
        else finish()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        val intent = intent
        if (intent != null) {
            setToolbarTitle(getString(R.string.clan_player_story))
            // A missing player id becomes an empty string, but the server type extra is cast to a
            // non-null ServerType, so callers must supply it.
            replaceFragment(R.id.container, PlayerClanHistoryFragment.newInstance(
                    intent.getSerializableExtra("server_type") as ServerType, intent.getStringExtra(PLAYER_ID) ?: ""))
        }
        enableBackButton()

    }

}
