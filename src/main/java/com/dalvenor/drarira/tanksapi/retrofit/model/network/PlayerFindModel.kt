/*
 * Models a player search response that Gson fills from the status, error, meta and data keys, with
 * status and error meeting the CommonResponse contract; a companion helper joins the entries'
 * account ids into one string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.search.Datum
import com.dalvenor.drarira.tanksapi.retrofit.model.search.Meta
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

data class PlayerFindModel(
    @Expose
    @SerializedName("status")
    override val status: String,
    @Expose
    @SerializedName("error")
    override val error: ErrorWg,
    @Expose
    @SerializedName("meta")
    var meta: Meta? = null,
    @Expose
    @SerializedName("data")
    var data: List<Datum>? = null
) : CommonResponse() {
    companion object {
        fun getNickNames(data: List<Datum>): String {
            var nickNames = ""
            data.forEach(){
                // Each id gets a comma in front of it, so ids 5 and 7 give ",5,7" and an empty
                // list gives "".
                nickNames+=","+it.accountId
            }
            return nickNames
        }
    }
}
