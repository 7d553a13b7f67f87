/*
 * Turns one front's data into the ordered row list for a front detail screen. transform reads each
 * field of the FrontModel and appends rows to one local list: a header with the formatted level
 * range, activity state and division size, then eight label and value content rows whose texts
 * come from ResourceProvider, then one row per module. The only field is the injected
 * ResourceProvider, so nothing carries over between calls and one instance can map several fronts.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Rows for one front: header, fixed content rows in set order, then an optional modules section.
 */
class GlobalMapFrontMapper(private val resourceProvider: ResourceProvider): Mapper<FrontModel, List<GlobalMapFront>> {
    override fun transform(obj: FrontModel): List<GlobalMapFront> {
        // Rows appear on screen in the order they are added here, so moving an add call moves its
        // row.
        val list = mutableListOf<GlobalMapFront>()

        // Vehicle levels map through the lvl_texniki string array, giving a text "min - max";
        // tanks per division reads "min - max" from the raw numbers.
        list.add(GlobalMapFrontHeaderModel(
            UtilsDisplay.getLvl(
                resourceProvider.getStringArray(R.array.lvl_texniki),
                obj.minVehicleLevel
            ) + " - " + UtilsDisplay.getLvl(
                resourceProvider.getStringArray(R.array.lvl_texniki),
                obj.maxVehicleLevel
            ),
            resourceProvider.getString(if (obj.isActive) R.string.map_active else R.string.map_is_not_active),
            "${obj.minTanksPerDivision} - ${obj.maxTanksPerDivision}"
        ))

        // The third argument is false for the timing, rating, freeze, fog and count rows and true
        // only for the three bet and cost rows.
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.duration_of_battle),
                resourceProvider.getString(R.string.battle_tim_limit_format, obj.battleTimeLimit.getStringFormat()),
                false
            )
        )

        // The rating goes through the same getStringFormat extension as the bet, cost and count
        // rows, so changing that extension changes all of those rows together.
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.avg_clans_rating),
                obj.avgClansRating.getStringFormat(),
                false
            )
        )

        //avgMinBet
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.avg_min_bet),
                obj.avgMinBet.getStringFormat(),
                true
            )
        )
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.avg_won_bet),
                obj.avgWonBet.getStringFormat(),
                true
            )
        )
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.division_cost),
                obj.divisionCost.getStringFormat(),
                true
            )
        )
        // Boolean settings become the localized on or off string instead of raw true or false; for
        // example vehicleFreeze = true shows R.string.on.
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.vehicle_freeze),
                resourceProvider.getString(if (obj.vehicleFreeze) R.string.on else R.string.off),
                false
            )
        )
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.fog_of_war),
                resourceProvider.getString(if (obj.fogOfWar) R.string.on else R.string.off),
                false
            )
        )
        // This is the last fixed content row; any later rows come only from the modules section
        // below.
        list.add(
            GlobalMapFrontContentModel(
                resourceProvider.getString(R.string.provinces_count),
                obj.provincesCount.getStringFormat(),
                false
            )
        )

        // The modules title is shown only when at least one extension is available.
        if (obj.availableExtensions.isNotEmpty()){
            list.add(GlobalMapFrontTitleModel(resourceProvider.getString(R.string.modules)))
            // Each extension gets its own row in the list's order, so a duplicate entry in
            // availableExtensions shows twice.
            obj.availableExtensions.forEach { list.add(GlobalMapFrontModuleModel(it)) }
        }
        // With no extensions the result has exactly nine rows, one header and eight content rows;
        // with three extensions it has thirteen, counting the modules title.
        return list
    }

}
