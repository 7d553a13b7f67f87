/*
 * Turns a list of ranked users into the rows of a leaderboard. The first row is a header built
 * from the whole ranking model. If the given player is in the list, the next row states that
 * player's position and value. Then comes one row per user. The value shown for each user depends
 * on the ranking's top type, so the same user list shows different numbers for different metrics.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class TopUserMapper(private val topFullModel: TopFullModel,
                    private val resourceProvider: ResourceProvider,
                    private val playerId: String) : Mapper<List<TopUser>, List<Top>> {

    override fun transform(obj: List<TopUser>): List<Top> {
        val uiTopList = ArrayList<Top>()
        val topList = mutableListOf<TopViewModel>()
        uiTopList.add(TopHeaderViewModel(topFullModel))
        // Position is the 1-based index in the input, so the first user gets 1. Rank therefore
        // comes from input order, not from any field of TopUser.
        obj.forEachIndexed { i, top -> topList.add(TopViewModel(i + 1, top.nickname, top.accountId, getValue(top))) }
        // Matching compares each row's account id with the player id and keeps the first match. If
        // nothing matches, no current-position row is added.
        val currentUserTop = topList.find { it.playerId == playerId }
        currentUserTop?.apply {
            // This row is added before the full ranking, so it sits between the header and the
            // first ranked user.
            uiTopList.add(TopCurrentViewModel(resourceProvider.getString(R.string.your_current_position_format, getStringFormat(this.position)),
                    resourceProvider.getString(R.string.your_value_format, this.value)))
        }
        // The current player's row is also kept here, so that player appears both in the summary
        // row and at their normal place in the ranking.
        uiTopList.addAll(topList)
        return uiTopList
    }

    /**
     * Picks which TopUser field to show for the ranking's type. Any type not listed gives an empty
     * string, so the row is still built, just without a value.
     */
    private fun getValue(user: TopUser) = when (topFullModel.topType) {
        TopType.KD -> getStringFormat(user.kd)
        TopType.BATTLES -> getStringFormat(user.battles)
        TopType.WINS -> getStringFormat(user.wins)
        TopType.WIN_RATE -> getStringFormat(user.winRate)
        TopType.AVG_DAMAGE -> getStringFormat(user.avgDamage)
        TopType.AVG_XP -> getStringFormat(user.avgXp)
        TopType.AVERAGE_HITS -> getStringFormat(user.averageHits)
        TopType.EEF -> getStringFormat(user.eef)
        TopType.WN6 -> getStringFormat(user.wn6)
        TopType.WN7 -> getStringFormat(user.wn7)
        TopType.WN8 -> getStringFormat(user.wn8)
        TopType.AVG_LEVEL_TANK -> getStringFormat(user.avgLevelTank)
        TopType.AVG_ASSISTANT_DAMAGE -> getStringFormat(user.avgAssistDamage)
        TopType.AVG_DAMAGE_BLOCKED -> getStringFormat(user.avgDamageBlocked)
        TopType.AVG_SPOTTED -> getStringFormat(user.avgSpotted)
        TopType.AVG_TREES_CUT -> getStringFormat(user.avgTreesCut)
        TopType.SURVIVED_BATTLES_PERCENT -> getStringFormat(user.survivedBattlesPercent)
        else -> ""
    }
}
