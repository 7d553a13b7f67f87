/*
 * Finishes a favourite toggle by passing the model's current equipmentDisplay.isVisible to its
 * setIsFavorite callback, with the activity and "error" given to the base observer.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager

import androidx.fragment.app.FragmentActivity

import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.CompletableObserverAbstract

class FavouriteCompletableObserver(
        activity: FragmentActivity,
        private val model: ShowEquipmentViewModel
): CompletableObserverAbstract(activity, "error") {
    override fun onComplete() {
        model.setIsFavorite(model.equipmentDisplay.isVisible)
    }
}
