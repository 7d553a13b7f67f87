/*
 * Carries a single text value for a date cell and always reports the DATE type tag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class DateContentDescriptionTrackedModel(val date: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.DATE
}
