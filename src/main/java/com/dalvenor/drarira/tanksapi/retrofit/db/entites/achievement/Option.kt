/*
 * Stores option rows for medals in Room, each tied to a Medal through idMedal, so deleting a Medal
 * also deletes its Option rows via the cascading foreign key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement

import androidx.room.Entity
import androidx.room.ForeignKey

import java.io.Serializable

/**
 * The composite key lets one nameI18n appear under several medals, but only once per medal.
 */
@Entity(
    foreignKeys = [ForeignKey(
        entity = Medal::class,
        parentColumns = ["name"],
        childColumns = ["idMedal"],
        onDelete = ForeignKey.CASCADE
    )],
    primaryKeys = ["idMedal", "nameI18n"]
)

/**
 * Each nation column holds one optional string.
 */
class Option(
    var nameI18n: String,
    var image: String?,
    var description: String?,
    var imageBig: String?,
    var usa: String?,
    var czech: String?,
    var france: String?,
    var sweden: String?,
    var ussr: String?,
    var china: String?,
    var uk: String?,
    var japan: String?,
    var germany: String?,
    var poland: String?,
    var italy: String?,
    var idMedal: String
) : Serializable {
}
