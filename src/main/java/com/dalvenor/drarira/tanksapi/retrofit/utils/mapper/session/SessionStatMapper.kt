/*
 * Compares a stored session snapshot with a newer one and turns the difference into list rows. The
 * constructor's Session is the baseline and transform's argument is the later state.
 * generateSessionStatistics subtracts the baseline totals from the later totals.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.session

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class SessionStatMapper(private val statistics: Session) : Mapper<Session, List<SessionEquipmentBattlesModel>> {
    /**
     * all is the baseline and all1 the later totals, so 120 battles after 100 gives 20; hits and
     * shots deltas go to getChislo100.
     */
    private fun generateSessionStatistics(all: StatisticsBattlesEquipmentAll, all1: StatisticsBattlesEquipmentAll): SessionStatisticsBattles {
        return SessionStatisticsBattles(all1.battles - all.battles,
                all1.wins - all.wins,
                all1.damageDealt - all.damageDealt,
                TextUtils.getChislo100((all1.hits - all.hits).toDouble(), (all1.shots - all.shots).toDouble()))
    }

    override fun transform(obj: Session): List<SessionEquipmentBattlesModel>{
        return mutableListOf<SessionEquipmentBattlesModel>().apply{
            // Only the ALL battle type is compared, and the list stays empty when its battle count
            // is unchanged.
            if (statistics.statistics.all.battles != obj.statistics.all.battles) {
                add(SessionEquipmentBattlesModel(TypeBattles.ALL,
                        statistics.statistics.all,
                        obj.statistics.all,
                        generateSessionStatistics(statistics.statistics.all, obj.statistics.all),
                        statistics.rating.wn8, obj.rating.wn8))
            }
        }
    }
}
