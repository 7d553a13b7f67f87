/*
 * Pairs the medal list with the selected user snapshots so an observer receives both in one
 * emission.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

data class ComparisonAchievementsListUserModel (val medals : List<Medal>,val  userModels : ArrayList<UserMapper.SaveDataModel>)
