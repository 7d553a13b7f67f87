/*
 * Lays out a clan's members for the members screen as sections by role. Each role is handled in a
 * fixed order from commander down to reservist, and each section holds a title row followed by
 * that role's member rows. The order of the addMembers calls sets the order of the sections.
 * Members whose role matches none of the eleven listed ids do not appear in the result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class GlobalMapClanMemberMapper(private val resourceProvider: ResourceProvider):
    Mapper<List<DataSoklan>, List<GlobalMapClanMember>> {
    override fun transform(obj: List<DataSoklan>): List<GlobalMapClanMember> {
        val list = ArrayList<GlobalMapClanMember>()

        // Each call appends to the same list, so reordering these lines reorders the sections on
        // screen.
        addMembers(list, obj, ClanPositionType.COMMANDER)
        addMembers(list, obj, ClanPositionType.EXECUTIVE_OFFICER)
        addMembers(list, obj, ClanPositionType.PERSONNEL_OFFICER)
        addMembers(list, obj, ClanPositionType.COMBAT_OFFICER)
        addMembers(list, obj, ClanPositionType.INTELLIGENCE_OFFICER)
        addMembers(list, obj, ClanPositionType.SUPPLY_OFFICER)
        addMembers(list, obj, ClanPositionType.RECRUITMENT_OFFICER)
        addMembers(list, obj, ClanPositionType.JUNIOR_OFFICER)
        addMembers(list, obj, ClanPositionType.PRIVATE)
        addMembers(list, obj, ClanPositionType.RECRUIT)
        addMembers(list, obj, ClanPositionType.RESERVIST)

        return list
    }

    /**
     * Selects members whose role equals the position's id, keeping input order. Roles with no
     * members add nothing, not even a title. For example, one commander and three privates give
     * six rows: a title and the commander, then a title and the three privates.
     */
    private fun addMembers(
            list: ArrayList<GlobalMapClanMember>,
            modelList: List<DataSoklan>,
            clanPositionType: ClanPositionType
    ) {
        val members = modelList.filter { it.members.role == clanPositionType.id }
        if (members.isNotEmpty()){
            // The heading text is the string resource that getRoleId returns for the position.
            list.add(GlobalMapClanMemberTitleModel(resourceProvider.getString(clanPositionType.getRoleId())))
            members.forEach {
                list.add(GlobalMapClanMemberModel(it))
            }
        }
    }

}
