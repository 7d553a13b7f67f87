/*
 * Turns a saved user snapshot into the flat list of Cvodka rows for a profile summary. Rows are
 * appended in a fixed sequence: one HeaderModelCvodka built from personal data and session
 * statistics, then a rating heading with six RatingModelCvodka rows, then one
 * CvodkaMasterViewModel holding mastery-badge counts, and finally a heading followed by
 * achievement rows. Labels and colour scales come from the injected ResourceProvider. The injected
 * medal list is passed to AchievementUtils.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import robin.vitalij.R

class ViewProfileCvodkaMapper(private val resourceProvider: ResourceProvider,
                              private val medals: List<Medal>) : Mapper<UserMapper.SaveDataModel, List<Cvodka>> {


    /**
     * Builds a new list on every call. Each row's position is fixed by the order of the add calls
     * below, so reordering those calls reorders the result.
     */
    override fun transform(obj: UserMapper.SaveDataModel): List<Cvodka> {
        val list = ArrayList<Cvodka>()

        val session = obj.account.session
        val ratingModel = session.rating

        // The global rating is read but the header receives 0 in its place
        ratingModel.globalRating

        // Name, clan, colour and timestamps come from obj.account.personalData, while counters and
        // ratings come from the session. Every literal 0 or 0.0 argument is a constant that does
        // not depend on obj.
        list.add(HeaderModelCvodka(
                UtilsDisplay.getNumberString(obj.account.personalData.globalRating),
                obj.account.personalData.nickName,
                obj.account.personalData.tag,
                obj.account.personalData.nameClan,
                obj.account.personalData.color,
                obj.account.personalData.updatedAt,
                obj.account.personalData.lastBattleTime,
                0,
                obj.account.personalData.battles,
                0,
                session.statistics.all.hits2,
                0.0,
                session.statistics.all.wins4,
                0.0,
                session.rating.wn8,
                0.0,
                session.rating.averageDamage,
                0.0,
                session.rating.markMaster,
                session.rating.averageXp,
                0,
                session.statistics.all.frags,
                0,
                obj.account.personalData.createdAt
        ))

        list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
        // Each rating row pairs a localized label and the rating value with an integer colour
        // scale loaded from resources. The 0.0 argument is constant, and the final boolean
        // alternates true, false, true, false, true, false across the six rows.
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.eef), ratingModel.ratingPE, resourceProvider.getIntArray(R.array.zvetovay_skala_EEF), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn6), ratingModel.wn6, resourceProvider.getIntArray(R.array.zvetovay_skala_win6), 0.0, false))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn7), ratingModel.wn7, resourceProvider.getIntArray(R.array.zvetovay_skala_win7), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn8), ratingModel.wn8, resourceProvider.getIntArray(R.array.zvetovay_skala_win8), 0.0, false))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.xvm_wn8), ratingModel.xvm, resourceProvider.getIntArray(R.array.zvetovay_shala_xvm), 0.0, true))
        list.add(RatingModelCvodka(resourceProvider.getString(R.string.avg_tier), ratingModel.tier, resourceProvider.getIntArray(R.array.zvetovay_skala_lvl), 0.0, false))

        // all counts every tank, but a tank lands in one of the four buckets only when its
        // markOfMastery equals that bucket's MarkMastery code. The buckets can therefore sum to
        // less than all. For example, 10 tanks with 2 at MARK_OF_MASTERY, 3 at MARK_OF_MASTERY_I
        // and 5 unmarked give 10, 2, 3, 0, 0.
        val all = obj.equipment.equipmentsPlayer.size
        val markOfMastery: List<EquipmentPlayer> = obj.equipment.equipmentsPlayer.filter { equipmentPlayer -> equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.getInt() }
        val challenging: List<EquipmentPlayer> = obj.equipment.equipmentsPlayer.filter { equipmentPlayer -> equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.getInt() }
        val good: List<EquipmentPlayer> = obj.equipment.equipmentsPlayer.filter { equipmentPlayer -> equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.getInt() }
        val excellent: List<EquipmentPlayer> = obj.equipment.equipmentsPlayer.filter { equipmentPlayer -> equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.getInt() }
        list.add(CvodkaMasterViewModel(all, markOfMastery.size, challenging.size, good.size, excellent.size))

        // The achievements heading is added even when AchievementUtils returns no rows. Those rows
        // come from personalData.equipmentsPlayer, not from the obj.equipment list used for the
        // mastery counts.
        list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.significant_achievements)))
        list.addAll(AchievementUtils.getAchievementCvodka(medals, obj.account.personalData.equipmentsPlayer))

        return list
    }

}
