/*
 * Gson envelope for a clan query that overrides status and error from CommonResponse, so shared
 * response handling can check them. meta carries the Meta block and data the ClanModel records. As
 * a data class, it gets equality and copy over all four properties.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.search.Meta
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

data class ClanResponse(@Expose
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
                        var data: List<ClanModel>? = null
) : CommonResponse() {
}
