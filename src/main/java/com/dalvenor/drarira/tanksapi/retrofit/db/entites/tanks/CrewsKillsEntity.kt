package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A crew skill from the encyclopedia, keyed by its skill name.
 */
@Entity
class CrewsKillsEntity(
    @PrimaryKey
    @ColumnInfo(name = "skill")
    var skill: String,
    @ColumnInfo(name = "isPerk")
    var isPerk: Boolean,
    @ColumnInfo(name = "description")
    var description: String,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "bigIcon")
    var bigIcon: String
)
