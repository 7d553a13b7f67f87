/*
 * Hosts one comparison fragment for a single map under a toolbar titled with that map. Callers
 * build the launch intent with the companion factory, which stores the battle type, map and mode
 * as extras. The getters below read those extras back from the current intent on each access.
 * onCreate inflates the layout, sets up the toolbar and attaches the fragment only on a first
 * launch.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.addFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.enableBackButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi.R

class ComparisonSegmentStatisticsActivity : AppCompatActivity() {
    companion object {
        private const val GAME_TYPE_KEY = "game_type"
        private const val MAP_KEY = "map"
        private const val MODE_KEY = "mode"

        /**
         * Packs the three launch arguments under the keys above; TypeBattles goes in as a
         * Serializable, which the typeBattles getter casts back to its type.
         */
        fun getComparisonCsGoActivityIntent(
            context: Context,
            gameType: TypeBattles,
            map: String,
            mode: Int
        ): Intent {
            val intent = Intent(context, ComparisonSegmentStatisticsActivity::class.java)
            intent.putExtra(GAME_TYPE_KEY, gameType)
            intent.putExtra(MAP_KEY, map)
            intent.putExtra(MODE_KEY, mode)
            return intent
        }
    }
    /**
     * Each of these getters reads the intent again on every access instead of caching the value;
     * this one casts the extra directly, so it expects game_type to be present.
     */
    private val typeBattles
        get() = intent?.getSerializableExtra(GAME_TYPE_KEY) as TypeBattles
    /**
     * A missing map extra yields an empty string, which then becomes the toolbar title.
     */
    private val map
        get() = intent?.getStringExtra(MAP_KEY) ?: ""
    /**
     * A missing mode extra falls back to 0.
     */
    private val mode
        get() = intent?.getIntExtra(MODE_KEY, 0) ?: 0

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(robin.drarira.R.layout.activity_adapter_comparison_tank)

        // The fragment is built before the toolbar is set, but it is only attached after, and only
        // on a first launch: after recreation the fragment manager restores it.
        val fragment = AdapterComparisonTankFragment.newInstance(typeBattles, map, mode)
        setToolbar()
        if (savedInstanceState == null) addFragment(robin.drarira.R.id.mainContainer, fragment)
    }

    /**
     * The toolbar is made the support action bar first, before the back button and title calls
     * run.
     */
    private fun setToolbar() {
        val toolbar = findViewById<CenteredTitleToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        enableBackButton()
        setToolbarTitle(map)
    }
}
