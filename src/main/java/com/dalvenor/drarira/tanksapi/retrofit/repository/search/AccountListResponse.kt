/*
 * Holds two nullable lists, one of account personal data and one of clan memberships.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData

data class AccountListResponse(val personalDates: List<PersonalData>?, val clanDataUsers: List<ClanDataUser>?)
