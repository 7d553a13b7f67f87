/*
 * Defines a Room table of medals keyed by their unique name, which Option rows reference through
 * idMedal; nullable columns may be absent, and rows are also Java-Serializable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
class Medal(
    @PrimaryKey var name: String,
    var outdated: Boolean,
    var section: String,
    var sectionOrder: Int,
    var heroInfo: String?,
    var nameI18n: String?,
    var order: Int,
    var type: String,
    var image: String?,
    var condition: String?,
    var description: String?,

    ) : Serializable{

}
