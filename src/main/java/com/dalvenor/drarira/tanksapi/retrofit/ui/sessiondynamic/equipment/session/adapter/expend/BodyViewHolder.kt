/*
 * Binds one child row that compares two snapshots of a player's tank. setDate, the only public
 * method, fills in the battles text, the achievements gained between the snapshots, and four
 * figures, each coloured from an int array resource. Every figure is built from counter
 * differences, equipmentPlayerLast minus equipmentPlayer. The sessionInfo button passes both
 * snapshot ids, the tank id and the constructor's timestamp to onClickMore.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.lists.files.AchievementHorizontalAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.R

/**
 * timestamp is not displayed; it is only forwarded to onClickMore.
 */
class BodyViewHolder(
    itemView: View, val context: Context,
    val timestamp: Long,
    val onClickMore: (id : Long,equipmentId: Long,tankId: Int,timestamp: Long) -> Unit
) :
    ChildViewHolder(itemView) {


    private fun createFilesAdapter(list: List<AchievementModelCvodka>): AchievementHorizontalAdapter {
        val adapter = AchievementHorizontalAdapter(context, null)
        // Items are added only when there are any, so an empty list yields an adapter with nothing
        // in it.
        if (list.isNotEmpty()) {
            adapter.addItems(list)
        }
        return adapter
    }

    /**
     * setDate passes its equipmentPlayer as the first argument, so here equipmentPlayerLast holds
     * the snapshot being subtracted from and equipmentPlayer the later one.
     */
    private fun generateAchievementModelCvodka(
        equipmentPlayerLast: EquipmentPlayer,
        equipmentPlayer: EquipmentPlayer,
        achievementModels: List<AchievementModel>
    ): List<AchievementModelCvodka> {

        val listAchievement = mutableListOf<AchievementModelCvodka?>()

        // An entry is made only when a medal name appears in both snapshots and the earlier one
        // has a value; all other names are skipped.
        equipmentPlayer.equipmentsPlayer.forEach {
            val tempEquipmentLast = equipmentPlayerLast.equipmentsPlayer.firstOrNull { a ->
                a.name == it.name
            }
            val achievement = achievementModels.firstOrNull { acc ->
                acc.medal.name == it.name
            }
            // returnId is the earlier count and it.value the later one.
            tempEquipmentLast?.value?.let { returnId ->
                listAchievement.add(
                    getAchievementModelCvodka(
                        achievement,
                        returnId,
                        it.value
                    )
                )
            }
        }
        // Nulls from getAchievementModelCvodka are dropped, and the rest are ordered by section,
        // so sections 6, 1, 3 become 1, 3, 6.
        return listAchievement.filterNotNull().sortedBy { a -> a.sectionOrder }
    }

    private fun getAchievementModelCvodka(
        achievement: AchievementModel?,
        returnId: Int, value: Int
    ): AchievementModelCvodka? {

        // Names with no matching medal in achievementModels produce no entry.
        if (achievement == null) return null

        // Medals in section 5 are never listed.
        if (achievement.medal.sectionOrder == 5) {
            return null
        }

        // "conqueror" is shown by its current option rather than by the count difference
        if (achievement.medal.sectionOrder == 6 && achievement.medal.name == "conqueror") {
            // options is indexed from 0 while value counts from 1, so a value of 2 picks
            // options[1]; a value past the end of options yields no entry.
            if (value - 1 < achievement.options.size) {
                // The count is fixed at 0 here, and the option's name and large image take the
                // place of the medal's.
                return AchievementModelCvodka(
                    0,
                    (achievement.options[value - 1].nameI18n),
                    achievement.medal.condition,
                    achievement.medal.description,
                    (achievement.options[value - 1].imageBig),
                    achievement.medal.heroInfo,
                    achievement.medal.sectionOrder,
                    achievement.medal.name
                )
            }
            return null
        }

        // Other medals show the gain, so 3 before and 5 after gives 2; an unchanged count gives no
        // entry.
        if (returnId != value) {
            return AchievementModelCvodka(
                value - returnId,
                achievement.medal.nameI18n,
                achievement.medal.condition,
                achievement.medal.description,
                achievement.medal.image,
                achievement.medal.heroInfo,
                achievement.medal.sectionOrder,
                achievement.medal.name
            )
        } else {
            return null
        }
    }

    private fun setDamage(all: All, allLast: All) {
        // The differences are converted before dividing, so 2500 damage over 3 battles gives
        // 833.33; with no battles in between the average is 0.
        val damage = if (allLast.battles == all.battles) 0.0
            else (allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles)
        // UtilsDisplay.getColor picks the colour from the damage value and the int array resource.
        itemView.findViewById<TextView>(R.id.valueCompain).setText(damage.getStringFormat())
        itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_damage),
                damage,
                context
            )
        )
    }


    private fun setEef(all: All, allLast: All, tankLevel: Int) {
        // Each argument is the change over the session, and the tank level is passed as a Double.
        val eef = RatingEquipment.getEFF(
            allLast.battles - all.battles,
            allLast.capturePoints - all.capturePoints,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt,
            allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tankLevel.toDouble()
        )
        itemView.findViewById<TextView>(R.id.eef).setText(eef.getStringFormat())

        itemView.findViewById<TextView>(R.id.eef).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_EEF),
                eef,
                context
            )
        )

    }

    private fun setWn6(all: All, allLast: All, tankLevel: Int) {
        // Takes the same inputs as setEef, except that wins replace capture points.
        val wn6 = RatingEquipment.getWn6(
            allLast.battles - all.battles,
            allLast.wins - all.wins,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt,
            allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tankLevel.toDouble()
        )
        itemView.findViewById<TextView>(R.id.wn6).setText(wn6.getStringFormat())
        itemView.findViewById<TextView>(R.id.wn6).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_win6),wn6,context))
    }

    private fun setWn7(all: All, allLast: All, tankLevel: Int) {
        // Takes exactly the same differences as setWn6; only the formula and the colour array
        // differ.
        val wn7 = RatingEquipment.getWn7(
            allLast.battles - all.battles,
            allLast.wins - all.wins,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt,
            allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tankLevel.toDouble()
        )
        itemView.findViewById<TextView>(R.id.wn7).setText(wn7.getStringFormat())
        itemView.findViewById<TextView>(R.id.wn7).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_win7),wn7,context))
    }

    fun setDate(
        achievementModels: List<AchievementModel>,
        equipmentPlayer: EquipmentPlayer,
        equipmentPlayerLast: EquipmentPlayer,
        tankLevel: Int,
    ) {
        // TextUtils.getTypeBattles receives both whole statistics objects, not their differences.
        itemView.findViewById<TextView>(R.id.battles).setText(
            TextUtils.getTypeBattles(
                equipmentPlayer.statisticsEquipment,
                equipmentPlayerLast.statisticsEquipment,
                context
            )
        )


        val listAchievement = generateAchievementModelCvodka(
            equipmentPlayer,
            equipmentPlayerLast,
            achievementModels
        )

        // With no achievements the list is hidden, and setAdapter is not called, so a recycled
        // holder keeps its previous adapter.
        if (listAchievement.isNotEmpty()) {
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).setAdapter(createFilesAdapter(listAchievement))
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).setVisibility(View.VISIBLE)
        } else {
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).setVisibility(View.GONE)
        }

        setWn6(
            equipmentPlayer.statisticsEquipment.all,
            equipmentPlayerLast.statisticsEquipment.all,
            tankLevel
        )
        setWn7(
            equipmentPlayer.statisticsEquipment.all,
            equipmentPlayerLast.statisticsEquipment.all,
            tankLevel
        )
        setEef(
            equipmentPlayer.statisticsEquipment.all,
            equipmentPlayerLast.statisticsEquipment.all,
            tankLevel
        )
        setDamage(
            equipmentPlayer.statisticsEquipment.all,
            equipmentPlayerLast.statisticsEquipment.all
        )

        // Each bind replaces the listener, so a recycled row reports the snapshots it was last
        // bound to.
        itemView.findViewById<MaterialButton>(R.id.sessionInfo).setOnClickListener {
            // The arguments follow the lambda's order: id is equipmentPlayer.id, equipmentId is
            // equipmentPlayerLast.id, and tankId comes from equipmentPlayerLast.
            onClickMore.invoke(equipmentPlayer.id,equipmentPlayerLast.id,equipmentPlayerLast.tankId,timestamp)
        }
    }
}
