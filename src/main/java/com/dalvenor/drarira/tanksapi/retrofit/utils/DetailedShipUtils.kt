/*
 * Narrows a list of tank entities by a name search and by the tier, nation and type sets of a
 * filter. It then groups what remains into nation sections in a fixed nation order, each with a
 * localized header followed by tank rows sorted by tier from highest to lowest. A second entry
 * point applies the same three set filters to expected-tank models, reading the fields from each
 * model's nested equipment, with no name search and no grouping. In every stage an empty set, or a
 * blank search, means no restriction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.model.ExpectedTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.HeaderDetailedTankModel

object DetailedShipUtils {

    fun generateDetailedShips(
        detailedModels: List<TankEntity>,
        detailedEquipmentFilter: DetailedEquipmentFilter,
        context: Context,
        searchName: String
    ): MutableList<DetailedTank> {
        // Each stage filters the output of the previous one, so the stages combine with AND. A
        // blank search or an empty set skips its stage rather than excluding everything.
        var list = detailedModels.toList()
        if (searchName.isNotBlank()) {
            list = list.filter {
                // The match is a case-sensitive substring test on the raw search text with no
                // trimming. For example, "Tig" keeps "Tiger II", but "tig" does not.
                it.name.contains(searchName)
            }
        }
        if (detailedEquipmentFilter.levels.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.levels.contains(it.tier)
            }
        }
        if (detailedEquipmentFilter.nations.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.nations.contains(it.nation)
            }
        }
        if (detailedEquipmentFilter.types.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.types.contains(it.type)
            }
        }
        val result = mutableListOf<DetailedTank>()
        // The order of these calls sets the order of the sections in the output. A tank whose
        // nation equals none of these eleven NationType ids passes the filters but never appears
        // in the result.
        result.addAll(generateNationList(NationType.USA, list, context))
        result.addAll(generateNationList(NationType.FRANCE, list, context))
        result.addAll(generateNationList(NationType.USSR, list, context))
        result.addAll(generateNationList(NationType.CHINA, list, context))
        result.addAll(generateNationList(NationType.GERMANY, list, context))
        result.addAll(generateNationList(NationType.UK, list, context))
        result.addAll(generateNationList(NationType.JAPAN, list, context))
        result.addAll(generateNationList(NationType.CZECH, list, context))
        result.addAll(generateNationList(NationType.SWEDEN, list, context))
        result.addAll(generateNationList(NationType.POLAND, list, context))
        result.addAll(generateNationList(NationType.ITALY, list, context))

        return result
    }

    /**
     * Applies the same three set filters to each model's equipment and returns the flat filtered
     * list. No header rows are added.
     */
    fun generateDetailedShips2(
        detailedModels: MutableList<ExpectedTankModel>,
        detailedEquipmentFilter: DetailedEquipmentFilter
    ): List<ExpectedTankModel> {
        var list = detailedModels.toList()

        if (detailedEquipmentFilter.levels.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.levels.contains(it.equipment.tier)
            }
        }
        if (detailedEquipmentFilter.nations.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.nations.contains(it.equipment.nation)
            }
        }
        if (detailedEquipmentFilter.types.isNotEmpty()) {
            list = list.filter {
                detailedEquipmentFilter.types.contains(it.equipment.type)
            }
        }

        return list
    }

    /**
     * Builds one nation section. The header is added only when at least one tank matches, so
     * nations with no tanks leave no empty header. The tanks are sorted by descending tier, so
     * tiers 5, 10 and 8 come out as 10, 8, 5. The sort is stable, so tanks with equal tiers keep
     * their input order.
     */
    private fun generateNationList(
        type: NationType,
        list: List<TankEntity>,
        context: Context
    ): MutableList<DetailedTank> {
        val result = mutableListOf<DetailedTank>()
        val sorted = list.filter {
            // Compares the entity's nation field with the enum's id, not with the enum itself.
            it.nation == type.id
        }.sortedByDescending {
            it.tier
        }
        if (sorted.isNotEmpty()) {
            val header =
                context.getString(type.getNationResName())
            result.add(HeaderDetailedTankModel(header))
        }
        sorted.forEach {
            result.add(
                DetailedTankModel(
                    it.name,
                    it.images.bigIcon,
                    it.tier,
                    it.tankId,
                    it.isPremium,
                    it.nation,
                    it.type
                )
            )
        }

        return result
    }
}
