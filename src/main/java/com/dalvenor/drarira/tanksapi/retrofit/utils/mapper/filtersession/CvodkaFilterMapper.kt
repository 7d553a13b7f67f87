/*
 * Builds the Cvodka rows for a filtered-session summary from a FilterSessionResponseModel. The
 * layout matches the profile summary: a HeaderFilterCvodka filled from currentSession, a rating
 * heading with six RatingModelCvodka rows, and a CvodkaMasterViewModel counting marks over the
 * filtered tanks. An optional achievements block comes last, produced by comparing the equipment
 * lists of the two sessions in sessionModel against the injected medal list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class CvodkaFilterMapper(private val resourceProvider: ResourceProvider, private val medals: List<Medal>) : Mapper<FilterSessionResponseModel, List<Cvodka>> {

    override fun transform(obj: FilterSessionResponseModel): List<Cvodka> {
        val list = ArrayList<Cvodka>()

        // Header values are taken only from currentSession, and the averages come from the
        // statistics object's own methods. averageXp is truncated with toInt, so 512.9 becomes
        // 512.
        list.add(HeaderFilterCvodka(
                obj.currentSession.rating.globalRating,
                obj.currentSession.statistics.all.battles,
                obj.currentSession.statistics.all.averageHits(),
                obj.currentSession.statistics.all.averageWins(),
                obj.currentSession.rating.wn8,
                obj.currentSession.statistics.all.averageDamage(),
                obj.currentSession.statistics.all.averageXp().toInt(),
                obj.currentSession.statistics.all.frags,
                obj.currentSession.statistics.all.destoyed
        ))

        list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.eef), obj.currentSession.rating.ratingPE, resourceProvider.getIntArray(R.array.zvetovay_skala_EEF), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn6), obj.currentSession.rating.wn6, resourceProvider.getIntArray(R.array.zvetovay_skala_win6), 0.0, false))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn7), obj.currentSession.rating.wn7, resourceProvider.getIntArray(R.array.zvetovay_skala_win7), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn8), obj.currentSession.rating.wn8, resourceProvider.getIntArray(R.array.zvetovay_skala_win8), 0.0, false))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.xvm_wn8), obj.currentSession.rating.xvm, resourceProvider.getIntArray(R.array.zvetovay_shala_xvm), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.avg_tier), obj.currentSession.rating.tier, resourceProvider.getIntArray(R.array.zvetovay_skala_lvl), 0.0, false))

        // Each FilterTankModel wraps an EquipmentPlayer, so the mark is read one level deeper than
        // in the profile mapper. A tank with no matching mark counts only toward all; for example,
        // 4 tanks with one MARK_OF_MASTERY_II give 4, 0, 0, 1, 0.
        val all = obj.tanks.size
        val markOfMastery: List<FilterTankModel> = obj.tanks.filter { equipmentPlayer -> equipmentPlayer.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.getInt() }
        val challenging: List<FilterTankModel> = obj.tanks.filter { equipmentPlayer -> equipmentPlayer.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.getInt() }
        val good: List<FilterTankModel> = obj.tanks.filter { equipmentPlayer -> equipmentPlayer.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.getInt() }
        val excellent: List<FilterTankModel> = obj.tanks.filter { equipmentPlayer -> equipmentPlayer.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.getInt() }
        list.add(CvodkaMasterViewModel(all, markOfMastery.size, challenging.size, good.size, excellent.size))

        // A null equipment list on either session is replaced with an empty ArrayList, so
        // AchievementUtils always receives two non-null lists.
        val firstAchievement = AchievementUtils.getFilterAchievementCvodkaSession(
                medals,
                obj.sessionModel.session.equipmentsPlayer ?: ArrayList(),
                obj.sessionModel.sessionLast.equipmentsPlayer ?: ArrayList()
        )
        // The heading is added only when achievement rows came back, so the returned list never
        // ends with a heading that has no rows under it.
        if (firstAchievement.isNotEmpty()) {
            list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.significant_achievements)))
            list.addAll(firstAchievement)
        }
        return list
    }

}
