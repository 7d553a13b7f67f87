/*
 * Lists sort orders, each with an integer id, and maps a stored id back to its entry.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

enum class EquipmentsEnum(val id: Int) {
    LvlLittle(0), LvlBig(1),
    NameLittle(2), NameBig(3),
    BattlesBig(4), BattlesLittle(5),
    WinsLittle(6), WinsBig(7),
    Wn8Little(8), Wn8Big(9);

    companion object {
        /**
         * Returns the entry whose id matches; a null or unknown id, for example 12, falls back to
         * Wn8Big.
         */
        fun getEquipment(integer: Int?): EquipmentsEnum {
            val result = Wn8Big
            EquipmentsEnum.values().forEach {
                if (integer != null) {
                    if (it.id == integer) return it
                }
            }
            return result
        }
    }
}
