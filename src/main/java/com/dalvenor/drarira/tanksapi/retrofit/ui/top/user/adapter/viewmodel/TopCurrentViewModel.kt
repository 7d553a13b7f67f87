/*
 * Row model holding a position and a value as text, typed CURRENT for the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel

class TopCurrentViewModel(val position: String, val value: String) : Top {
    override fun getType(): TopViewModelType
        = TopViewModelType.CURRENT
}
