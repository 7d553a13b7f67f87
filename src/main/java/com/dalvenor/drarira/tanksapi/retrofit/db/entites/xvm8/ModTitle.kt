/*
 * Room entity keyed by an integer id that holds url, source and version strings; it is
 * Serializable, so it can go through Java serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
class ModTitle(
    @PrimaryKey
    var id:Int,
    var url:String,
    var source:String,
    var version:String
):Serializable
