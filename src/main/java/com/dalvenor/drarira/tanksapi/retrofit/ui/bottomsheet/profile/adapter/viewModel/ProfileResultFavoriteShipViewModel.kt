/*
 * Holds a favorite ship's player statistics, equipment and title for the profile list, either of
 * the first two possibly null. Its FAVORITE_SHIP type makes the adapter inflate the favorite-ship
 * row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

class ProfileResultFavoriteShipViewModel(
    val equipmentStatistics: EquipmentPlayer?,
    val equipment: Equipment?,
    val title: String
) :
    ProfileResult {
    override fun getType(): ProfileResultType
        = ProfileResultType.FAVORITE_SHIP
}
