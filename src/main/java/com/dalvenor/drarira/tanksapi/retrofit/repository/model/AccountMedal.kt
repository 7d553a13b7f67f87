/*
 * Plain result holder grouping one account projection with its medals and its last-played
 * equipment entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.model

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer

class AccountMedal(val account: Account, val medals: List<Medal>, val tanks: List<EquipmentLastPlayer>)
