/*
 * Wraps an EquipmentLastPlayer and an Equipment as a MaxEquipmentImpl item whose type is always
 * EQUIPMENT. It also carries two mutable strings, text and chislo. It writes itself to a Parcel by
 * serializing the two wrapped objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.maximum

import android.annotation.SuppressLint
import android.os.Parcel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentType

/**
 * The lint check for a missing CREATOR field is suppressed because the class declares none.
 */
@SuppressLint("ParcelCreator")
class MaximumEquipment(val equipmentsPlayer: EquipmentLastPlayer, val equipment: Equipment, var text : String, var chislo : String)
    :MaxEquipmentImpl{
    override fun getType(): MaxEquipmentType = MaxEquipmentType.EQUIPMENT

    /**
     * Only equipmentsPlayer and then equipment are written, in that order, so text and chislo are
     * not in the parcel. writeSerializable throws at runtime if either object is not Serializable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(equipmentsPlayer)
        dest.writeSerializable(equipment)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
