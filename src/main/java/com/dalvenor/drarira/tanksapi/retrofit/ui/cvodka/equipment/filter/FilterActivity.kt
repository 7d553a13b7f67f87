/*
 * Hosts the filter screen. It reads the is_ships flag from its start intent, titles the toolbar,
 * uses a white-tinted close icon as the up button and places a FilterFragment built with that
 * flag. Callers start it through getFilterActivityIntent, which writes the same IS_SHIPS key the
 * activity reads back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import robin.vitalij.R

class FilterActivity: BaseFragmentActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private fun addShowEquipmentFragment() {
        // A missing intent or a missing extra both fall back to false.
        val isShips = intent?.getBooleanExtra(IS_SHIPS, false) ?: false
        replaceFragment(FilterFragment.newInstance(isShips))
    }

    private fun initToolbar() {
        setTitle()
        enableBackButton()
        supportActionBar?.setCloseButtonIcon(this)
    }

    private fun ActionBar.setCloseButtonIcon(context: Context) {
        // If the drawable cannot be loaded, the up indicator is left unchanged. Wrapping gives a
        // drawable that DrawableCompat can tint.
        ContextCompat.getDrawable(context, R.drawable.ic_close)?.let { unWrappedDrawable ->
            val wrappedDrawable = DrawableCompat.wrap(unWrappedDrawable)
            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, android.R.color.white))
            setHomeAsUpIndicator(wrappedDrawable)
        }
    }

    private fun setTitle() {
        val filterTitle = getString(R.string.filter_title)
        supportActionBar?.title = filterTitle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because setTheme reads preferenceManager. The theme is set
        // before super.onCreate so it applies before any view is created.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.getTheme())
        super.onCreate(savedInstanceState)
        initToolbar()
        addShowEquipmentFragment()
    }

    companion object {
        const val IS_SHIPS = "is_ships"

        fun getFilterActivityIntent(context: Context?, isShips: Boolean): Intent {
            return Intent(context, FilterActivity::class.java).apply {
                putExtra(IS_SHIPS, isShips)
            }
        }
    }

}
