/*
 * List item for a header row, carrying its title and HEADER type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel

class TankHeaderViewModel(val title: String) : Tank {
    override fun getType(): TankType = TankType.HEADER
}
