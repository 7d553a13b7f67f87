/*
 * Module row for the front list, wrapping one AvailableExtensionsModel and reporting the MODULE
 * item type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.network.AvailableExtensionsModel

class GlobalMapFrontModuleModel(val module : AvailableExtensionsModel):GlobalMapFront {
    override fun getType(): GlobalMapFrontType  = GlobalMapFrontType.MODULE
}
