/*
 * Holds everything gathered about one player from the five responses in GetPlayerNewUseCase. Every
 * field has a default, so PlayerModel() is an empty player.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.ClanData
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Archii
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat

/**
 * handleResult never fills server or isSelected, so they keep "" and false unless set later.
 * clanPlayer is null when the player has no clan_id.
 */
data class PlayerModel(
        var personalData: PersonalData=PersonalData(),
        var ships: List<EquipmentStat> = ArrayList(),
        var achievements: ArrayList<Archii> = ArrayList(),
        var clanPlayer: ClanData? = null,
        var achievementsEquipment: List<Dostizenie_Texnika> = ArrayList(),
        var server: String = "",
        var isSelected:Boolean= false
)
