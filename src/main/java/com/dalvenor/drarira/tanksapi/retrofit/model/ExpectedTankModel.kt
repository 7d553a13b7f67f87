/*
 * Pairs a ModWN8 record with an Equipment entity, and both references can be reassigned.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8

class ExpectedTankModel(var moeModel : ModWN8, var equipment: Equipment)
