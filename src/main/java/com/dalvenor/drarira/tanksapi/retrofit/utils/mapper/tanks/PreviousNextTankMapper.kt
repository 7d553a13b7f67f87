/*
 * Builds the rows for a tank's previous and next screen from a list of TankEntity rows. First
 * comes a header and the tanks that lead to currentTankId, then a header and the tanks whose ids
 * are in the nextTanks constructor list. Within each section, entries keep the order of the input
 * list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class PreviousNextTankMapper(private val resourceProvider: ResourceProvider,
                             private val nextTanks: List<Int>,
                             private val currentTankId: Int) : Mapper<Any, Any> {
    override fun transform(obj: Any): Any = transform(obj as List<TankEntity>)
    fun transform(obj: List<TankEntity>): List<PreviousNextTank> {
        val result: ArrayList<PreviousNextTank> = CollectionUtils.createArrayList(obj, "obj")

        // A tank counts as previous when its own nextTanks list contains the current id. For
        // example, if tank 5 lists 7 and currentTankId is 7, tank 5 appears here.
        val previousTanks = obj.filter { it.nextTanks.contains(currentTankId) }
        if (previousTanks.isNotEmpty()) {
            result.add(PreviousNextTankHeaderModel(resourceProvider.getString(R.string.previous_tanks)))
            previousTanks.forEach { result.add(PreviousNextTankContentModel(it)) }
        }
        // This checks the constructor list, not the matches in obj, so the next header is added
        // even when none of those ids appear in the input.
        if (nextTanks.isNotEmpty()) {
            result.add(PreviousNextTankHeaderModel(resourceProvider.getString(R.string.next_tanks)))
            nextTanks.let { tanks ->
                obj.filter { tanks.contains(it.tankId) }
                    .forEach { result.add(PreviousNextTankContentModel(it)) }
            }
        }

        return result
    }
}
