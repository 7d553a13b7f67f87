/*
 * Room loads a Medal row with the Option rows whose idMedal equals the medal's name column.
 * Because it is Serializable, the medal and its options must also be serializable when the model
 * is written.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option

import java.io.Serializable

class AchievementModel:Serializable {
    @Embedded
    lateinit var medal:Medal
    @Relation(parentColumn = "name",entityColumn = "idMedal", entity = Option::class)
    lateinit var options:List<Option>
}
