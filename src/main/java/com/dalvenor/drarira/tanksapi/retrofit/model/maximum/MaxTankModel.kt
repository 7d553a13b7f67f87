/*
 * Holds an image resource id and a title together with the list of MaxEquipmentImpl items that
 * belong with them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.maximum

import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl

class MaxTankModel(val imageRes: Int, val title: String,  val models:List<MaxEquipmentImpl>)
