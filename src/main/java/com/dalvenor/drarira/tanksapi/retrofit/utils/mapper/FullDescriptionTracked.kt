/*
 * Pairs the description rows with the account ids of members who left the clan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl

class FullDescriptionTracked(val list: List<DescriptionTrackedImpl>, val accountIds: List<String>)
