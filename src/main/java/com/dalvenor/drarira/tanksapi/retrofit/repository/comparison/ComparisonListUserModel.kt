/*
 * Pairs the equipment list with the selected user snapshots so an observer receives both together.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

data class ComparisonListUserModel  (val ships : List<Equipment>,val  userModels : ArrayList<UserMapper.SaveDataModel>)
