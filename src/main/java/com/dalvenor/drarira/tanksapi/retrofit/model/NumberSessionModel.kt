/*
 * Pairs a SessionModel with a number string; isTotal is false unless set.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel

class NumberSessionModel(
        val number: String,
        val sessionModel: SessionModel,
        var isTotal: Boolean = false
)
