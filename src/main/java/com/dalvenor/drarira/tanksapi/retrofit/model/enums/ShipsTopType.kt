/*
 * Maps a stored integer index to one of four top-size choices.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

enum class ShipsTopType {
    ONE, THREE, FIVE, TEN;

    val id = ordinal

    companion object {
        fun getTopEquipment(integer: Int?): ShipsTopType {
            // A null index gives ONE; values outside 0..3 throw an index error.
            return entries[integer ?: ONE.id]
        }
    }
}
