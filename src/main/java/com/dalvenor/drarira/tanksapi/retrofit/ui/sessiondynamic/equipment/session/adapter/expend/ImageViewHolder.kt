/*
 * Holds a child row of the expandable session list and adds nothing to ChildViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend

import android.view.View

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class ImageViewHolder internal constructor(itemView: View) : ChildViewHolder(itemView)
