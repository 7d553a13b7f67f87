/*
 * Hosts PngReadDetailsFragment for a single map. newInstance packs the map id and name into the
 * launching Intent. onCreate reads them back to place the fragment and set the toolbar title.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.image

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle

class PngReadDetailsActivity : BaseFragmentActivity() {

    /**
     * Going back pops one fragment back-stack entry if any exist, and closes the activity only
     * when the stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.run {
            // If the map id extra is missing, an empty string is passed instead, because the
            // fragment factory takes a non-null String.
            replaceFragment(PngReadDetailsFragment.newInstance(getStringExtra(MAP_ID) ?: ""))

            setToolbarTitle(getStringExtra(MAP_NAME))
        }

        enableBackButton()
    }

    companion object {

        /**
         * newInstance writes these keys and onCreate reads them, so the two must stay in step. The
         * fragment keeps its own separate key for its arguments.
         */
        const val MAP_ID = "map_id"
        const val MAP_NAME = "map_name"

        fun newInstance(context: Context, mapId: String, mapName: String): Intent =
            Intent(context, PngReadDetailsActivity::class.java).apply {
                putExtra(MAP_ID, mapId)
                putExtra(MAP_NAME, mapName)
            }
    }
}
