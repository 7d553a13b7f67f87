/*
 * Turns per-tank statistics into lists for display. These are ranked top-N leaderboards grouped
 * into titled sections, flat infographic and schedule rows chosen by battle type, and a filtered
 * list of display models. getMaximumTypeEquipmentTest first writes the selected battle-type
 * statistics into each session and then filters and sorts on that data. It passes the surviving
 * tanks to getOther for the last section. Battle and damage thresholds and the leaderboard size
 * come from integer array resources, indexed by values held in the filter objects. The object
 * keeps no state of its own, so the only side effect is the statistics each session is given
 * before ranking.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.stringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.InfographicEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxType
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaximumEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherSceduleEquipment
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R

object EquipmentsUtils {

    /**
     * Builds the leaderboard screen as four sections: user ratings, combat effectiveness,
     * experience, and the "other" section from getOther. Each section is a flat list in which a
     * HeaderMaxEquipment is followed by the top rows for that metric. Every metric sorts the whole
     * filtered list on its own, so one tank can appear under several headers. Returns an empty
     * list when no tank passes the filters.
     */
    fun getMaximumTypeEquipmentTest(
        equipments:MutableList<EquipmentSession>,
        model: FilterModel?,
        maxType: MaxType,
        context: Context
    ): MutableList<MaxTankModel> {
        val result = mutableListOf<MaxTankModel>()
        val otherMmaxEquipments= mutableListOf<MaxEquipmentImpl>()
        // With no filter model, index 0 of the battles array is the threshold. The ids must stay
        // within each array's length, or indexing throws.
        val maximum_battles = context.resources.getIntArray(R.array.maximum_battles)
        val minBattles = maximum_battles[model?.numberBattles?.id?:0]
        val top_maximum_equipment = context.resources.getIntArray(R.array.top_maximum_equipment)
        // The default index for the leaderboard size is 1, not 0. For example, if this array held
        // 5 at the chosen index, each metric would list at most five tanks.
        val top=top_maximum_equipment[model?.shipsTopType?.id?:1]
        // This mutation must run before the filter below, because the filter and every ranking
        // read statisticsBattlesEquipmentAll. Without a filter model, the ALL battle type is used.
        equipments.forEach {
            it.equipmentLastPlayer.setStatisticsBattlesEquipmentAll(model?.typeBattles?:TypeBattles.ALL)
        }
        // The battle threshold is strict here, so a tank with exactly minBattles battles is
        // dropped. getFilterEquipmentDisplayModels keeps such a tank. getIsType then narrows the
        // list to the requested MaxType.
        val tanks = equipments.filter {it.equipmentLastPlayer.statisticsBattlesEquipmentAll.battles>minBattles }.filter{ it.getIsType(maxType)}
                // Returning early avoids building sections that would hold only headers.
                if(tanks.isEmpty()) return mutableListOf<MaxTankModel>()
        // In this section each row is labelled with the same resource string as its header. The
        // shown value is the rating converted with toString, with no number formatting.
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.wn8)))
        // take(top) returns fewer rows when fewer tanks survive. With top = 5 and 3 tanks, each
        // header is followed by 3 rows.
        otherMmaxEquipments.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.win8 }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.wn8),it.equipmentLastPlayer.win8.toString()) })
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.wn7)))
        otherMmaxEquipments.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.win7 }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.wn7),it.equipmentLastPlayer.win7.toString()) })
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.wn6)))
        otherMmaxEquipments.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.win6 }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.wn6),it.equipmentLastPlayer.win6.toString()) })
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.efficiency_rating)))
        // Unlike the other rows, the efficiency row label is a fixed literal rather than a
        // resource string, so it does not change with the app's locale.
        otherMmaxEquipments.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.EFF }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,"РЭ:",it.equipmentLastPlayer.EFF.toString()) })
        result.add(
            MaxTankModel(
            R.drawable.ic_personal_rating,context.getString(R.string.user_ratings),otherMmaxEquipments))
        // The rows here are formatted with the stringFormat extension or the statistics' own
        // string helpers, not with toString.
        val combatEffectiveness = mutableListOf<MaxEquipmentImpl>()
        combatEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.battles)))
        combatEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.battles }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.battles),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.battles.stringFormat) })
        combatEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.wins)))
        combatEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageWins() }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.wins),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageWinsString()) })
        combatEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.average_damage)))
        combatEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageDamage() }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.average_damage),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageDamage().stringFormat) })
        combatEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.hits)))
        combatEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageHits() }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.hits),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageHits().stringFormat) })
        combatEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.average_damage_blocked)))
        // Damage blocked is read from statisticsEquipment.all, not from the battle-type statistics
        // set above. This metric is therefore ranked across all battles whatever typeBattles the
        // filter chose.
        combatEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.avgDamageBlocked }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.average_damage_blocked),it.equipmentLastPlayer.statisticsEquipment.all.avgDamageBlocked.stringFormat) })
        result.add(MaxTankModel(R.drawable.ic_assist_damage,context.getString(R.string.combat_effectiveness),combatEffectiveness))
        val xpEffectiveness = mutableListOf<MaxEquipmentImpl>()
        xpEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.average_xp)))
        // Ranked by the number the text shows; a null string is shown as empty text.
        xpEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.battleAvgXp }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.average_xp),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageXpString()?:"") })
        xpEffectiveness.add(HeaderMaxEquipment(context.getString(R.string.xp)))
        // As with average XP, a null string from xpString is shown as empty text.
        xpEffectiveness.addAll(tanks.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.xp }.take(top).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.xp),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.xpString()?:"") })
        result.add(MaxTankModel(R.drawable.ic_xp,context.getString(R.string.xp),xpEffectiveness))
        // The "other" section always comes last and uses the same top count as the sections above.
        result.addAll(getOther(tanks,context,top))
        return result
    }

    /**
     * Builds one section holding the draws and survived-battles leaderboards. It relies on the
     * caller having already set statisticsBattlesEquipmentAll on each session. The list is
     * returned wrapped in a list so it can be appended with addAll.
     */
    private fun getOther(list: List<EquipmentSession>, context: Context, count:Int): List<MaxTankModel> {
        val result = mutableListOf<MaxTankModel>()
        val otherMmaxEquipments= mutableListOf<MaxEquipmentImpl>()
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.draws)))
        // The ranking key is the average draws, but the shown value is the raw draws count. A tank
        // with more draws can therefore appear below one with fewer.
        otherMmaxEquipments.addAll(list.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageDraws() }.take(count).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.draws),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.draws.stringFormat) })
        otherMmaxEquipments.add(HeaderMaxEquipment(context.getString(R.string.survived_battles)))
        // Ranked by the average survived battles. The shown text comes from
        // survived_battlesString, and null becomes empty text.
        otherMmaxEquipments.addAll(list.sortedByDescending { it.equipmentLastPlayer.statisticsBattlesEquipmentAll.averageSurvivedBattles() }.take(count).map { MaximumEquipment(it.equipmentLastPlayer,it.equipment,context.getString(R.string.survived_battles),it.equipmentLastPlayer.statisticsBattlesEquipmentAll.survived_battlesString()?:"") })
        result.add(MaxTankModel(R.drawable.ic_lightbulb,context.getString(R.string.othes_title),otherMmaxEquipments))
        return result
    }

    /**
     * Produces one schedule row per tank from its all-battles totals. Only TypeBattles.ALL yields
     * rows, and every other battle type returns an empty list.
     */
    fun getOtherSceduleEquipments(equipmentModels: List<EquipmentModel>, typeBattlesEnum: TypeBattles): List<OtherSceduleEquipment> {
        val list = mutableListOf<OtherSceduleEquipment>()
        when (typeBattlesEnum) {
            TypeBattles.ALL -> {
                // The >= 0 filter keeps tanks with zero battles, so they also produce rows.
                val tanksnn = equipmentModels.filter { it.equipmentsPlayer.statisticsEquipment.all.battles>=0 }
                tanksnn.forEach {
                    list.add(OtherSceduleEquipment(
                        battles = it.equipmentsPlayer.statisticsEquipment.all.battles,
                        damage =it.equipmentsPlayer.statisticsEquipment.all.damageDealt.toLong(),
                        wins = it.equipmentsPlayer.statisticsEquipment.all.wins,
                        survivedBattles = it.equipmentsPlayer.statisticsEquipment.all.survivedBattles,
                        xp = it.equipmentsPlayer.statisticsEquipment.all.xp,
                        type = it.equipment.type,
                        nation = it.equipment.nation,
                        tier = it.equipment.tier
                    ))
                }
            }
            else -> {}
        }
        return list
    }

    /**
     * Maps each tank to its battle count in the statistics bucket matching the battle type, plus
     * its type, nation and tier. Battle types without a branch fall to the empty else and return
     * an empty list.
     */
    fun getInfographicEquipments(equipemtntModels: List<EquipmentModel>, typeBattlesEnum: TypeBattles): List<InfographicEquipment> {
        val list = mutableListOf<InfographicEquipment>()
        when (typeBattlesEnum) {
            TypeBattles.ALL -> {
                // Zero-battle tanks pass this filter, so the infographic counts them with a battle
                // value of 0.
                val tanksnn = equipemtntModels.filter { it.equipmentsPlayer.statisticsEquipment.all.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentsPlayer.statisticsEquipment.all.battles,
                        it.equipment.type,
                        it.equipment.nation,
                        it.equipment.tier))
                }
            }
            // Same mapping as ALL, reading the clan bucket for both the filter and the count.
            TypeBattles.CLAN -> {
                val tanksnn = equipemtntModels.filter { it.equipmentsPlayer.statisticsEquipment.clan.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentsPlayer.statisticsEquipment.clan.battles,
                        it.equipment.type,
                        it.equipment.nation,
                        it.equipment.tier))
                }
            }
            // Same mapping, reading the team bucket.
            TypeBattles.TEAM -> {
                val tanksnn = equipemtntModels.filter { it.equipmentsPlayer.statisticsEquipment.team.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentsPlayer.statisticsEquipment.team.battles,
                        it.equipment.type,
                        it.equipment.nation,
                        it.equipment.tier))
                }
            }
            // Same mapping, reading the random bucket.
            TypeBattles.RANDOM -> {
                val tanksnn = equipemtntModels.filter { it.equipmentsPlayer.statisticsEquipment.random.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentsPlayer.statisticsEquipment.random.battles,
                        it.equipment.type,
                        it.equipment.nation,
                        it.equipment.tier))
                }
            }
            else -> {}
        }
        return list
    }


    /**
     * Same logic as getInfographicEquipments for FilterTankModel inputs. The statistics come from
     * equipmentPlayer and the type, nation and tier from tank. Unhandled battle types again return
     * an empty list.
     */
    fun getInfographicEquipmentsF(equipemtntModels: List<FilterTankModel>, typeBattlesEnum: TypeBattles): List<InfographicEquipment> {
        val list = mutableListOf<InfographicEquipment>()
        when (typeBattlesEnum) {
            TypeBattles.ALL -> {
                val tanksnn = equipemtntModels.filter { it.equipmentPlayer.statisticsEquipment.all.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentPlayer.statisticsEquipment.all.battles,
                        it.tank.type,
                        it.tank.nation,
                        it.tank.tier))
                }
            }
            TypeBattles.CLAN -> {
                val tanksnn = equipemtntModels.filter { it.equipmentPlayer.statisticsEquipment.clan.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentPlayer.statisticsEquipment.clan.battles,
                        it.tank.type,
                        it.tank.nation,
                        it.tank.tier))
                }
            }
            TypeBattles.TEAM -> {
                val tanksnn = equipemtntModels.filter { it.equipmentPlayer.statisticsEquipment.team.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentPlayer.statisticsEquipment.team.battles,
                        it.tank.type,
                        it.tank.nation,
                        it.tank.tier))
                }
            }
            TypeBattles.RANDOM -> {
                val tanksnn = equipemtntModels.filter { it.equipmentPlayer.statisticsEquipment.random.battles>=0 }
                tanksnn.forEach {
                    list.add(InfographicEquipment(
                        it.equipmentPlayer.statisticsEquipment.random.battles,
                        it.tank.type,
                        it.tank.nation,
                        it.tank.tier))
                }
            }
            else -> {}
        }
        return list
    }

    /**
     * Applies the user's filter to display models step by step. Each non-empty set and each
     * enabled flag narrows the list, and empty sets or false flags leave it unchanged. The battle
     * and damage minimums apply on every call.
     */
    fun getFilterEquipmentDisplayModels(equipmentDisplayModels: List<EquipmentDisplayModel>, equipmentFilter: EquipmentFilter, context: ResourceProvider): List<EquipmentDisplayModel> {
        val maximum_battles = context.getIntArray(R.array.maximum_battles)
        // The filter stores indexes into resource arrays, not the thresholds themselves, so each
        // index must lie within its array.
        val minBattles = maximum_battles[equipmentFilter.battles]
        // The minimum average damage is read from the maximum_wn8 array by the filter's
        // averageDamage index.
        val minAveragerDamage = context.getIntArray(R.array.maximum_wn8)[equipmentFilter.averageDamage]
        var list = equipmentDisplayModels
        // A tier is kept only when it appears in the selected levels. For example, selecting
        // levels {8, 10} drops every tier 9 model.
        if(equipmentFilter.levels.isNotEmpty()) {
            list= list.filter { equipmentFilter.levels.contains(it.tier) }
        }
        if(equipmentFilter.nations.isNotEmpty()) {
            list= list.filter { equipmentFilter.nations.contains(it.nation) }
        }
        if(equipmentFilter.types.isNotEmpty()) {
            list= list.filter { equipmentFilter.types.contains(it.type) }
        }
        // isPremium and isFavorite only ever narrow the list. A false flag keeps premium and
        // non-premium models alike.
        if(equipmentFilter.isPremium) {
            list= list.filter { it.isPremium }
        }
        if(equipmentFilter.isFavorite) {
            list=list.filter { it.isFavouirite }
        }
            // Both minimums are inclusive. If the array value were 100, a model with exactly 100
            // battles would stay. Both are compared as Long against the model's fields.
            list =list.filter { it.battles>=minBattles.toLong() }
            list =list.filter { it.damage>=minAveragerDamage.toLong() }
        return list
    }
}
