/*
 * A list row holding only a heading text, typed TITLE so the adapter gives it the title layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel

class GlobalMapClanMemberTitleModel(val title: String) : GlobalMapClanMember {

    override fun getType(): GlobalMapClanMemberType
        = GlobalMapClanMemberType.TITLE;
}
