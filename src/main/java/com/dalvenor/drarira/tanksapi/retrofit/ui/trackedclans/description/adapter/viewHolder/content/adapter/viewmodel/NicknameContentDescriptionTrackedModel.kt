/*
 * Holds a nickname, a lastBattles Long and a TypeContentDescriptionTracked value from
 * ContentDescriptionTrackedClanModel, while getType reports NICKNAME whatever those fields hold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel

class NicknameContentDescriptionTrackedModel(
    val nickname: String,
    val lastBattles: Long,
    val typeContentDescriptionTracked: ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked) :
    ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.NICKNAME
}
