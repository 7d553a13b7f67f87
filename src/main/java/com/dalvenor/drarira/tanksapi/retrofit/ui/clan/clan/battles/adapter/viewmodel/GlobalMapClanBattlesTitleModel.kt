/*
 * Wraps a header string as a list item of type TITLE, shown by
 * GlobalMapClanBattlesTitleViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel

class GlobalMapClanBattlesTitleModel(
        val title: String
) : GlobalMapClanBattles {

    override fun getType(): GlobalMapClanBattlesType {
        return GlobalMapClanBattlesType.TITLE
    }
}
