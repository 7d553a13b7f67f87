/*
 * Hosts BasicRulesFragment in the container of the shared base layout; newInstance builds the
 * Intent that starts it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import robin.vitalij.R

/**
 * Shows the basic rules screen that MainActivity opens at most once a week.
 */
class BasicRulesActivity : AppCompatActivity() {

    companion object {
        fun newInstance(context: Context?): Intent = Intent(context, BasicRulesActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        // Added only on first creation. After a recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(R.id.container, BasicRulesFragment.newInstance())
        }
    }
}
