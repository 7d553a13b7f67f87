package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend

import android.view.View
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

/**
 * Child holder for header rows; it shows its inflated layout and binds no data.
 */
class ClanTankHeaderViewHolder(itemView: View) : ChildViewHolder(itemView)
