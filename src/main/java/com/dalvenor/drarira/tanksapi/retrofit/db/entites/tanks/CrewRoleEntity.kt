package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * A crew role from the encyclopedia with the skills it may learn; the skills column is stored
 * through StringConverter.
 */
@Entity
class CrewRoleEntity(
    @SerializedName("role")
    @PrimaryKey
    @ColumnInfo(name = "role")
    var role: String,
    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String,
    @SerializedName("skills")
    @ColumnInfo(name = "skills")
    var skills: List<String>
)
