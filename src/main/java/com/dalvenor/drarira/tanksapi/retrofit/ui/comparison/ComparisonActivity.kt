/*
 * Shows a two-player comparison screen. getComparisonActivityIntent packs both logins, both server
 * flags and a ComparisonDataType into a nested Bundle, and onCreate unpacks it into a new
 * AdapterComparisonPlayerFragment placed in the container. The companion keys are used on both the
 * writing and the reading side, so they must stay in step. The back button pops fragment
 * back-stack entries first and finishes the activity only once the stack is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.ComparisonDataType

import robin.vitalij.R

class ComparisonActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent?.getBundleExtra(BUNDLE)
        // The not-null assertion throws when the nested bundle or the first login is missing.
        // After that line, bundle is known to be non-null.
        val playerOnePlayerLogin: String = bundle?.getString(PLAYER_ONE)!!
        val playerTwoPlayerLogin: String = bundle.getString(PLAYER_TWO)!!
        // A missing flag reads as false.
        val playerOneIsServer: Boolean = bundle.getBoolean(PLAYER_ONE_IS_SERVER)
        val playerTwoIsServer: Boolean = bundle.getBoolean(PLAYER_TWO_IS_SERVER)
        // The cast fails when the extra is absent, so the activity expects to be started through
        // getComparisonActivityIntent.
        val comparisonDataType: ComparisonDataType = bundle.getSerializable(COMPARISON_DATA_TYPE) as ComparisonDataType
        replaceFragment(container = R.id.container, fragment = AdapterComparisonPlayerFragment.newInstance(
                playerOne = playerOnePlayerLogin, playerTwo = playerTwoPlayerLogin,
                playerOneIsServer = playerOneIsServer, playerTwoIsServer = playerTwoIsServer, comparisonDataType = comparisonDataType))
        enableBackButton()
    }

    override fun onBackPressed() {
        // Each press pops one entry synchronously. For example, with two entries, the third press
        // finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    companion object {

        /**
         * comparisonDataType defaults to LOCAL and is stored as a Serializable.
         */
        fun getComparisonActivityIntent(
            context: Context,
            playerOnePlayerLogin: String,
            playerTwoPlayerLogin: String,
            playerOneIsServer: Boolean,
            playerTwoIsServer: Boolean,
            comparisonDataType: ComparisonDataType = ComparisonDataType.LOCAL
        ): Intent {
            val intent = Intent(context, ComparisonActivity::class.java)
            val playerData = Bundle().apply {
                putString(PLAYER_ONE, playerOnePlayerLogin)
                putString(PLAYER_TWO, playerTwoPlayerLogin)
                putBoolean(PLAYER_ONE_IS_SERVER, playerOneIsServer)
                putBoolean(PLAYER_TWO_IS_SERVER, playerTwoIsServer)
                putSerializable(COMPARISON_DATA_TYPE, comparisonDataType)
            }
            // Every value sits inside the nested bundle, so readers must use
            // getBundleExtra(BUNDLE) rather than reading the intent's extras directly.
            intent.putExtra(BUNDLE, playerData)
            return intent
        }

        const val BUNDLE = "bundle"
        const val PLAYER_ONE = "player_one"
        const val PLAYER_TWO = "player_two"
        const val PLAYER_TWO_IS_SERVER = "player_two_is_server"
        const val PLAYER_ONE_IS_SERVER = "player_one_is_server"
        const val COMPARISON_DATA_TYPE = "comparison_data_type"
    }

}
