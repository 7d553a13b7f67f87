/*
 * Turns each MaxTankModel into a Header with its title, models, image resource and context,
 * keeping input order; an empty input gives an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxTankModel

object GenreDataFactory {

    fun makeGroups(finishedEquipments: List<MaxTankModel>, context: Context?): List<Header> {
        val list = ArrayList<Header>(0)

            for (i in 0 until finishedEquipments.size) {
                list.add(Header(finishedEquipments[i].title,finishedEquipments[i].models,finishedEquipments[i].imageRes,context))
            }

        return list
    }
}
