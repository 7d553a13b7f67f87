/*
 * Hosts a single AchievementTanksFragment for one achievement. Callers build the intent with
 * getTankActivityIntent, which stores the achievement model and the tanks type as serializable
 * extras. onCreate reads both back and hands them to the fragment. It also shows the achievement
 * name as the first toolbar title, which the fragment later replaces with a title that includes
 * the tank total.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.addFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.enableBackButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

/**
 * Отображает технику, на которой получена данная ачивка.
 */
class AchievementTanksActivity : BaseActivity() {

    /**
     * Back first unwinds any fragment back stack entries one at a time, and closes the activity
     * only when the stack is empty.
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
        intent?.apply {
            // Both extras are required: a missing extra gives null, and casting null to these
            // non-null types throws, so start this screen through getTankActivityIntent.
            val achievementsContentModel = getSerializableExtra(ARG_ACHIEVEMENTS_CONTENT_MODEL) as AchievementsContentModel
            val achievementTanksType = getSerializableExtra(ARG_ACHIEVEMENT_TANKS_TYPE) as AchievementTanksType
            // On recreation the fragment manager restores the existing fragment, so adding it here
            // again would stack a second copy.
            if (savedInstanceState == null) {
                addFragment(R.id.container, AchievementTanksFragment.newInstance(achievementsContentModel, achievementTanksType))
            }
            setToolbarTitle(achievementsContentModel.name)
        }
        enableBackButton()
    }

    companion object {
        const val ARG_ACHIEVEMENTS_CONTENT_MODEL = "arg_achievements_content_model"

        const val ARG_ACHIEVEMENT_TANKS_TYPE = "arg_achievement_tanks_type"
        /**
         * Both values go in as serializable extras under the keys that onCreate reads back.
         */
        fun getTankActivityIntent(
                context: Context?, achievementsContentModel: AchievementsContentModel,
                achievementTanksType: AchievementTanksType
        ): Intent {
            return Intent(context, AchievementTanksActivity::class.java).apply {
                putExtra(ARG_ACHIEVEMENTS_CONTENT_MODEL, achievementsContentModel)
                putExtra(ARG_ACHIEVEMENT_TANKS_TYPE, achievementTanksType)
            }
        }

    }
}
