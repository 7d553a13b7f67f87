/*
 * Loads one account's session data for a tank on a date from the repository and turns an earlier
 * snapshot (equipmentPlayer) and a later one (equipmentPlayerLast) into figures for that session.
 * The success callback does its steps in order: it subtracts the statistics, trims and rebuilds
 * the achievement lists in place on the loaded model, and computes the rating observables. It then
 * publishes the model through mutableLiveData. statisticsEquipment is lateinit and only assigned
 * inside that callback, so reading it before the first successful load throws. Each later load
 * overwrites every published value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager

import android.annotation.SuppressLint

import androidx.databinding.ObservableDouble
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession

import javax.inject.Inject

/**
 * ViewModel built with an injected Repository that exposes its results to the view through one
 * LiveData and five ObservableDouble fields.
 */
class AdapterEquipmentSessionBetaViewModel @Inject constructor(private val repository: Repository) : BaseViewModel() {


    /**
     * The subscription is kept in disposables, so the callback no longer fires after the
     * ViewModel is cleared.
     */
    @SuppressLint("CheckResult")
    fun loadSessionBetaEquipmentModel(accountId: Long, date: Long, tankId: Int) {
        repository.getSessionBetaEquipmentModel(accountId, date, tankId)
                .subscribe({
                    // Uses the raw snapshots, so the achievement rework on the next line does not
                    // affect the session statistics.
                    generateStatisticsEquipment(it.equipmentPlayer.statisticsEquipment, it.equipmentPlayerLast.statisticsEquipment)
                    // Mutates the loaded model's lists and returns the same instance, so model and
                    // it refer to one object from here on.
                    val model = generateAchiviementCvodka(it, it.achievementModels)

                    // The !! needs equipment to be non-null; once it passes, the compiler's smart
                    // cast lets the next two lines read model.equipment.tier without it.
                    eef.set(getEef(model.equipmentPlayer.statisticsEquipment.all, model.equipmentPlayerLast.statisticsEquipment.all, model.equipment!!.tier))
                    wn6.set(getWn6(model.equipmentPlayer.statisticsEquipment.all, model.equipmentPlayerLast.statisticsEquipment.all, model.equipment.tier))
                    wn7.set(getWn7(model.equipmentPlayer.statisticsEquipment.all, model.equipmentPlayerLast.statisticsEquipment.all, model.equipment.tier))
                    // WN8 is computed from the model's modWN8 and the two full snapshots rather
                    // than from the tier.
                    wn8.set(RatingUtilsSession.getWN8Session(it.modWN8, it.equipmentPlayer.statisticsEquipment.all, it.equipmentPlayerLast.statisticsEquipment.all))
                    // Reads the wn8 value set on the line above, so this line must stay after it.
                    xvmWn8.set(getXWN8(wn8.get()))
                    // Assigning value needs the main thread, so the success callback must run
                    // there; it comes last, after all rating fields are already set.
                    mutableLiveData.value = model
                }, errorHandler).let { disposables.add(it) }
    }

    /**
     * Passes later-minus-earlier counters, for example 120 battles against 100 gives 20, with the
     * tier widened to Double.
     */
    private fun getWn6(all: All, last: All, tierSum: Int): Double {

        return RatingEquipment.getWn6(
                last.battles - all.battles,
                last.wins - all.wins,
                last.droppedCapturePoints - all.droppedCapturePoints,
                last.damageDealt - all.damageDealt,
                last.frags - all.frags,
                last.spotted - all.spotted,
                tierSum.toDouble()
        )
    }

    /**
     * Uses capturePoints where getWn6 uses wins.
     */
    private fun getEef(all: All, last: All, tierSum: Int): Double {

        // The argument order matches getWn6, so RatingEquipment.getEFF receives capture points in
        // the second position.
        return RatingEquipment.getEFF(
                last.battles - all.battles,
                last.capturePoints - all.capturePoints,
                last.droppedCapturePoints - all.droppedCapturePoints,
                last.damageDealt - all.damageDealt,
                last.frags - all.frags,
                last.spotted - all.spotted,
                tierSum.toDouble()
        )
    }

    private fun getWn7(all: All, last: All, tierSum: Int): Double {
        // Same deltas in the same order as getWn6; only the RatingEquipment formula applied
        // differs.
        return RatingEquipment.getWn7(
                last.battles - all.battles,
                last.wins - all.wins,
                last.droppedCapturePoints - all.droppedCapturePoints,
                last.damageDealt - all.damageDealt,
                last.frags - all.frags,
                last.spotted - all.spotted,
                tierSum.toDouble()
        )
    }


    /**
     * For section 5, conqueror in section 6 or marksOnGun, it returns the later value as it
     * stands. For any other medal it returns the change, for example 3 then 5 gives 2. If the
     * medal did not change it returns null.
     */
    private fun getAchievementModelCvodka(model: AchievementModel, valueFirst: Int, valueLast: Int): AchievementEqiepment? {

        if (model.medal.sectionOrder == 5 || (model.medal.sectionOrder == 6 && model.medal.name == "conqueror") ||
                (model.medal.name == "marksOnGun")
        ) {
            return AchievementEqiepment(model.medal.name, valueLast)
        } else {
            if (valueFirst != valueLast) {
                return AchievementEqiepment(model.medal.name, valueLast - valueFirst)
            }
        }
        return null
    }

    /**
     * Matches entries of the later list by name against the earlier list and the medal models.
     * Entries with no earlier match, a null earlier value or no medal model are left out of the
     * result.
     */
    private fun generateAchievementModelCvodka(first: EquipmentPlayer, last: EquipmentPlayer, achievementModels: List<AchievementModel>): List<AchievementEqiepment> {
        val list = ArrayList<AchievementEqiepment>()
        last.equipmentsPlayer.forEach {
            val firstEquipment = first.equipmentsPlayer.find { eq ->
                eq.name == it.name
            }
            val achievementModel = achievementModels.find { eq ->
                eq.medal.name == it.name
            }
            // After the null check, a smart cast lets firstEquipment.value be passed as an Int
            // below.
            if (firstEquipment?.value != null && achievementModel != null) {

                // Medals in section 5 are never passed on, so they never reach the result list.
                if (achievementModel.medal.sectionOrder != 5) {
                    val achievement: AchievementEqiepment? = getAchievementModelCvodka(achievementModel, firstEquipment.value, it.value)
                    achievement?.let { item -> list.add(item) }
                }
            }
        }
        return list
    }

    private fun generateAchiviementCvodka(model: SessionBetaEquipmentModel, achievementModels: List<AchievementModel>): SessionBetaEquipmentModel {
        val list = ArrayList<AchievementModel>()
        // The cast throws if the list is not an ArrayList. It does not copy, so removeAll below
        // changes the model's own list.
        var equipments = (model.equipmentPlayerLast.equipmentsPlayer as ArrayList<AchievementEqiepment>)
        // Drops every later entry that equals an entry of the earlier snapshot, by equals, so
        // unchanged medals never reach the rebuild below.
        equipments.removeAll(model.equipmentPlayer.equipmentsPlayer)
        model.equipmentPlayerLast.equipmentsPlayer = equipments
        equipments.forEach {
            val achievementModel = achievementModels.find { eq ->
                eq.medal.name == it.name
            }
            // This filter checks medal.order, not sectionOrder as the other helpers do.
            if (achievementModel != null && achievementModel.medal.order != 5) {
                list.add(achievementModel)
            }
        }
        // Replaces the loaded medal models with the filtered ones; the passed-in list is used only
        // for the lookups above.
        model.achievementModels = list
        // Rebuilds the later list from the already trimmed entries, turning them into session
        // differences.
        model.equipmentPlayerLast.equipmentsPlayer = generateAchievementModelCvodka(
                model.equipmentPlayer,
                model.equipmentPlayerLast,
                model.achievementModels
        )
        return model
    }

    // Stores the difference between the two snapshots as the session statistics
    private fun generateStatisticsEquipment(first: StatisticsEquipment, last: StatisticsEquipment) {
        // The random, ranked, epic and fallout parts are fresh empty objects rather than
        // differences. maxXp, maxFrags, markOfMastery and tankId are copied from the later
        // snapshot.
        this.statisticsEquipment = StatisticsEquipment(
                getAll(first.all, last.all),
                Random(),
                getClan(first.clan, last.clan),
                getTeam(first.team, last.team),
                RankedBattlesTank(),
                EpicBattlesTank(),
                FalloutBattlesTank(),
                last.maxXp,
                last.maxFrags,
                last.markOfMastery,
                last.tankId
        )

    }

    /**
     * Assigned only in generateStatisticsEquipment.
     */
    lateinit var statisticsEquipment: StatisticsEquipment

    /**
     * Each counter is the later value minus the earlier one. avgDamageBlocked, hitsPercents and
     * tankingFactor are copied from the later snapshot instead. battleAvgXp uses integer division:
     * xp 5000 to 6800 over battles 100 to 106 gives 1800 / 6 = 300. When the battle count did not
     * grow it is 0, which avoids dividing by zero.
     */
    fun getAll(all: All, allLast: All) = All().apply {
        avgDamageBlocked = allLast.avgDamageBlocked
        battleAvgXp = if (allLast.battles - all.battles > 0) (allLast.xp - all.xp) / (allLast.battles - all.battles) else 0
        battles = allLast.battles - all.battles
        battlesOnStunningVehicles = allLast.battlesOnStunningVehicles - all.battlesOnStunningVehicles
        capturePoints = allLast.capturePoints - all.capturePoints
        damageDealt = allLast.damageDealt - all.damageDealt
        damageReceived = allLast.damageReceived - all.damageReceived
        draws = allLast.draws - all.draws
        droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        explosionHits = allLast.explosionHits - all.explosionHits
        explosionHitsReceived = allLast.explosionHitsReceived - all.explosionHitsReceived
        frags = allLast.frags - all.frags
        hits = allLast.hits - all.hits
        hitsPercents = allLast.hitsPercents
        losses = allLast.losses - all.losses
        noDamageDirectHitsReceived = allLast.noDamageDirectHitsReceived - all.noDamageDirectHitsReceived
        piercings = allLast.piercings - all.piercings
        piercingsReceived = allLast.piercingsReceived - all.piercingsReceived
        shots = allLast.shots - all.shots
        spotted = allLast.spotted - all.spotted
        stunAssistedDamage = allLast.stunAssistedDamage - all.stunAssistedDamage
        survivedBattles = allLast.survivedBattles - all.survivedBattles
        wins = allLast.wins - all.wins
        xp = allLast.xp - all.xp
        directHitsReceived = allLast.directHitsReceived - all.directHitsReceived
        tankingFactor = allLast.tankingFactor
    }

    /**
     * Applies the same field rules as getAll to the clan part.
     */
    fun getClan(all: Clan, allLast: Clan) = Clan().apply {
        avgDamageBlocked = allLast.avgDamageBlocked
        battleAvgXp = if (allLast.battles - all.battles > 0) (allLast.xp - all.xp) / (allLast.battles - all.battles) else 0
        battles = allLast.battles - all.battles
        battlesOnStunningVehicles = allLast.battlesOnStunningVehicles - all.battlesOnStunningVehicles
        capturePoints = allLast.capturePoints - all.capturePoints
        damageDealt = allLast.damageDealt - all.damageDealt
        damageReceived = allLast.damageReceived - all.damageReceived
        draws = allLast.draws - all.draws
        droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        explosionHits = allLast.explosionHits - all.explosionHits
        explosionHitsReceived = allLast.explosionHitsReceived - all.explosionHitsReceived
        frags = allLast.frags - all.frags
        hits = allLast.hits - all.hits
        hitsPercents = allLast.hitsPercents
        losses = allLast.losses - all.losses
        noDamageDirectHitsReceived = allLast.noDamageDirectHitsReceived - all.noDamageDirectHitsReceived
        piercings = allLast.piercings - all.piercings
        piercingsReceived = allLast.piercingsReceived - all.piercingsReceived
        shots = allLast.shots - all.shots
        spotted = allLast.spotted - all.spotted
        stunAssistedDamage = allLast.stunAssistedDamage - all.stunAssistedDamage
        survivedBattles = allLast.survivedBattles - all.survivedBattles
        wins = allLast.wins - all.wins
        xp = allLast.xp - all.xp
        directHitsReceived = allLast.directHitsReceived - all.directHitsReceived
        tankingFactor = allLast.tankingFactor
    }

    /**
     * Applies the same field rules as getAll to the team part.
     */
    fun getTeam(all: Team, allLast: Team) = Team().apply {
        avgDamageBlocked = allLast.avgDamageBlocked
        battleAvgXp = if (allLast.battles - all.battles > 0) (allLast.xp - all.xp) / (allLast.battles - all.battles) else 0
        battles = allLast.battles - all.battles
        battlesOnStunningVehicles = allLast.battlesOnStunningVehicles - all.battlesOnStunningVehicles
        capturePoints = allLast.capturePoints - all.capturePoints
        damageDealt = allLast.damageDealt - all.damageDealt
        damageReceived = allLast.damageReceived - all.damageReceived
        draws = allLast.draws - all.draws
        droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        explosionHits = allLast.explosionHits - all.explosionHits
        explosionHitsReceived = allLast.explosionHitsReceived - all.explosionHitsReceived
        frags = allLast.frags - all.frags
        hits = allLast.hits - all.hits
        hitsPercents = allLast.hitsPercents
        losses = allLast.losses - all.losses
        noDamageDirectHitsReceived = allLast.noDamageDirectHitsReceived - all.noDamageDirectHitsReceived
        piercings = allLast.piercings - all.piercings
        piercingsReceived = allLast.piercingsReceived - all.piercingsReceived
        shots = allLast.shots - all.shots
        spotted = allLast.spotted - all.spotted
        stunAssistedDamage = allLast.stunAssistedDamage - all.stunAssistedDamage
        survivedBattles = allLast.survivedBattles - all.survivedBattles
        wins = allLast.wins - all.wins
        xp = allLast.xp - all.xp
        directHitsReceived = allLast.directHitsReceived - all.directHitsReceived
        tankingFactor = allLast.tankingFactor
    }


    // Maps a WN8 value onto a 0..100 scale
    fun getXWN8(wn8: Double): Double {
        // Above 3650 the result is fixed at 100. Otherwise a fifth-degree polynomial is evaluated
        // in nested form and clamped to 0..100, so a WN8 of 0 gives -0.99, which is clamped to 0.
        return if (wn8 > 3650.0) {
            100.0
        } else {
            Math.max(Math.min((((((-7.656e-20 * wn8 + 1.4848e-15) * wn8 - 9.9633e-12) * wn8 +
                    2.858e-08) * wn8 - 3.836e-05) * wn8 + 0.0575) * wn8 - 0.99, 100.0), 0.0)
        }
    }

    /**
     * Receives the rebuilt model at the end of each successful load.
     */
    val mutableLiveData = MutableLiveData<SessionBetaEquipmentModel>()
    /**
     * All five ratings start at 0.0 and keep their old values until a load succeeds.
     */
    val wn8: ObservableDouble = ObservableDouble(0.0)
    val xvmWn8: ObservableDouble = ObservableDouble(0.0)
    val wn7: ObservableDouble = ObservableDouble(0.0)
    val wn6: ObservableDouble = ObservableDouble(0.0)
    val eef: ObservableDouble = ObservableDouble(0.0)

}
