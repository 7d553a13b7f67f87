/*
 * Holds one player's nickname, account id and battle and win counts on a tank, filled by Gson, and
 * builds a display string of wins with a percentage.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils

import java.io.Serializable

class Dannie_Tank_Player(
    @SerializedName("nickname")
    @Expose
    var nickname: String = "",
    @SerializedName("account_id")
    @Expose
    var account_id: String = "",
    //Сколько боев сыграно на этом танке, кол-во боев
    @SerializedName("battles")
    @Expose
    var battles: Int = 0,
    //Сколько побед
    @SerializedName("wins")
    @Expose
    var wins: Int = 0
) : Serializable {
    /**
     * Recomputed on every read; for wins 30 and battles 60 it formats 30, then passes 30.0 and
     * 60.0 to getChislo100 for the bracketed percent.
     */
    val averageWins: String
        get() = "${getStringFormat(wins)} (${getStringFormat(TextUtils.getChislo100(wins.toDouble(), battles.toDouble()))}%)"
}
