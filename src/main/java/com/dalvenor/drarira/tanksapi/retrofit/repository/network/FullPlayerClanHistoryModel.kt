/*
 * Pairs one entry of a player's clan history with optional clan details. It derives display values
 * from that entry: the length of membership in days and the formatted join and leave times. isLast
 * is a mutable flag set after construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.network.PlayerClanHistoryModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import java.util.concurrent.TimeUnit

class FullPlayerClanHistoryModel(val playerClanHistoryModel: PlayerClanHistoryModel, val moreDataClanResponse: MoreDataClanResponse?, var isLast: Boolean = false) {

    /**
     * Both timestamps are in seconds, and the difference is cut down to whole days, so 200000 s
     * gives 2.
     */
    val daysInTheClan : Long get() {
        val first = playerClanHistoryModel.leftAt - playerClanHistoryModel.joinedAt
        return TimeUnit.SECONDS.toDays(first)
    }

    /**
     * isSeconds is true because the stored timestamps count seconds.
     */
    val joinedAt: String get() = playerClanHistoryModel.joinedAt.getDateStringFormat("dd MMMM yyyy HH:mm", isSeconds = true)
    val leftAt: String get() = playerClanHistoryModel.leftAt.getDateStringFormat("dd MMMM yyyy HH:mm", isSeconds = true)

}
