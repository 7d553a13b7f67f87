/*
 * Wraps one personal reserve so the adapter lays it out as a CONTENT row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel

class BoostersContentModel(val personalReservesModel: PersonalReservesModel) : Boosters {
    override fun getType() = BoostersType.CONTENT
}
