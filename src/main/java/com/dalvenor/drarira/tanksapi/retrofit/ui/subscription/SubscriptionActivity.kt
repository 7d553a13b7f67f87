/*
 * Hosts the subscriptions screen. onCreate inflates the base layout, puts one
 * SubscriptionsFragment into its container and tints the status bar. Activity results are passed
 * on to that same fragment instance so purchase flows can complete. Back presses pop the fragment
 * back stack first and finish the activity only when the stack is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import robin.vitalij.R

class SubscriptionActivity : AppCompatActivity() {

    /**
     * Created once with the activity, so the fragment that is shown is the same one that receives
     * activity results.
     */
    private var subscriptionsFragment = SubscriptionsFragment.newInstance()

    companion object {
        fun newInstance(context: Context?): Intent = Intent(context, SubscriptionActivity::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        subscriptionsFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        replaceFragment(R.id.container, subscriptionsFragment)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
    }


}
