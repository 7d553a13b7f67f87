/*
 * Hosts GlobalMapFrontFragment in the shared base layout, puts a string from the launching intent
 * in the toolbar and handles back presses. Callers start it through the companion's intent
 * builder, which stores that string under the key that onCreate reads back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class GlobalMapFrontActivity : BaseActivity() {

    /**
     * Back first pops any fragment on the back stack, such as one added on top of the list. It
     * closes the activity only once the stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
        else
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        // The toolbar must be set as the action bar before setToolbarTitle and enableBackButton
        // can act on it.
        replaceFragment(R.id.container, GlobalMapFrontFragment())
        intent?.let {
            setToolbarTitle(it.getStringExtra(FORT_NAME))
        }
        enableBackButton()
    }

    companion object {

        private const val FORT_NAME = "fort_name"

        /**
         * The value stored here as fortLink is what onCreate shows as the toolbar title.
         */
        fun getTankActivityIntent(context: Context?, fortLink: String?): Intent =
                Intent(context, GlobalMapFrontActivity::class.java).apply {
                    putExtra(FORT_NAME, fortLink)
                }
    }

}
