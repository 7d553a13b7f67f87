/*
 * Header item holding a list of Long dates; getType tags it as HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel

class HeaderDescriptionTrackedClanModel(val dates: List<Long>) : DescriptionTrackedImpl {
    override fun getType() = DescriptionTrackedClanType.HEADER
}
