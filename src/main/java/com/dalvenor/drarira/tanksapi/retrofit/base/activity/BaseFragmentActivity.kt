/*
 * Makes the layout's CenteredTitleToolbar the action bar in onCreate and swaps fragments into a
 * container with FragmentManager replace transactions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.activity

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar

/**
 * An activity that shows one fragment under the toolbar of activity_base; subclasses only pick
 * the fragment.
 */
abstract class BaseFragmentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the toolbar is found only if that call has already set the
        // content view.
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
    }

    fun replaceFragment(fragment: Fragment) {
        replaceFragment(com.drarira.tanksapi.R.id.container, fragment)
    }

    fun replaceFragment(@IdRes container: Int, fragment: Fragment) {
        // replace removes whatever the container held, the tag is the class's simple name, and
        // commit runs asynchronously.
        supportFragmentManager.beginTransaction().replace(container, fragment, fragment::class.java.simpleName).commit()
    }
}
