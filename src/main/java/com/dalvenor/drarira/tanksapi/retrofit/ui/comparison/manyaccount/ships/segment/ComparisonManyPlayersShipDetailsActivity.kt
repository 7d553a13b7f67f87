/*
 * Opens a screen that shows AdapterComparisonTankManyFragment for one ship.
 * getComparisonCsGoActivityIntent packs the ship id and name into a nested Bundle under the
 * "bundle" extra, and onCreate reads them back from there. The activity therefore has to be
 * started with an intent built by that method, or with one that uses the same keys.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment

import javax.inject.Inject

import robin.vitalij.R

class ComparisonManyPlayersShipDetailsActivity : BaseFragmentActivity() {
    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onBackPressed() = finish()

    /**
     * Injection runs first because setTheme needs preferenceManager. The theme is set before
     * super.onCreate so that it applies when the window is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        // The !! throws if the activity starts without the "bundle" extra. A missing ship_id reads
        // as 0, and a missing ship_name reads as an empty string.
        val bundle = intent?.getBundleExtra("bundle")!!
        val shipId = bundle.getInt("ship_id")
        val shipName = bundle.getString("ship_name", "")
        replaceFragment(R.id.container, AdapterComparisonTankManyFragment.newInstance(shipId, shipName))
        enableBackButton()
    }

    companion object {
        fun getComparisonCsGoActivityIntent(
            context: Context,
            gameType: TypeBattles,
            shipId: Int,
            shipName: String
        ): Intent {
            val intent = Intent(context, ComparisonManyPlayersShipDetailsActivity::class.java)
            val bundle = Bundle().apply {
                putSerializable("game_type", gameType)
                putInt("ship_id", shipId)
                putString("ship_name", shipName)
            }
            intent.putExtra("bundle", bundle)
            return intent
        }
    }
}
