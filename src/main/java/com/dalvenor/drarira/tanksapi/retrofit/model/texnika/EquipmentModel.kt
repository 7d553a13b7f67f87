/*
 * API response for a vehicle list: status starts as "ok" with no error, and equipmentList stays
 * null until filled.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

import java.util.ArrayList

class EquipmentModel(
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    var equipmentList: ArrayList<Texnika>? = null
) : CommonResponse() {
}
