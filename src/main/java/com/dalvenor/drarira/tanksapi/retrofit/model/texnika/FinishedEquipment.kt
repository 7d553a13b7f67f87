/*
 * Pairs a stored Equipment with a caller-supplied player list; add appends to that same list
 * object, so callers holding it see the additions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment

import java.io.Serializable

class FinishedEquipment(
    var dannie_tank_players: MutableList<Dannie_Tank_Player>,
    var texnika: Equipment
) : Serializable {
    fun add(dannieCoklanovza: Dannie_Tank_Player) {
        dannie_tank_players.add(dannieCoklanovza)
    }

}
