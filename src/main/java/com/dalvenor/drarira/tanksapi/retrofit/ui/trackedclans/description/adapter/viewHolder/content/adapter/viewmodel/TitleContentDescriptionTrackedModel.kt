/*
 * Carries one header string, which the header view holder fills with the nickname label, tagged
 * TITLE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class TitleContentDescriptionTrackedModel(val header: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.TITLE
}
