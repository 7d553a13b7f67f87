/*
 * Row model tagged CONTENT by getType. It bundles a row number, clan data, a list of nested
 * content items and a category whose getTitle returns a string resource id. isLast defaults to
 * false and, being a var, can be changed after construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel

import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import robin.vitalij.R

class ContentDescriptionTrackedClanModel(
    val number: Int,
    val dataClanPersonal: DescriptionTrackedClansViewModel.DataClanPersonal,
    val contentDescriptionTrackedImpls: List<ContentDescriptionTrackedImpl>,
    val typeContentDescriptionTracked: TypeContentDescriptionTracked,
    var isLast: Boolean = false
) : DescriptionTrackedImpl {
    /**
     * Each constant overrides getTitle with its own resource id; for example, ADDED returns
     * R.string.active_player_three_day.
     */
    enum class TypeContentDescriptionTracked {
        GOOD {
            override fun getTitle() = R.string.active_player
        },
        ADDED {
            override fun getTitle() = R.string.active_player_three_day
        },
        DELETE {
            override fun getTitle() = R.string.active_player_week
        };

        abstract fun getTitle(): Int
    }

    override fun getType() =
        DescriptionTrackedClanType.CONTENT
}
