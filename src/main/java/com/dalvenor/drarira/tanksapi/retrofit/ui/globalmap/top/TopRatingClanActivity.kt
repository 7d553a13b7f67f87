/*
 * Hosts TopRatingClanFragment for a server type and a rating clan type that arrive as intent
 * extras. getTankActivityIntent writes those extras, onCreate reads them back to build the
 * fragment and the toolbar title, and the back button steps through the fragment back stack before
 * it closes the activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class TopRatingClanActivity : BaseActivity() {

    companion object {
        private const val RATING_CLAN_TYPE = "rating_clan_type"
        /**
         * Both values are stored as Serializable extras under the keys onCreate reads. The server
         * type key is a literal that also appears in onCreate, so both places must keep the same
         * string.
         */
        fun getTankActivityIntent(context: Context?, serverType: ServerType, ratingClanType: RatingClanType): Intent {
            val intent = Intent(context, TopRatingClanActivity::class.java)
            intent.putExtra("server_type", serverType)
            intent.putExtra(RATING_CLAN_TYPE, ratingClanType)
            return intent
        }
    }

    /**
     * If one or more fragments are on the back stack, back removes only the top one at once. With
     * an empty stack it finishes the activity.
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
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))

        val intent: Intent? = intent
        if (intent != null) {
            // The non-null casts throw if either extra is missing. The activity therefore has to
            // be started with an intent from getTankActivityIntent.
            val serverType = intent.getSerializableExtra("server_type") as ServerType
            val ratingClanType = intent.getSerializableExtra(RATING_CLAN_TYPE) as RatingClanType
            replaceFragment(R.id.container, TopRatingClanFragment.newInstance(serverType, ratingClanType))
            // The title reads the rating clan type extra again, so it gives the same value as
            // ratingClanType.
            setToolbarTitle(getString((intent
                .getSerializableExtra(RATING_CLAN_TYPE) as RatingClanType).getResTitle()))
        }
        enableBackButton()
    }
}
