/*
 * Pairs saved user data from UserMapper with a list of equipment entries and holds no logic.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class FullScheduleModel(val saveDataModel: UserMapper.SaveDataModel, val tanks: List<Equipment>)
