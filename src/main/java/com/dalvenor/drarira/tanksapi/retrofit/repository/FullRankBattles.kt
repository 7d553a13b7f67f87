/*
 * Carries one Statistics object together with a list of equipment entries and holds no further
 * logic.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment

class FullRankBattles(val statistics: Statistics, val tanks: List<Equipment>)
