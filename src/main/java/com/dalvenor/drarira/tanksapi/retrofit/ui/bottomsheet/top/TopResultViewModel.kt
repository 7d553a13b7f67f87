/*
 * Holds the sheet's state: the list of selectable tops published through mutableLiveData, the top
 * model read from the fragment's arguments, and the callback for the user's choice. The fragment
 * observes mutableLiveData and then calls loadData(), which builds the list from tops and
 * publishes it. The fragment reads topResultCallback when an item is tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R

class TopResultViewModel(private val resourceProvider: ResourceProvider) : BaseViewModel() {
    /**
     * Reading this before the fragment assigns it from its arguments throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topFullModel: TopFullModel
    /**
     * If this is null, tapping an item only closes the sheet. The factory hands out one shared
     * instance, so a callback set by an earlier sheet stays here until it is replaced.
     */
    var topResultCallback: TopResultCallback? = null
    /**
     * A new observer gets the last list as soon as it registers.
     */
    val mutableLiveData = MutableLiveData<List<TopResult>>()

    /**
     * Builds a fresh list on every read: three headers with their content items, 20 entries in
     * all.
     */
    private val tops: List<TopResult>
        get(){
            // Each header comes before its items, and the span lookup gives headers a full row, so
            // the order here sets the sections.
            return mutableListOf<TopResult>().apply {
                // Header titles come from string resources, so they follow the device locale.
                add(TopHeaderModel(resourceProvider.getString(R.string.general)))
                add(TopContentModel(TopType.BATTLES))
                add(TopContentModel(TopType.WINS))
                add(TopContentModel(TopType.WIN_RATE))
                add(TopContentModel(TopType.AVG_XP))
                add(TopContentModel(TopType.AVERAGE_HITS))
                add(TopContentModel(TopType.KD))
                add(TopContentModel(TopType.AVG_LEVEL_TANK))
                add(TopContentModel(TopType.AVG_TREES_CUT))
                add(TopContentModel(TopType.SURVIVED_BATTLES_PERCENT))
                add(TopHeaderModel(resourceProvider.getString(R.string.rating)))
                add(TopContentModel(TopType.WN8))
                add(TopContentModel(TopType.WN7))
                add(TopContentModel(TopType.WN6))
                add(TopContentModel(TopType.EEF))
                add(TopHeaderModel(resourceProvider.getString(R.string.damage)))
                add(TopContentModel(TopType.AVG_DAMAGE))
                add(TopContentModel(TopType.AVG_ASSISTANT_DAMAGE))
                add(TopContentModel(TopType.AVG_DAMAGE_BLOCKED))
                add(TopContentModel(TopType.AVG_SPOTTED))
            }
        }

    fun loadData(){
        // Must run on the main thread, because value is set directly instead of through postValue.
        mutableLiveData.value = tops
    }
}
