/*
 * Room table of tank descriptions keyed by tankId; every column is non-null, so each row needs all
 * values when built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
class Equipment(@PrimaryKey var tankId: Int,
                     var name: String,
                     var nation: String,
                     var isPremium: Boolean,
                     var tier: Int,
                     var image:String,
                     var type:String
) :Serializable{
}
