/*
 * Wraps a MapModel as a row that the adapter shows as content.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel

class MapContentModel(val mapModel: MapModel) : MapTank {
    override fun getType() = MapTankType.CONTENT
}
