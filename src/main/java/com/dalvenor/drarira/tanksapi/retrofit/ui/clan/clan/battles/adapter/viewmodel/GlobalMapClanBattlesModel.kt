/*
 * Wraps one battle record from GlobalMapClanRepository as a list item whose type is always
 * BATTLES, which routes it to GlobalMapClanBattlesViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository

class GlobalMapClanBattlesModel(
        val fullGlobalMapClanBattles: GlobalMapClanRepository.FullGlobalMapClanBattles
) : GlobalMapClanBattles {

    override fun getType(): GlobalMapClanBattlesType {
        return GlobalMapClanBattlesType.BATTLES
    }
}
