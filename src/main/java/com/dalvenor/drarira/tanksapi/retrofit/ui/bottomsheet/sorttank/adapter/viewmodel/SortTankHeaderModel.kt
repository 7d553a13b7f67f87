/*
 * List item carrying a title string, always reported as a HEADER row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel

class SortTankHeaderModel(
    val title: String
) : SortTankResult {

    override fun getType(): SortTankResultType
        = SortTankResultType.HEADER

}
