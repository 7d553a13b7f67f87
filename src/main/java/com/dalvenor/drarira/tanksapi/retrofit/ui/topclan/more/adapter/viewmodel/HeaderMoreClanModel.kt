/*
 * Carries the fields of the header row of the expanded clan list: a URL, styled text, and the
 * clan's name, tag, size and creation fields, reported as HEADER by getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel

import android.text.Spannable

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType

class HeaderMoreClanModel(
    val url: String,
    val spannable: Spannable,
    val name: String,
    val tag: String,
    val size: Int,
    val nameCommand: String,
    val commandId: String,
    val createClan: Long,
    val createName: String,
    val createNameId: String,
    val clanId: Int,
    val serverType: ServerType
) : MoreClanType {
    override fun getType(): MoreClan {
        return MoreClan.HEADER
    }
}
