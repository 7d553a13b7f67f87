/*
 * A header row for the max-equipment list: getType reports HEADER so callers can tell it apart,
 * and parcelling writes only the header string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class HeaderMaxEquipment(val header:String):MaxEquipmentImpl, Parcelable {
    override fun getType(): MaxEquipmentType = MaxEquipmentType.HEADER

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
    }

    override fun describeContents(): Int = 0
}
