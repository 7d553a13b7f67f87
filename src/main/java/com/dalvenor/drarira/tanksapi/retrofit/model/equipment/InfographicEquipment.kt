/*
 * Plain holder of a battle count together with a type, nation and tier.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.equipment

class InfographicEquipment(val battles: Int, val type: String, val nation: String, val tier: Int)
