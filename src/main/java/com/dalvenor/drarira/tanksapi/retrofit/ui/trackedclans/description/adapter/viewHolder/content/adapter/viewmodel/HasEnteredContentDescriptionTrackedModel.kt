/*
 * Wraps one header string and reports the HAS_ENTERED type tag, with no other state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class HasEnteredContentDescriptionTrackedModel(val header: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.HAS_ENTERED
}
