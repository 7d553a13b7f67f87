/*
 * Title row for the front list, carrying only a heading string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel

class GlobalMapFrontTitleModel(val title: String) :GlobalMapFront{
    override fun getType(): GlobalMapFrontType  = GlobalMapFrontType.TITLE
}
