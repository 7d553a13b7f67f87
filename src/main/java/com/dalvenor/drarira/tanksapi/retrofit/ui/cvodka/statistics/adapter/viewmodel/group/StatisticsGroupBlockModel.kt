/*
 * Expandable group that carries summary figures alongside its children: a battle count, average
 * wins, hits and damage, and a kd value, each paired with a difference value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild

class StatisticsGroupBlockModel(title: String,
                                items: MutableList<out StatisticsChild>,
                                val battles: Int,
                                val differenceBattles: Double,
                                val averageWins: Double,
                                val differenceAverageWins: Double,
                                val averageHits: Double,
                                val differenceHits: Double,
                                val averageDamage: Double,
                                val differenceDamage: Double,
                                val kd: Double,
                                val differenceKd: Double) : StatisticsBaseGroup(title, items) {

    /**
     * Overrides the base HEADER type so that this group is identified as BLOCK.
     */
    override fun getType(): StatisticsGroupType {
            return StatisticsGroupType.BLOCK
        }

}
