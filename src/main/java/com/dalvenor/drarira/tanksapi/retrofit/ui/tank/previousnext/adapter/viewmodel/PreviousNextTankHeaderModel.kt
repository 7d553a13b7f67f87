/*
 * Carries a title string as a list item whose HEADER type selects the header holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel

class PreviousNextTankHeaderModel(val title: String) : PreviousNextTank {

    override fun getType(): PreviousNextTankType
        = PreviousNextTankType.HEADER
}
