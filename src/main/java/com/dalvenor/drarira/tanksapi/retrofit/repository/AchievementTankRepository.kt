/*
 * Finds the tanks whose last-played equipment for the current account includes a given name, each
 * paired with that entry's value. The account's last-player records and the full equipment list
 * are read from the DAO and zipped into a FullTankModel. Inside flatMap they are then filtered,
 * mapped to TankAchievementModel and sorted.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.MaybeUtils

import io.reactivex.Maybe
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AchievementTankRepository @Inject constructor(
    private val accountDao: AccountDao,
    private val preferenceManager: PreferenceManager

) {

    /**
     * Maybe.zip emits only after both sources emit a value. If either one completes empty, the
     * returned Maybe is empty too, and an error from either source is passed on.
     */
    fun getAchievementTank(achievementName: String): Maybe<List<TankAchievementModel>> {

        return MaybeUtils<FullTankModel>().getMaybe(
            Maybe.zip(
                MaybeUtils<List<EquipmentLastPlayer>>().getMaybe(accountDao.getEquipmentLastPlayer(preferenceManager.getAccountId())),
                MaybeUtils<List<Equipment>>().getMaybe(accountDao.getEquipment()),
                handleResultEquipment()
            )
        )

            .flatMap {

                val tankAchievement = mutableListOf<TankAchievementModel>()

                it.equipmentLastPlayer.filter {
                    it.equipmentsPlayer.any {
                        it.name == achievementName

                    }
                }.forEach { player ->
                    val equipment = player
                    // This is never null here, because the filter above kept only players with a
                    // match. Only the first matching entry is used, so duplicates are ignored.
                    val equipments = player.equipmentsPlayer.firstOrNull { it.name == achievementName }
                    // The tank is looked up by tankId in the full equipment list and is null if no
                    // entry matches. A null value counts as 0.
                    tankAchievement.add(
                        TankAchievementModel(
                            it.equipments.firstOrNull { it.tankId == equipment.tankId }
                            ,
                            equipments?.value ?: 0
                        )
                    )
                }

                if (tankAchievement.size > 1)
                    // Orders the list by size, largest first. Lists of zero or one item skip the
                    // sort.
                    tankAchievement.sortByDescending { it.size }
                Maybe.just<MutableList<TankAchievementModel>>(tankAchievement)

            }
    }


    /**
     * Only packs both lists into a FullTankModel for the zip; no filtering happens here.
     */
    private fun handleResultEquipment(): BiFunction<List<EquipmentLastPlayer>, List<Equipment>, FullTankModel> {
        return BiFunction { equipment, equipments ->
            return@BiFunction FullTankModel(equipment, equipments)

        }
    }

    class FullTankModel(
        val equipmentLastPlayer: List<EquipmentLastPlayer>,
        val equipments: List<Equipment>
    )
}
