/*
 * Shows the details screen for one global map event. A caller builds the launch intent through the
 * companion, and onCreate reads its extras back to set the toolbar title and place
 * AdapterGlobalMapEventFragment in the container. Back presses unwind the fragment back stack
 * before they close the activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar

import robin.vitalij.R

class GlobalMapEventActivity : BaseActivity() {
    companion object {
        const val SERVER_TYPE = "server_type"
        private const val EVENT_NAME = "event_name"
        const val EVENT_ID = "event_id"
        /**
         * Puts the server type (as a Serializable), the event id and the event name under the
         * companion keys. onCreate reads the same keys back, so the two places must stay in step.
         */
        fun getTankActivityIntent(context: Context?, serverType: ServerType, eventId: String, eventName: String): Intent {
            val intent = Intent(context,
                    GlobalMapEventActivity::class.java)
            intent.putExtra(SERVER_TYPE, serverType)
            intent.putExtra(EVENT_ID, eventId)
            intent.putExtra(EVENT_NAME, eventName)
            return intent
        }
    }

    override fun onBackPressed() {
        // Each press pops one back stack entry, and the activity finishes only when the stack is
        // empty. For example, with two entries the first two presses pop them and the third press
        // finishes.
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
        if (intent != null) {
            val eventName = intent.getStringExtra(EVENT_NAME)
            setToolbarTitle(getString(R.string.event_format, eventName))
            // The cast fails when the extra is missing or is not a ServerType, so the activity
            // must be started with an intent from getTankActivityIntent.
            val region = intent.getSerializableExtra(SERVER_TYPE) as ServerType
            // A missing id becomes an empty string rather than null.
            val eventId = intent.getStringExtra(EVENT_ID) ?: ""
            replaceFragment(R.id.container,
                    AdapterGlobalMapEventFragment.newInstance(region, eventId))
        }
        enableBackButton()
    }
}
