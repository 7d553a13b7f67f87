/*
 * Wraps a TankEntity as a list item whose CONTENT type routes it to the tank row holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity

class PreviousNextTankContentModel(val equipment: TankEntity) : PreviousNextTank {

    override fun getType(): PreviousNextTankType
        = PreviousNextTankType.CONTENT
}
