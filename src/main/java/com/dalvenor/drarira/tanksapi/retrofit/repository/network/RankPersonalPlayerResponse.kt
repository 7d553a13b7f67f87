/*
 * Holds the combined result of the rank request and the stored equipment list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PersonalPlayerResponse

/**
 * Plain class with no equals or hashCode override, so two instances compare by identity.
 */
class RankPersonalPlayerResponse(val session: PersonalPlayerResponse,
                                 val equipemnts: List<Equipment>)
