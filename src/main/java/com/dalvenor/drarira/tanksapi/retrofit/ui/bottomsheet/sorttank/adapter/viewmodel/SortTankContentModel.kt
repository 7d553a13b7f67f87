/*
 * List item for one sort option, always reported as a CONTENT row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType

class SortTankContentModel(
    val sortTankType: SortTankType
) : SortTankResult {

    override fun getType(): SortTankResultType
        = SortTankResultType.CONTENT
}
