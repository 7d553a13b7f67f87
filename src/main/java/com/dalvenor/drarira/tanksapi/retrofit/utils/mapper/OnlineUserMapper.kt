/*
 * Turns the online-players response for the RU, EU and NA regions into a list of header groups,
 * each with one child row per server. Each region goes through the same steps. Its per-server
 * counts are summed for the header title, and its server list goes to getStatisticsBody for the
 * rows. The result always holds exactly three headers in the order RU, EU, NA, even when a
 * region's response is missing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineServersModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class OnlineUserMapper(private val resourceProvider: ResourceProvider) : Mapper<OnlineServersModel, List<StatisticsBaseGroup>> {

    /**
     * Sorts a new list by playersOnline descending and leaves the input unchanged. Because the
     * sort is stable, servers with equal counts keep their input order, and an empty list yields
     * no rows.
     */
    private fun getStatisticsBody(list: List<OnlineModel>): MutableList<StatisticsChild> {
        val online = arrayListOf<StatisticsChild>()
        list.sortedByDescending { it.playersOnline }.forEach {
            online.add(
                StatisticsChildModel(
                    it.server,
                    it.playersOnline.getStringFormat()
                )
            )
        }
        return online
    }

    override fun transform(obj: OnlineServersModel): List<StatisticsBaseGroup> {
        val result = arrayListOf<StatisticsBaseGroup>()
        // The safe calls make the sum null when the response, its data or its wot list is missing,
        // and that nullable value goes straight to getStringFormat. Example: servers with 100 and
        // 300 players put the formatted 400 in the parentheses.
        val sumOnlineRu = obj.onlineModelResponseRU?.data?.wot?.sumOf { it.playersOnline }.getStringFormat()
        val nameRu = "${resourceProvider.getString(R.string.server_ru)} ($sumOnlineRu)"
        // Falling back to an empty list still adds the header, just with no child rows.
        val listOnlineRu = obj.onlineModelResponseRU?.data?.wot ?: arrayListOf()
        val statisticsChildRu = getStatisticsBody(listOnlineRu)
        result.add(HeaderStatisticsModel(nameRu, statisticsChildRu))
        val sumOnlineEu = obj.onlineModelResponseEu?.data?.wot?.sumOf { it.playersOnline }.getStringFormat()
        val nameEu = "${resourceProvider.getString(R.string.server_eu)} ($sumOnlineEu)"
        val listOnlineEu = obj.onlineModelResponseEu?.data?.wot ?: arrayListOf()
        val statisticsChildEu = getStatisticsBody(listOnlineEu)
        result.add(HeaderStatisticsModel(nameEu, statisticsChildEu))
        val sumOnlineNa = obj.onlineModelResponseNa?.data?.wot?.sumOf { it.playersOnline }.getStringFormat()
        val nameNa = "${resourceProvider.getString(R.string.server_na)} ($sumOnlineNa)"
        val listOnlineNa = obj.onlineModelResponseNa?.data?.wot ?: arrayListOf()
        val statisticsChildNa = getStatisticsBody(listOnlineNa)
        result.add(HeaderStatisticsModel(nameNa, statisticsChildNa))
        return result
    }
}
