/*
 * Carries title, subtitle and image resource for a home-list item whose getType reports HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel

class GlobalMapHomeHeaderModel(val title: String, val subTitle: String, val imageRes: Int) : GlobalMapHome {
	override fun getType(): GlobalMapHomeType = GlobalMapHomeType.HEADER
}
