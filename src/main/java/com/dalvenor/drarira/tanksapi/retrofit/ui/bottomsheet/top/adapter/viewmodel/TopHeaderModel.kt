/*
 * Header row holding a title, and it always reports the HEADER row type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel

class TopHeaderModel(val title: String) : TopResult {

    override fun getType(): TopResultType {
        return TopResultType.HEADER
    }
}
