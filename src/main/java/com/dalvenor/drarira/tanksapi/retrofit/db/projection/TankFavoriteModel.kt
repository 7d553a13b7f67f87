/*
 * Parcelable Room relation result that joins an EquipmentDisplay row with the Equipment sharing
 * its tankId. Being Parcelable, it can be passed through Android Bundles and Intents.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import kotlinx.android.parcel.Parcelize

@Parcelize
class TankFavoriteModel(
        @Embedded var equipmentDisplay: EquipmentDisplay,
        @Relation(parentColumn = "tankId",
                entityColumn = "tankId",
                entity = Equipment::class)
        var equipment: Equipment? = null) : Parcelable {

}
