/*
 * Hosts one clan screen: it injects its dependencies, applies the stored theme, sets up a toolbar
 * with back navigation, then puts into the container a fragment built from the clan id and server
 * id extras. The companion's newInstance packs clan id, server id, name and tag into the launching
 * Intent, and onCreate reads the same keys back, using the name and tag only for the title. Back
 * presses pop the fragment back stack first and finish the activity only once that stack is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

import javax.inject.Inject

class AdapterClanActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var serverRepository: ServerRepository

    override fun onBackPressed() {

        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
        else
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because preferenceManager is lateinit and is read on the
        // next line, and the theme is set before super.onCreate so that it applies to the inflated
        // layout.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.getTheme())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setToolbar()

        //add fragment "Clan"
        val fragment = AdapterClanFragment.newInstance(
                intent.getStringExtra(AdapterClanFragment.CLAN_ID) ?: "",
                intent.getIntExtra(AdapterClanFragment.SERVER_ID, 0)
        )
        intent?.let {
            // Replaces the placeholder title from setToolbar; for example, tag "ABC" and name
            // "Alpha" give "[ABC] Alpha".
            setActionBarTitle("[${it.getStringExtra(CLAN_TAG)}] ${it.getStringExtra(CLAN_NAME)}")
        }
        replaceFragment(R.id.container, fragment)
    }

    private fun setToolbar() {
        // The toolbar id comes from a different R class than the layout and strings used above.
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        setActionBarTitle(getString(R.string.find))
        enableBackButton()
    }

    companion object {
        private const val CLAN_NAME: String = "CLAN_NAME"
        private const val CLAN_TAG: String = "CLAN_TAG"

        /**
         * Starts the activity itself and returns nothing; a null context does nothing, and
         * clanName and clanTag have no defaults.
         */
        fun newInstance(
                context: Context?,
                clanId: String = "",
                serverId: Int = 0,
                clanName: String,
                clanTag: String
        ) {
            context?.let { context ->
                val intent = Intent(context, AdapterClanActivity::class.java)
                intent.putExtra(AdapterClanFragment.CLAN_ID, clanId)
                intent.putExtra(AdapterClanFragment.SERVER_ID, serverId)
                intent.putExtra(CLAN_NAME, clanName)
                intent.putExtra(CLAN_TAG, clanTag)
                context.startActivity(intent)
            }
        }
    }
}
