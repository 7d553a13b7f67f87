/*
 * Base expandable group that hands its title and child list to ExpandableGroup, casting the
 * covariant list to the invariant type that constructor takes, and reports HEADER unless a
 * subclass overrides it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

open class StatisticsBaseGroup(title: String,
                               items: MutableList<out StatisticsChild>) : ExpandableGroup<StatisticsChild>(title, items as MutableList<StatisticsChild>?),
    StatisticsGroup {
    override fun getType(): StatisticsGroupType {
            return StatisticsGroupType.HEADER
        }
}
