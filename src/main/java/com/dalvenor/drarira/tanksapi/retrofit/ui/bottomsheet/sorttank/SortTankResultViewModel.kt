/*
 * Builds the fixed list of sort options for the sort bottom sheet and holds the selection
 * callback. loadData publishes the list through mutableLiveData, which the fragment observes to
 * build its two-column grid. The fragment stores its callback here and calls it when an option is
 * tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.SortTankResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R

class SortTankResultViewModel(private val resourceProvider: ResourceProvider) : BaseViewModel() {
    /**
     * Only loadData writes to it here, and the fragment builds a new adapter for each value it
     * receives.
     */
    val mutableLiveData: MutableLiveData<List<SortTankResult>> = MutableLiveData()
    /**
     * The fragment sets this in onCreate only when it holds a callback, so a recreated fragment
     * without one keeps the earlier value; while null, a tap only dismisses the sheet.
     */
    var sortTankResultCallback: SortTankResultCallback? = null


    /**
     * Built afresh on each read; each header precedes the options of its group, and the grid
     * layout relies on this order for its spans.
     */
    private val tops: List<SortTankResult>
        get() = ArrayList<SortTankResult>().apply {
            // Twelve entries: three headers with three, two and four options. In two columns, the
            // three sorting options take two rows, the second holding one option.
            add(SortTankHeaderModel(resourceProvider.getString(R.string.sorting)))
            add(SortTankContentModel(SortTankType.BATTLES))
            add(SortTankContentModel(SortTankType.WINS_PERCENT))
            add(SortTankContentModel(SortTankType.AVERAGE_DAMAGE))
            add(SortTankHeaderModel(resourceProvider.getString(R.string.user_rating)))
            add(SortTankContentModel(SortTankType.WN8))
            add(SortTankContentModel(SortTankType.EEF))
            add(SortTankHeaderModel(resourceProvider.getString(R.string.general)))
            add(SortTankContentModel(SortTankType.NATION))
            add(SortTankContentModel(SortTankType.LEVEL))
            add(SortTankContentModel(SortTankType.TYPE))
            add(SortTankContentModel(SortTankType.NAME))

        }

    /**
     * Sets the value synchronously, so it must be called on the main thread.
     */
    fun loadData() {
        // Each call sets a new but equal list, and every call notifies the observer again.
        mutableLiveData.value = tops
    }
}
