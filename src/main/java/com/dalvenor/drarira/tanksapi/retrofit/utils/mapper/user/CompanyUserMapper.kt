/*
 * Turns a stored comparison record for one player back into the `UserMapper.SaveDataModel` shape.
 * `transform` reuses the record's account and points its `session` at the last stored session. It
 * rebuilds `Equipment` from the player's latest per-tank rows through `getEquipment` and leaves
 * the display list empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonOnePlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class CompanyUserMapper : Mapper<ComparisonOnePlayerModel, UserMapper.SaveDataModel> {

    /**
     * Copies each row into a new `EquipmentPlayer`, keeping input order and carrying the row's
     * `id` into `tankIdAccount`. An empty input gives an `Equipment` with an empty list.
     */
    fun getEquipment(equipmentLastPlayer: List<EquipmentLastPlayer>): Equipment {
        val equipment = Equipment()
        val equipmentsPlayer = mutableListOf<EquipmentPlayer>()
        equipmentLastPlayer.forEach {
            val equipmentPlayer = EquipmentPlayer(tankId = it.tankId, win6 = it.win6, win7 = it.win7, win8 = it.win8, EFF = it.EFF, XWN8 = it.XWN8, statisticsEquipment = it.statisticsEquipment, tankIdAccount = it.id)
            equipmentPlayer.equipmentsPlayer = it.equipmentsPlayer
            equipmentsPlayer.add(equipmentPlayer)

        }
        equipment.equipmentsPlayer = equipmentsPlayer
        return equipment
    }

    override fun transform(obj: ComparisonOnePlayerModel): UserMapper.SaveDataModel {
        val account = obj.accountOneMedal.account
        // `last()` throws `NoSuchElementException` when the account has no sessions.
        account.session = obj.accountOneMedal.account.sessions.last()

        // No display rows are built here, so the third argument is an empty list.
        return    UserMapper.SaveDataModel(account,getEquipment(obj.playerOneShipsModel.equipmentLastPlayer), arrayListOf())
    }


}
