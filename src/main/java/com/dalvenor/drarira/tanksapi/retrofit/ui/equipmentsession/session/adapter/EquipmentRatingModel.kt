/*
 * Serializable row data pairing a session rating with a last rating, their titles and difference,
 * plus an optional shala colour scale.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter

import java.io.Serializable

class EquipmentRatingModel(
    val value: Double,
    val valueLast: Double,
    val valueSession: Double,
    val titleLast: String,
    val titleSession: String,
    val difference: Double,
    val shala: IntArray?

) : Serializable
