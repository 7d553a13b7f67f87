/*
 * Bundles one account's personal data, its clan membership if it has one, and a reassignable
 * server type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData

data class AccountClanResponse(val personalData: PersonalData, val clanDataUsers: ClanDataUser?, var serverType: ServerType)
