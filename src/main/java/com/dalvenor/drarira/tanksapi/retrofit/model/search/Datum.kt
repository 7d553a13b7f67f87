/*
 * Gson mapping of one search hit, holding the nickname and account_id fields, both defaulting to
 * empty strings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum(

    @SerializedName("nickname")
    @Expose
    var nickname: String? = "",
    @SerializedName("account_id")
    @Expose
    var accountId: String? = ""

)
