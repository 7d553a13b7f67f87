/*
 * Item holding a single role string; getType tags it as ROLE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel

class RoleDescriptionTrackedClanModel(
    val role: String
) : DescriptionTrackedImpl {
    override fun getType() = DescriptionTrackedClanType.ROLE
}
