/*
 * Top-list sizes one, three, five and ten; ids equal ordinals.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter

enum class TopEquipment(val id: Int) {
    ONE(0),
    THREE(1),
    FIVE(2),
    TEN(3);

    companion object {
        fun getTopEquipment(integer: Int?): TopEquipment {
            // Null maps to ONE; indexes outside 0..3 throw.
            return values()[integer ?: ONE.id]
        }
    }
}
