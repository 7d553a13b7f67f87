/*
 * Supplies the pairing function that RankBattlesRepository passes to Flowable.zip.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PersonalPlayerResponse

import io.reactivex.functions.BiFunction

// Combines the player's rank data with the stored equipment list.
internal fun handleLastSession(): BiFunction<PersonalPlayerResponse, List<Equipment>, RankPersonalPlayerResponse> {
    // The first zipped value becomes session and the second becomes the equipment list, with no
    // filtering in between.
    return BiFunction { s1: PersonalPlayerResponse, s2: List<Equipment> ->
        RankPersonalPlayerResponse(s1, s2)
    }
}
