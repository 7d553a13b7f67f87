/*
 * Opens the screen for choosing players to compare by placing ComparisonSelectedFragment into the
 * base layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import robin.vitalij.R

/**
 * Hosts the search for players to compare; the search screen brings its own toolbar.
 */
class ComparisonSelectedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_base provides R.id.container, the slot that replaceFragment fills.
        setContentView(R.layout.activity_base)
        // After recreation the fragment manager restores the search screen itself.
        if (savedInstanceState == null) {
            replaceFragment(R.id.container, ComparisonSelectedFragment.newInstance())
        }
    }
}
