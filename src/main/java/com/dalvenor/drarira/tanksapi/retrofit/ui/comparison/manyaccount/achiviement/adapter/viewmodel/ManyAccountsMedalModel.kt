/*
 * Row model that pairs one Medal with a list of ManyPlayerSchedule values; its MEDAL type sends it
 * to the medal holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule

data class ManyAccountsMedalModel(val sizes: List<ManyPlayerSchedule>, val medal: Medal) : ManyAccount {
    override fun getType(): ManyAccountType = ManyAccountType.MEDAL
}
