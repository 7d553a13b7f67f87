/*
 * Wraps one clan member's data as a list row whose MEMBER type routes it to the member view
 * holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan

class GlobalMapClanMemberModel(val dataSoklan: DataSoklan) : GlobalMapClanMember {

    override fun getType(): GlobalMapClanMemberType
        = GlobalMapClanMemberType.MEMBER
}
