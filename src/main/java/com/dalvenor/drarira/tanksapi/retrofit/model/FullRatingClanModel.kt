/*
 * Bundles a list of RatingClan rows with a clan id string and a ServerType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan

class FullRatingClanModel(val list: List<RatingClan>, val clanId : String, val serverType : ServerType)
