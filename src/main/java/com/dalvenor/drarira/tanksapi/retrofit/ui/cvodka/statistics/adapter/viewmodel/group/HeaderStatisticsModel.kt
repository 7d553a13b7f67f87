/*
 * Group that passes its title and children straight to StatisticsBaseGroup and reports HEADER, the
 * same type the base class already returns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild

class HeaderStatisticsModel(title: String,
                            items: MutableList<out StatisticsChild>) : StatisticsBaseGroup(title, items) {
    override fun getType(): StatisticsGroupType {
        return StatisticsGroupType.HEADER
    }
}
