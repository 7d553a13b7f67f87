/*
 * Holds comparison data for two players and builds UserMapper.SaveDataModel values from an
 * AccountMedal. generateSaveDataModel wraps the account, converts its last-played equipment
 * through getEquipmentGenerate, and sets the account's session to its latest one. Nothing here
 * assigns the two lateinit save models, so callers must set them before reading them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class ComparisonPlayerModel(
    var equipments: List<Equipment> = arrayListOf(),
    var accountOneMedal: AccountMedal = AccountMedal(Account(), arrayListOf(), arrayListOf()),
    var accountTwoMedal: AccountMedal = AccountMedal(Account(), arrayListOf(), arrayListOf()),
    var playerOneShipsModel: PlayerShipsModel = PlayerShipsModel(arrayListOf(), SessionStatistics()),
    var playerTwoShipsModel: PlayerShipsModel = PlayerShipsModel(arrayListOf(), SessionStatistics())
) {
    lateinit var saveDataModelOne: UserMapper.SaveDataModel
    lateinit var saveDataModelTwo: UserMapper.SaveDataModel

    fun generateSaveDataModel(accountOneMedal: AccountMedal): UserMapper.SaveDataModel {
        var saveDataModel = UserMapper.SaveDataModel(
            accountOneMedal.account,
            getEquipmentGenerate(accountOneMedal.account.equipmentsLastPlayer),
            arrayListOf()
        )
        // last() throws NoSuchElementException when the account has no sessions, so at least one
        // session is required.
        saveDataModel.account.session = accountOneMedal.account.sessions.last()

        return saveDataModel

    }

    /**
     * Builds a fresh projection Equipment whose only populated list is the converted input; an
     * empty input gives an empty equipmentsPlayer list.
     */
    fun getEquipmentGenerate(equipmentLastPlayer: List<EquipmentLastPlayer>): com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment {
        var equipment = com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment()
        // Each entry is copied field by field into an EquipmentPlayer in the same order, and its
        // nested equipmentsPlayer list is set after construction through also.
        equipment.equipmentsPlayer = equipmentLastPlayer.map { equipmentLast ->
            EquipmentPlayer(
                equipmentLast.tankId,
                equipmentLast.win6,
                equipmentLast.win7,
                equipmentLast.win8,
                equipmentLast.EFF,
                equipmentLast.XWN8,
                equipmentLast.statisticsEquipment,
                equipmentLast.id
            ).also { it.equipmentsPlayer = equipmentLast.equipmentsPlayer }
        }

        return equipment
    }
}
