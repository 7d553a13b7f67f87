/*
 * Holds one player's mutable comparison data: equipment, an account with its medals, and a ships
 * model with session statistics.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal

/**
 * Every field defaults to empty lists or default-constructed objects, so an instance can be
 * created first and its fields assigned later.
 */
class ComparisonOnePlayerModel(
    var equipments: List<Equipment> = arrayListOf(),
    var accountOneMedal: AccountMedal = AccountMedal(Account(), arrayListOf(), arrayListOf()),
    var playerOneShipsModel: PlayerShipsModel = PlayerShipsModel(arrayListOf(), SessionStatistics())
)
