/*
 * Turns an account's Statistics into the flat list of display groups for one battle category,
 * chosen by the TypeBattles value fixed at construction. transform dispatches on that value: the
 * three global map types go to GlobalMapBattlesMapper, RANKED to RankBattlesMapper, CLAN to
 * ClanBattlesMapper, and every other type picks a StatisticsBattles through getStatisticsBattles
 * and expands it with getStatisticsI. getStatisticsI emits a summary block, then titled groups
 * whose rows come from the private builders. Each row pairs a localized label from
 * resourceProvider with a value formatted by getStringFormat. The mapper holds only its
 * constructor arguments, so one instance can transform several Statistics objects for the same
 * category.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.GlobalMapBattles
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * The equipment list is read only to resolve tank ids into tanks for the record rows. typeBattles
 * cannot change after construction, so a different category needs a new mapper.
 */
class StatisticsMapper(
        private val resourceProvider: ResourceProvider,
        private val equipments: List<Equipment>,
        private val typeBattles: TypeBattles,
) : Mapper<Statistics, List<StatisticsBaseGroup>> {

    /**
     * Builds the fifteen per-battle average rows. The order of the add calls is the order in which
     * the rows appear under their group, so reordering them changes the screen.
     */
    private fun getAverageScoresPerBattle(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.avg_damage_assisted),
                battles.avgDamageAssisted.getStringFormat(),
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.avg_damage_assisted_radio),
                battles.avgDamageAssistedRadio.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.avg_damage_assisted_track),
                battles.avgDamageAssistedTrack.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.avg_damage_blocked),
                battles.avgDamageBlocked.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.average_shots),
                battles.averageShots.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.hits_per_battle),
                battles.averageHits.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.breaking_through),
                battles.penetrationPerBattle.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.experience_per_battle),
                battles.battleAvgXp.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.hits_received),
                battles.hitsReceived.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.broken_through),
                battles.brokenThrough.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.no_damage),
                battles.averageNoDamage.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.land_mines),
                battles.averageLandMines.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.tank_factor),
                battles.averageTankFactor.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                battles.averageTanksDetected.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.tank_destroyed),
                battles.averageTankDestroyed.getStringFormat()
        ))
        return list;
    }

    /**
     * Builds eight rows that alternate an absolute count with its share: battles, survived share,
     * wins, win share, losses, loss share, draws, draw share.
     */
    private fun getGeneralIndicators(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.battles2),
                battles.battles.getStringFormat(),
        ))
        // The "%" argument makes getStringFormat append a percent sign to the formatted number, as
        // on the losses share row below.
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                battles.averageSurvivedBattles().getStringFormat("%")
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.wins),
                battles.wins.getStringFormat()
        ))
        // The win share comes already formatted from averageWinsString, so it does not go through
        // getStringFormat.
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.wins_percent),
                battles.averageWinsString()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.losses),
                battles.losses.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.losses_percent),
                battles.averageLosses.getStringFormat("%")
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.draws),
                battles.draws.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.draws_percent),
                battles.averageDraws().getStringFormat()
        ))
        return list
    }

    /**
     * Builds five rows pairing totals with their derived values: dealt damage and its average,
     * received damage and its average, then the ratio from damageRatio.
     */
    private fun getGunPerformance(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.damage_done),
                battles.damageDealt.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage),
                battles.averageDamage().getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.damage_received),
                battles.damageReceived.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage_received),
                battles.averageDamageRecieved.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.damage_coefficient),
                battles.damageRatio().getStringFormat()
        ))
        return list
    }

    /**
     * Builds six rows: hit rate shown with a percent sign, then frags, destroyed, spotted,
     * captured points and dropped capture points as plain formatted numbers.
     */
    private fun getImportantIndicators(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.prozent_popadanie),
                battles.averageHitRate.getStringFormat("%")
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.frags),
                battles.frags.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.destroyed),
                battles.destoyed.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                battles.spotted.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.capture_points),
                battles.capturePoints.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.dropped_capture_points),
                battles.droppedCapturePoints.getStringFormat()
        ))
        return list
    }

    /**
     * Builds the three stun rows. getStatisticsI calls it only when the account has battles on
     * stunning vehicles.
     */
    private fun getStanBattles(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.battles_on_stunning_vehicles),
                battles.battlesOnStunningVehicles.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.stun_assisted_damage),
                battles.stunAssistedDamage.getStringFormat()
        ))
        list.add(StatisticsChildModel(
                resourceProvider.getString(R.string.average_stun_assisted_damage),
                battles.averageStunDamage.getStringFormat()
        ))
        return list
    }

    /**
     * Picks which StatisticsBattles block of the Statistics to show. Any type not listed,
     * including the global map, ranked and clan types, falls back to statistics.all. transform
     * routes those three kinds elsewhere, so for them this fallback is not reached from transform.
     */
    private fun getStatisticsBattles(statistics: Statistics): StatisticsBattles = when (typeBattles) {
        TypeBattles.ALL -> statistics.all
        TypeBattles.COMPANY -> statistics.company
        TypeBattles.TEAM -> statistics.team
        TypeBattles.STRONGHOLD_SKIRMISH -> statistics.strongholdSkirmish
        TypeBattles.STRONGHOLD_DEFENSE -> statistics.strongholdDefense
        TypeBattles.EPIC -> statistics.epic
        TypeBattles.HISTORICAL -> statistics.historical

        else -> statistics.all
    }

    /**
     * Assembles the group list for one StatisticsBattles in display order: summary block, general
     * indicators, important indicators, gun performance, per-battle averages, the optional stun
     * group and the record group. That gives seven groups when the stun group is present and six
     * when it is not.
     */
    private fun getStatisticsI(battles: StatisticsBattles): List<StatisticsBaseGroup>{
        val list = ArrayList<StatisticsBaseGroup>()
        // The summary block gets the literal id "header" and an empty child list. It then carries
        // battles, averageWins(), averageHits(), averageDamage() and averageTankDestroyed, each
        // followed by a literal 0.0, in this positional order. Swapping two arguments would show
        // the values in the wrong slots without any compile error.
        list.add(
                StatisticsGroupBlockModel(
                        "header",
                        ArrayList(),
                        battles.battles,
                        0.0,
                        battles.averageWins(),
                        0.0,
                        battles.averageHits(),
                        0.0,
                        battles.averageDamage(),
                        0.0,
                        battles.averageTankDestroyed,
                        0.0
                )

        )
        list.add(HeaderStatisticsModel(
                title = resourceProvider.getString(R.string.general_indicators),
                items = getGeneralIndicators(battles)
        ))
        list.add(HeaderStatisticsModel(
                title = resourceProvider.getString(R.string.important_indicators),
                items = getImportantIndicators(battles)
        ))
        list.add(HeaderStatisticsModel(
                title = resourceProvider.getString(R.string.gun_performance),
                items = getGunPerformance(battles)
        ))
        list.add(HeaderStatisticsModel(
                title = resourceProvider.getString(R.string.average_scores_per_battle),
                items = getAverageScoresPerBattle(battles)
        ))
        // The stun group is skipped when the count is exactly 0. For example, an account with 0
        // battles on stunning vehicles gets no stun group, while a count of 3 adds its three rows
        // before the record group.
        if(battles.battlesOnStunningVehicles != 0){
            list.add(HeaderStatisticsModel(
                    title = resourceProvider.getString(R.string.game_say),
                    items = getStanBattles(battles)
            ))
        }
        // Each record row looks up its tank by id in the equipment list. find returns the first
        // match, or null when no equipment has that tankId, so StatisticsTankModel can receive a
        // null tank together with its title and value.
        list.add(HeaderStatisticsModel(
                title = resourceProvider.getString(R.string.record_performance),
                items = arrayListOf(
                        StatisticsTankModel(
                                tank = equipments.find { it.tankId == battles.maxDamageTankId },
                                title = resourceProvider.getString(R.string.max_damage_title),
                                value = battles.maxDamage.getStringFormat()
                        ),
                        StatisticsTankModel(
                                tank = equipments.find { it.tankId == battles.maxXpTankId },
                                title = resourceProvider.getString(R.string.max_xp),
                                value = battles.maxXp.getStringFormat()
                        ),
                        StatisticsTankModel(
                                tank = equipments.find { it.tankId == battles.maxFragsTankId },
                                title = resourceProvider.getString(R.string.max_frags),
                                value = battles.maxFrags.getStringFormat()
                        ),
                )
        ))
        return list
    }

    /**
     * Picks the global map block for the current type. Any non-global type falls back to
     * globalMapAbsolute. Unlike the other helpers it is public, and transform calls it only for
     * the three global map types.
     */
    fun getGlobalMapBattles(obj: Statistics): GlobalMapBattles =  when(typeBattles){
        TypeBattles.GLOBAL_MAP_ABSOLUTE -> obj.globalMapAbsolute
        TypeBattles.GLOBAL_CHAMPION_MAP -> obj.globalMapChampion
        TypeBattles.GLOBAL_MIDDLE_MAP -> obj.globalMapMiddle
        else ->  obj.globalMapAbsolute
    }

    /**
     * Routes the whole Statistics object by typeBattles and copies the chosen mapper's groups into
     * a new list. The branches cover every value: a global map type takes the first branch; any
     * other type that is neither RANKED nor CLAN takes the second; RANKED and CLAN take their own
     * branches. For example, EPIC fails the first check and passes the second, so the result is
     * getStatisticsI(statistics.epic). RANKED skips the first two branches and goes to
     * RankBattlesMapper.
     */
    override fun transform(obj: Statistics): List<StatisticsBaseGroup> {
        val list = ArrayList<StatisticsBaseGroup>()
        if(typeBattles == TypeBattles.GLOBAL_MAP_ABSOLUTE || typeBattles == TypeBattles.GLOBAL_CHAMPION_MAP || typeBattles == TypeBattles.GLOBAL_MIDDLE_MAP){
            // A new GlobalMapBattlesMapper is created on each call and is given only the resource
            // provider, not the equipment list.
            list.addAll(GlobalMapBattlesMapper(resourceProvider).transform(getGlobalMapBattles(obj)))
        }else if(typeBattles != TypeBattles.RANKED && typeBattles != TypeBattles.CLAN) {
            list.addAll(getStatisticsI(getStatisticsBattles(obj)))
        }else if(typeBattles == TypeBattles.RANKED){
            // The ranked mapper also receives the equipment list and reads obj.rankedBattles, not
            // a StatisticsBattles block.
            list.addAll(RankBattlesMapper(resourceProvider, equipments).transform(obj.rankedBattles))
        }else if(typeBattles == TypeBattles.CLAN){
            // Clan statistics come from obj.clan, and ClanBattlesMapper is given only the resource
            // provider.
            list.addAll(ClanBattlesMapper(resourceProvider).transform(obj.clan))
        }
        return list
    }
}
