/*
 * Mutable filter settings; defaulted arguments start at the first constant of each enum and
 * filtering off.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter

class FilterModel(
        var battlesSize: BattlesSize = BattlesSize.ONE_BATTLES,
        var typeBattles: TypeBattles = TypeBattles.ALL,
        var topEquipment: TopEquipment = TopEquipment.ONE,
        var isFilter: Boolean = false
)
