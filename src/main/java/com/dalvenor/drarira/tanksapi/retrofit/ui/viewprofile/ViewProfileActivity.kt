/*
 * Hosts the profile viewer screen, which other screens start through getViewProfileActivityIntent.
 * On creation it injects dependencies, inflates the banner layout and toolbar, adds
 * AdapterViewProfileFragment to the container, and decides whether the ad banner shows. Pressing
 * back pops fragment back stack entries before the activity closes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.addFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi.R
import java.util.Date
import javax.inject.Inject

class ViewProfileActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    companion object {
        fun getViewProfileActivityIntent(context: Context?): Intent {
            return Intent(context, ViewProfileActivity::class.java)
        }
    }


    private fun initBanner() {
        // disableAdvertising is compared with the current epoch milliseconds. For example, a value
        // one hour ahead hides the banner for that hour. An active subscription hides it
        // regardless.
        if (preferenceManager.isSubscription || preferenceManager.disableAdvertising >= Date().time) {
            findViewById<CustomBannerView>(R.id.customBanner).setVisibility(false)
        } else {
            findViewById<CustomBannerView>(R.id.customBanner).setVisibility(true)
            findViewById<CustomBannerView>(R.id.customBanner).startBanner(getString(robin.vitalij.R.string.BANNER_ID), this)
        }
    }

    override fun onBackPressed() {
        // Each press pops one entry, so stacked fragments unwind one at a time; the activity
        // finishes only when the back stack is empty.
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
        else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so preferenceManager is assigned before initBanner reads it; an
        // earlier read would throw UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(robin.vitalij.R.layout.activity_banner)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))
        // On recreation the fragment manager restores the existing fragment, so adding only on a
        // fresh start avoids a second copy.
        if (savedInstanceState == null) {
            addFragment(robin.vitalij.R.id.container, AdapterViewProfileFragment.newInstance())
        }
        enableBackButton()
        // Must follow setContentView, because it looks up customBanner in the inflated layout.
        initBanner()
    }
}
