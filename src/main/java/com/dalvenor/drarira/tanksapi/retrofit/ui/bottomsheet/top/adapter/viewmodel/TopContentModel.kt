/*
 * Row model for the top list that carries a TopType and always reports the CONTENT row type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType

class TopContentModel(val topType: TopType) : TopResult {

    override fun getType(): TopResultType {
        return TopResultType.CONTENT
    }
}
