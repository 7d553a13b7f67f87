/*
 * Builds one equal-width clickable TextView per sort key. The chosen order lives only in
 * preferenceManager.sortEquipmentsEnum, which every redraw reads back. Injection comes first in
 * init because showSorting, called at the end of init, already reads that preference; unit
 * attaches the listener that is told after each change.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsEnum

import javax.inject.Inject

import robin.vitalij.R

/**
 * The row of sort keys above a tank list. Tapping a key sorts by it from the biggest value down,
 * tapping it again turns the order round; the choice is kept in the preferences, and the
 * listener given to unit then sorts its list.
 */
class EquipmentSortingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private var equipmentListener: EquipmentListener? = null

    /**
     * Each key pairs its title with the enum values of its two orders. A preference matching
     * neither value of any key leaves every key unmarked and in normal type.
     */
    private val sortKeys = listOf(
        SortKey(R.string.level_equipment, EquipmentsEnum.LvlLittle, EquipmentsEnum.LvlBig),
        SortKey(R.string.name_tank, EquipmentsEnum.NameLittle, EquipmentsEnum.NameBig),
        SortKey(R.string.battles, EquipmentsEnum.BattlesLittle, EquipmentsEnum.BattlesBig),
        SortKey(R.string.wins, EquipmentsEnum.WinsLittle, EquipmentsEnum.WinsBig),
        SortKey(R.string.wn8, EquipmentsEnum.Wn8Little, EquipmentsEnum.Wn8Big)
    )

    init {
        LocationTanki.appComponent.inject(this)
        orientation = HORIZONTAL
        sortKeys.forEach { sortKey ->
            sortKey.textView = TextView(context).apply {
                gravity = Gravity.CENTER
                setPadding(0, PADDING, 0, PADDING)
                setOnClickListener { onSortKeyClick(sortKey) }
            }
            // Width 0 with weight 1 shares the row equally among the five keys.
            addView(sortKey.textView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        showSorting()
    }

    fun unit(equipmentListener: EquipmentListener) {
        this.equipmentListener = equipmentListener
        showSorting()
    }

    private fun onSortKeyClick(sortKey: SortKey) {
        // A key that is not in use, or that is in use in its little order, switches to its big
        // order; only a second tap while in big gives little. Example: Wn8Big with Wn8 tapped
        // gives Wn8Little, and tapping Battles next gives BattlesBig.
        preferenceManager.sortEquipmentsEnum =
            if (preferenceManager.sortEquipmentsEnum == sortKey.big) sortKey.little else sortKey.big
        showSorting()
        // The preference is written before the listener runs, so its sort reads the new order;
        // with no listener yet, only the labels change.
        equipmentListener?.sortClick()
    }

    /**
     * Marks the key in use with an arrow: down for the biggest values first, up for the smallest.
     */
    private fun showSorting() {
        val current = preferenceManager.sortEquipmentsEnum
        sortKeys.forEach { sortKey ->
            val title = context.getString(sortKey.titleRes)
            sortKey.textView?.text = when (current) {
                sortKey.big -> "$title ↓"
                sortKey.little -> "$title ↑"
                else -> title
            }
            // Only the key in use is bold, whichever direction it is in.
            sortKey.textView?.setTypeface(null, if (current == sortKey.big || current == sortKey.little) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private class SortKey(val titleRes: Int, val little: EquipmentsEnum, val big: EquipmentsEnum) {
        var textView: TextView? = null
    }

    companion object {
        /**
         * Pixels, passed straight to setPadding.
         */
        private const val PADDING = 16
    }
}
