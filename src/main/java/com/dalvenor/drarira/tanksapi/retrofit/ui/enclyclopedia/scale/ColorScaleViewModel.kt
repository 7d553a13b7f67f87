/*
 * Builds a fixed list of nine ColorScaleItem entries from resources and publishes it once when the
 * view model is created. Each entry pairs a title with an int array resource and a boolean flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R
import javax.inject.Inject

class ColorScaleViewModel @Inject constructor(private val resourceProvider: ResourceProvider) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<ColorScaleItem>>()

    init {
        // Runs at construction, which ViewModelProvider.get does on the main thread from the
        // fragment's onCreate, so setting value directly is allowed there.
        mutableLiveData.value = getItems()
    }

    /**
     * The order of the adds is the order on screen. The flag goes true, false, true and so on from
     * index 0, so every item at an even index gets true. In the two-column grid those are exactly
     * the left-column items.
     */
    private fun getItems(): List<ColorScaleItem> {
        val list: MutableList<ColorScaleItem> = ArrayList()
        list.add(
            ColorScaleItem(
                "P\u042d", resourceProvider.getIntArray(R.array.zvetovay_skala_EEF), true
            )
        )
        list.add(
            ColorScaleItem(
                "WN8", resourceProvider.getIntArray(R.array.zvetovay_skala_win8), false
            )
        )
        list.add(
            ColorScaleItem(
                "WN6", resourceProvider.getIntArray(R.array.zvetovay_skala_win6), true
            )
        )
        list.add(
            ColorScaleItem(
                "WN7", resourceProvider.getIntArray(R.array.zvetovay_skala_win7), false
            )
        )
        list.add(
            ColorScaleItem(
                "WG", resourceProvider.getIntArray(
                    R.array.zvetovay_skala_rating_WG
                ), true
            )
        )
        // The first five titles are literal strings. This one and the three after it come from
        // string resources through resourceProvider.
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.prozent_wins), resourceProvider.getIntArray(
                    R.array.zvetovay_skala_wins_prozent
                ),
                false
            )
        )
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.battles2), resourceProvider.getIntArray(
                    R.array.zvetovay_skala_battles
                ), true
            )
        )
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.lvl_shala), resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                false
            )
        )
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.prozent_popadanie), resourceProvider.getIntArray(
                    R.array.zvetovay_skala_hint
                ), true
            )
        )
        // The mutable list is returned as List, so the fragment gets it read-only. It is built
        // only once, in init.
        return list
    }
}
