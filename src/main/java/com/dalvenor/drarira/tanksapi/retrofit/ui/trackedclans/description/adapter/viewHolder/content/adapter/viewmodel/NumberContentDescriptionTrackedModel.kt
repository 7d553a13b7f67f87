/*
 * Carries one header string, which the header view holder fills with "№" for the number column,
 * tagged NUMBER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class NumberContentDescriptionTrackedModel(val header: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.NUMBER
}
