/*
 * Wraps a title string as a header row for the map list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel

class MapHeaderModel(val title: String) : MapTank {
    override fun getType() = MapTankType.HEADER
}
