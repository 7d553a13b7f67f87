/*
 * Flattens clan ratings and province data into one ordered list of GlobalMapHome rows for display.
 * Clan rows come from the constructor and province rows from the transform argument. Each group
 * sits between a header row and a closing GlobalMapHomeTop100Model row, with their text read
 * through ResourceProvider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeFrontInformationModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeProvincesModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeTop100Model
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class GlobalMapHomeMapper(
        private val resourceProvider: ResourceProvider,
        private val clanListRatingModel: List<FrontRepository.ClanDataRatingModel>) : Mapper<List<FrontRepository.ProvinceClanModel>, List<GlobalMapHome>> {
    /**
     * The output order is fixed: info row, clan header, clans, all-clans row, province header,
     * provinces, all-provinces row. With both inputs empty, the list still holds the five fixed
     * rows.
     */
    override fun transform(obj: List<FrontRepository.ProvinceClanModel>): List<GlobalMapHome> {
        val list: MutableList<GlobalMapHome> = ArrayList()
        list.add(GlobalMapHomeFrontInformationModel())
        list.add(GlobalMapHomeHeaderModel(resourceProvider.getString(R.string.clans),
                resourceProvider.getString(R.string.top_5_rated_by_elo), R.drawable.ic_clan_new))
        clanListRatingModel.forEach { list.add(GlobalMapHomeClanModel(it)) }
        // The flag is false here and true on the provinces counterpart, which sets the two closing
        // rows apart beyond their text.
        list.add(GlobalMapHomeTop100Model(resourceProvider.getString(R.string.all_clans), false))
        list.add(GlobalMapHomeHeaderModel(resourceProvider.getString(R.string.provinces),
                resourceProvider.getString(R.string.top_5_by_income), R.drawable.ic_clan_new))
        obj.forEach { list.add(GlobalMapHomeProvincesModel(it)) }
        list.add(GlobalMapHomeTop100Model(resourceProvider.getString(R.string.all_provinces), true))
        return list
    }
}
