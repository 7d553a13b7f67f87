/*
 * Tallies battle counts from a list of equipment three ways: by tier, by vehicle type and by
 * nation. The constructor runs generate once, so all three tallies are filled before any getter
 * can be called. Each entry adds its battles to one bucket in each tally. An entry whose tier is
 * outside 1..10, whose type string is unknown, or whose nation id is unknown adds nothing to that
 * tally but is still counted in the other two. The getters hand out the stored tally objects
 * themselves.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.InfographicEquipment

class InfoTexnikaRedactorMosby(
    infographicEquipment: List<InfographicEquipment>
) {

    /**
     * Each tally starts empty and is filled only by generate during construction.
     */
    private var levelInfographic: LevelInfographic = LevelInfographic()
    private var typeInfographic: TypeInfographic = TypeInfographic()
    private var nationInfographic: NationInfographic = NationInfographic()

    init {
        generate(infographicEquipment)
    }

    private fun generate(
        listEquipment: List<InfographicEquipment>
    ) {
        for (i in listEquipment.indices) {
            // Tiers 1 to 10 map to their own bucket, so an entry with tier 3 and 120 battles adds
            // 120 to the tier-3 bucket.
            when (listEquipment[i].tier) {
                1 -> levelInfographic.addtLvl1(listEquipment[i].battles)
                2 -> levelInfographic.addtLvl2(listEquipment[i].battles)
                3 -> levelInfographic.addLvl3(listEquipment[i].battles)
                4 -> levelInfographic.addLvl4(listEquipment[i].battles)
                5 -> levelInfographic.addLvl5(listEquipment[i].battles)
                6 -> levelInfographic.addLvl6(listEquipment[i].battles)
                7 -> levelInfographic.addLvl7(listEquipment[i].battles)
                8 -> levelInfographic.addLvl8(listEquipment[i].battles)
                9 -> levelInfographic.addLvl9(listEquipment[i].battles)
                10 -> levelInfographic.addLvl10(listEquipment[i].battles)
            }

            // Type strings are matched exactly and case-sensitively, so a value such as
            // "heavytank" falls through and is not counted by type.
            when (listEquipment[i].type) {
                "AT-SPG" -> typeInfographic.addAT_SPG(listEquipment[i].battles)
                "SPG" -> typeInfographic.addSPG(listEquipment[i].battles)
                "lightTank" -> typeInfographic.addLightTank(listEquipment[i].battles)
                "mediumTank" -> typeInfographic.addMediumTank(listEquipment[i].battles)
                "heavyTank" -> typeInfographic.addHeavyTank(listEquipment[i].battles)
            }

            when (listEquipment[i].nation) {
                // Italy is matched through NationType.ITALY.id, while the other nations are
                // matched against string literals.
                NationType.ITALY.id -> nationInfographic.addItaly(listEquipment[i].battles)
                "usa" -> nationInfographic.addUsa(listEquipment[i].battles)
                "czech" -> nationInfographic.addCzech(listEquipment[i].battles)
                "poland" -> nationInfographic.addPoland(listEquipment[i].battles)
                "france" -> nationInfographic.addFrance(listEquipment[i].battles)
                "sweden" -> nationInfographic.addSweden(listEquipment[i].battles)
                "ussr" -> nationInfographic.addUssr(listEquipment[i].battles)
                "china" -> nationInfographic.addChina(listEquipment[i].battles)
                "uk" -> nationInfographic.addUk(listEquipment[i].battles)
                "japan" -> nationInfographic.addJapan(listEquipment[i].battles)
                "germany" -> nationInfographic.addGermany(listEquipment[i].battles)
            }
        }
    }

    /**
     * Returns the instance filled in the constructor, so changes a caller makes to it are seen by
     * later callers.
     */
    fun infographicAll(): LevelInfographic {
        return levelInfographic
    }

    fun typeInfographicAll(): TypeInfographic {
        return typeInfographic
    }

    fun nationInfographic(): NationInfographic {
        return nationInfographic
    }
}
