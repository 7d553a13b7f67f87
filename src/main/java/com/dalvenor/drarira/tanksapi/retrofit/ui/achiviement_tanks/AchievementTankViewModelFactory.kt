/*
 * Builds the AchievementTanksViewModel from the two injected repositories. It keeps the first one
 * it creates in a field, so every later createViewModel call on the same factory instance returns
 * that same object instead of a new one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks

import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AchievementTankViewModelFactory  @Inject constructor(private val achievementTankRepository: AchievementTankRepository,private val viewProfileRepository: ViewProfileRepository) : BaseViewModelFactory<AchievementTanksViewModel>(AchievementTanksViewModel::class.java) {
    private var achievementTanksViewModel: AchievementTanksViewModel?=null
    override fun createViewModel(): AchievementTanksViewModel {
        return achievementTanksViewModel ?:AchievementTanksViewModel(achievementTankRepository,viewProfileRepository).also {achievementTanksViewModel=it }
    }

}
