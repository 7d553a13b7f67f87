/*
 * Builds a list of expected-value entries grouped by nation. It starts with a header carrying the
 * given version string. Then, for eleven nations in a fixed order, it adds a nation header
 * followed by that nation's tanks, ordered by tier from highest. Each nation pass filters the
 * whole input again, and tanks whose nation id matches none of the listed nations are left out.
 * Section order comes from the order of the calls, not from input order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.model.ExpectedTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.HeaderWn8Model
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class Wn8TankModelMapper(private val context: ResourceProvider,
                         private val version: String) : Mapper<List<ExpectedTankModel>, List<Expected>> {

    override fun transform(obj: List<ExpectedTankModel>): List<Expected> {
        val tanksList = ArrayList<Expected>()
        // The version string is filled into the last-update format resource for the top header.
        tanksList.add(HeaderWn8Model(context.getString(R.string.last_update_date, version)))
        // The order of these calls is the display order. A nation shows up only if it has a call
        // here.
        val usaTanks = generateNationList(NationType.USA, obj, context)
        tanksList.addAll(usaTanks)
        val franceTanks = generateNationList(NationType.FRANCE, obj, context)
        tanksList.addAll(franceTanks)
        val ussrTanks = generateNationList(NationType.USSR, obj, context)
        tanksList.addAll(ussrTanks)
        val chinaTanks = generateNationList(NationType.CHINA, obj, context)
        tanksList.addAll(chinaTanks)
        val germanyTanks = generateNationList(NationType.GERMANY, obj, context)
        tanksList.addAll(germanyTanks)
        val ukTanks = generateNationList(NationType.UK, obj, context)
        tanksList.addAll(ukTanks)
        val japanTanks = generateNationList(NationType.JAPAN, obj, context)
        tanksList.addAll(japanTanks)
        val czechTanks = generateNationList(NationType.CZECH, obj, context)
        tanksList.addAll(czechTanks)
        val swedenTanks = generateNationList(NationType.SWEDEN, obj, context)
        tanksList.addAll(swedenTanks)
        val polandTanks = generateNationList(NationType.POLAND, obj, context)
        tanksList.addAll(polandTanks)
        val italyTanks = generateNationList(NationType.ITALY, obj, context)
        tanksList.addAll(italyTanks)
        return tanksList
    }

    private fun generateNationList(type: NationType, list: List<ExpectedTankModel>, provider: ResourceProvider): List<Expected> {
        val tanksList = ArrayList<Expected>()
        // A tank belongs to a nation when its equipment nation equals that enum's id.
        val rawList = list.filter { it.equipment.nation == type.id }
        val usaTankList = rawList.sortedByDescending { it.equipment.tier }
        // A nation with no tanks gets no header, so empty sections never appear.
        if (usaTankList.isNotEmpty()) {
            tanksList.add(HeaderWn8Model(provider.getString(type.getNationResName())))
        }
        // The tier sort is stable, so tanks of the same tier keep the order they had in the input
        // list.
        usaTankList.forEach {
            tanksList.add(ExpectedModel(it))
        }
        return tanksList
    }

}
