/*
 * Holds what is gathered about one player, including personal and clan data, ratings,
 * achievements, vehicles and server, as mutable fields. It is marked Serializable so it can go
 * through Java serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.player

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.ClanData
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Achievements
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr

import java.io.Serializable

class Player : Serializable{
   var personalData: PersonalData? = null
    var date: String? = null
    var dateL1: Long? = null
    var date2: String? = null
    var server: Int = 0
    var modxvm: Modxvm? = null
    var dataClan: DataClan? = null
    /**
     * Starts as a fresh RatingPlayer rather than null, so readers need no null check.
     */
    var ratingPlayer = RatingPlayer()
    var achievements: Achievements? = null
    /**
     * Defaults to an empty list, so it is never null unless reassigned.
     */
    var texnikaSobrArrayList: List<Texnika_Sobr> = ArrayList()
    var clanData: ClanData? = null
    var chet: Int = 0
}
