/*
 * Content row for the front list, holding a title, a value and a currency flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel

class GlobalMapFrontContentModel(val title : String, val value : String, val isCurrency:Boolean):GlobalMapFront {
    override fun getType(): GlobalMapFrontType = GlobalMapFrontType.CONTENT
}
