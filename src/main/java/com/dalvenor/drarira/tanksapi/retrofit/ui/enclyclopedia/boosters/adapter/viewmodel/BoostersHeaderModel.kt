/*
 * Carries a section title that the adapter lays out as a HEADER row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel

class BoostersHeaderModel(val title: String) : Boosters {
    override fun getType() = BoostersType.HEADER
}
