/*
 * Turns a list of ranked-battle statistics, one entry per account, into the flat row list that a
 * many-account comparison screen shows. transform joins three section builders in a fixed order.
 * Each builder adds a header row, then one labelled row per metric. Each metric row asks
 * getManyPlayerSchedules for one value per account, and that method gets each number from
 * getValue, which picks a field or calculation on RankBattles by TypeParameter. The only shared
 * state is the ResourceProvider, used just to resolve label strings, so calls need no particular
 * order and repeat calls give equal results for equal input.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.RankBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Maps StatisticsRankUser lists to ComparisonManyPlayers rows; the constructor-held
 * ResourceProvider is read only through getString, so one instance can be reused across
 * transforms.
 */
class ComparisonManyAccountsStatisticsRankedMapper(val context: ResourceProvider) : Mapper<List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>, List<ComparisonManyPlayers>> {

    /**
     * Row order is fixed: general section, then important section, then per-battle averages. The
     * row count never depends on the input: 9 general rows, 13 important rows (two headers plus
     * eleven metrics) and 13 per-battle rows, 35 in total. An empty user list still yields all 35
     * rows, with every metric row holding an empty value list.
     */
    override fun transform(obj: List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>): List<ComparisonManyPlayers> {
        // Section results are appended in call order, so moving one of the three addAll lines
        // reorders whole sections on screen.
        val resList = ArrayList<ComparisonManyPlayers>()
        resList.addAll(getGeneralIndicators(obj))
        resList.addAll(getImportantIndicators(obj))
        resList.addAll(getAverageScoresPerBattle(obj))
        return resList
    }

    /**
     * Builds the general section: one header with the manometer icon, then eight metric rows in
     * which each absolute count is followed by its rate or percentage form (battles with survived
     * battles, wins with average wins, and so on). Every row walks the whole user list once, so
     * the work is eight passes over the accounts.
     */
    private fun getGeneralIndicators(statisticUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>): List<ComparisonManyPlayers> {
        val resList = ArrayList<ComparisonManyPlayers>()
        // The variable is typed as the common supertype ComparisonManyPlayers so that it can hold
        // the header first and then each schedule row. Every object is added to resList before the
        // variable is reassigned, so none is lost.
        var parameter: ComparisonManyPlayers = ComparisonManyPlayersHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer)
        resList.add(parameter)
        // Each row pairs a resolved label with a per-account value list, and the TypeParameter
        // passed here is the only thing that decides which number appears under that label.
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.battles), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.survived_battles_persent), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.wins), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_wins), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.losses), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES))
        resList.add(parameter)
        // The losses-percent label is bound to AVERAGE_LOSSES. getValue reads that as a property
        // rather than calling a function, unlike AVERAGE_WINS and AVERAGE_DRAWS.
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.losses_percent), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.draws), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.draws_percent), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS))
        resList.add(parameter)
        return resList
    }


    /**
     * Builds the important section, which has two headers in the same list: the first, with the
     * manometer icon, covers combat counts; the second, with the tank statistics icon, covers gun
     * performance. That gives thirteen rows, with the header rows at positions 0 and 7.
     */
    private fun getImportantIndicators(statisticUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>): List<ComparisonManyPlayers> {
        val resList = ArrayList<ComparisonManyPlayers>()
        var parameter: ComparisonManyPlayers = ComparisonManyPlayersHeaderViewModel(context.getString(R.string.important_indicators), R.drawable.ic_manometer)
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.prozent_popadanie), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.frags), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.destroyed), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.tanks_detected), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.capture_points), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.dropped_capture_points), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS))
        resList.add(parameter)
        // This header sits inside the list instead of starting a new builder, so it stays between
        // the capture-point rows and the damage rows as long as this line keeps its place.
        parameter = ComparisonManyPlayersHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics)
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_done), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_damage), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_received), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_damage_received), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED))
        resList.add(parameter)
        // DAMAGE_RATIO comes from a RankBattles function call, so its value is computed there and
        // not read from a stored figure.
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_coefficient), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO))
        resList.add(parameter)
        return resList
    }

    /**
     * Builds the per-battle averages section: one header with the tank statistics icon followed by
     * twelve metric rows, thirteen rows in all.
     */
    private fun getAverageScoresPerBattle(statisticUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>): List<ComparisonManyPlayers> {
        val resList = ArrayList<ComparisonManyPlayers>()
        var parameter: ComparisonManyPlayers = ComparisonManyPlayersHeaderViewModel(context.getString(R.string.average_scores_per_battle), R.drawable.ic_tank_statistics)
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.avg_damage_assisted), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.avg_damage_assisted_radio), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED_RADIO))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.avg_damage_blocked), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_BLOCKED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_shots), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.hits_per_battle), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.experience_per_battle), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_XP))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.hits_received), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.HITS_RECEIVED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.broken_through), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.BROKEN_THROUGH))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.no_damage), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_NO_DAMAGE))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.land_mines), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LAND_MINES))
        resList.add(parameter)
        // This row reuses the tanks_detected label from the important section but binds it to
        // AVERAGE_TANKS_DETECTED, so editing that string resource changes the caption of both
        // rows.
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.tanks_detected), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DETECTED))
        resList.add(parameter)
        parameter = ComparisonManyPlayersScheduleViewModel(context.getString(R.string.tank_destroyed), getManyPlayerSchedules(statisticUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DESTROYED))
        resList.add(parameter)
        return resList
    }

    /**
     * Produces one ManyPlayerSchedule per input user, in input order, labelled with the account
     * name and holding the value getValue picks for typeParameter. Nothing is sorted, filtered or
     * de-duplicated, so two users with the same account name give two entries. Example: users A
     * with 120 battles and B with 80 battles, asked for BATTLES, give (A, 120.0) then (B, 80.0).
     * The method is public, so other code can build single rows with it.
     */
    fun getManyPlayerSchedules(statisticUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsRankUser>, typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter): List<ManyPlayerSchedule> {
        val resList = ArrayList<ManyPlayerSchedule>()
        statisticUsers.forEach {
            // Only the user's statisticsBattles (a RankBattles) is read for the value; accountName
            // is used for the label alone.
            val value = getValue(typeParameter, it.statisticsBattles)
            resList.add(ManyPlayerSchedule(it.accountName, value))
        }
        return resList
    }

    fun getValue(typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter, statisticsBattles: RankBattles): Double {
        return when (typeParameter) {
            ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES -> {
                // Example: a battles count of 150 comes back as 150.0, so counts and averages
                // share one numeric type within a row.
                statisticsBattles.battles.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES -> {
                statisticsBattles.averageSurvivedBattles()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS -> {
                statisticsBattles.wins.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS -> {
                statisticsBattles.averageWins()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES -> {
                statisticsBattles.losses.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES -> {
                // Read as a property, unlike the neighbouring averageWins() and averageDraws()
                // calls.
                statisticsBattles.averageLosses
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS -> {
                statisticsBattles.draws.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS -> {
                statisticsBattles.averageDraws()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE -> {
                statisticsBattles.averageHitRate
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS -> {
                statisticsBattles.frags.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED -> {
                // DESTROYED reads the property spelled destoyed, and that spelling has to match
                // RankBattles for this to compile.
                statisticsBattles.destoyed.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED -> {
                // TANKS_DETECTED maps to the spotted count. The field name on RankBattles differs
                // from both the enum name and the label.
                statisticsBattles.spotted.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS -> {
                statisticsBattles.capturePoints.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS -> {
                statisticsBattles.droppedCapturePoints.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT -> {
                statisticsBattles.damageDealt.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE -> {
                statisticsBattles.averageDamage
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED -> {
                statisticsBattles.damageReceived.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED -> {
                // The property name averageDamageRecieved is spelled as declared on RankBattles;
                // correcting the spelling here alone would not compile.
                statisticsBattles.averageDamageRecieved
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO -> {
                statisticsBattles.damageRatio()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED -> {
                statisticsBattles.avgDamageAssisted
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED_RADIO -> {
                statisticsBattles.avgDamageAssistedRadio
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_BLOCKED -> {
                statisticsBattles.avgDamageBlocked
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS -> {
                statisticsBattles.averageShots
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS -> {
                statisticsBattles.averageHits
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_XP -> {
                // battleAvgXp is stored as a non-Double number and widened here; any fractional
                // part it could not hold is already gone before the conversion.
                statisticsBattles.battleAvgXp.toDouble()
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.HITS_RECEIVED -> {
                // hitsReceived and brokenThrough need no conversion, so RankBattles must already
                // hold them as Double values for this when to type-check.
                statisticsBattles.hitsReceived
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.BROKEN_THROUGH -> {
                statisticsBattles.brokenThrough
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_NO_DAMAGE -> {
                statisticsBattles.averageNoDamage
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LAND_MINES -> {
                statisticsBattles.averageLandMines
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DETECTED -> {
                // AVERAGE_TANKS_DETECTED and AVERAGE_TANKS_DESTROYED read their own RankBattles
                // properties, separate from the spotted and destoyed counts used by TANKS_DETECTED
                // and DESTROYED.
                statisticsBattles.averageTanksDetected
            }
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DESTROYED -> {
                statisticsBattles.averageTankDestroyed
            }
            else -> {
                // Any TypeParameter not matched above, including one added to the enum later,
                // yields 0.0. Its row then shows zero for every account instead of failing, so a
                // new metric needs its own branch here to show real data.
                0.0
            }
        }
    }

}
