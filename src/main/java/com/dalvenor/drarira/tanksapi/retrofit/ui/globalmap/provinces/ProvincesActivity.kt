/*
 * Shows the list of all provinces: onCreate inflates the shared base layout, makes its toolbar the
 * action bar, puts a ProvincesFragment in the container, sets the title and enables the back
 * button. Other screens open it through the companion's intent builder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class ProvincesActivity : BaseActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(R.layout.activity_mvp_base)
		setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
		replaceFragment(R.id.container, ProvincesFragment())
		setToolbarTitle(getString(R.string.all_provinces))
		enableBackButton()
	}

	companion object {
		/**
		 * Builds a plain explicit intent with no extras, so the screen needs no arguments to
		 * start.
		 */
		fun getTankActivityIntent(context: Context?): Intent = Intent(context, ProvincesActivity::class.java)
	}

	/**
	 * Back pops fragments pushed on top of the first one before leaving the screen.
	 */
	override fun onBackPressed() {
		if (supportFragmentManager.backStackEntryCount > 0) {
			supportFragmentManager.popBackStackImmediate()
		} else {
			finish()
		}
	}
}
