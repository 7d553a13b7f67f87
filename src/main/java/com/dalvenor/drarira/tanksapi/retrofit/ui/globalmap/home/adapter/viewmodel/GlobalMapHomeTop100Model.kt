/*
 * Holds a title and isProvinces flag for a home-list item whose getType reports TOP_100.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel

class GlobalMapHomeTop100Model(val title: String, val isProvinces: Boolean) : GlobalMapHome {
	override fun getType(): GlobalMapHomeType = GlobalMapHomeType.TOP_100
}
