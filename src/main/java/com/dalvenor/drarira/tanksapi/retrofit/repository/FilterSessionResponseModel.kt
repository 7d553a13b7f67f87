/*
 * Bundles a session model with its current session and a mutable list of filter tank entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel

data class FilterSessionResponseModel(
    val sessionModel: SessionModel
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var currentSession: Session
    var tanks: MutableList<FilterTankModel> = mutableListOf()
}
