/*
 * Gson model of a player search response. Status and error override the CommonResponse members.
 * Meta carries the count, and data holds the matched entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

data class Example(
    @Expose
    @SerializedName("status")
    override val status: String,

    @Expose
    @SerializedName("error")
    override val error: ErrorWg,

    @SerializedName("meta")
    @Expose
    var meta: Meta? = null,

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null
) : CommonResponse(){
    companion object{
        // Joins the account ids, each one prefixed with a comma
        fun getNickNames(data: List<Datum>):String{
            // For ids 5 and 7 the result is ",5,7", and the leading comma is kept. An empty list
            // yields no ids at all.
            var accountIds = ""
            for (i in data.indices){
                accountIds += "," + data[i].accountId
            }
            return accountIds
        }
    }
}
