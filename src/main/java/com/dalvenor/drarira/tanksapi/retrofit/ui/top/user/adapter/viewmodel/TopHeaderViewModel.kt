/*
 * Header row model that wraps a TopFullModel and reports the HEADER type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel

class TopHeaderViewModel(val topFullModel: TopFullModel) : Top {
    override fun getType(): TopViewModelType
        = TopViewModelType.HEADER
}
