/*
 * Holds a name and integer value pair that can be written to an Android Parcel or serialized with
 * Java serialization; CREATOR rebuilds instances through the Parcel constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

class AchievementEqiepment(var name: String= "",var value:Int=0)
    :Parcelable, Serializable {
    /**
     * A null string read from the parcel becomes an empty name.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()?:"",
            parcel.readInt())

    /**
     * Equal only when both name and value match, so ("a", 3) differs from ("a", 4).
     */
    override fun equals(other: Any?): Boolean {
        return if(other !is AchievementEqiepment){
            false
        }else{
            (other.name == this.name) && (other.value == this.value)
        }
    }

    /**
     * The write order, name then value, must match the read order in the Parcel constructor, or
     * fields are read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AchievementEqiepment> {
        override fun createFromParcel(parcel: Parcel): AchievementEqiepment {
            return AchievementEqiepment(parcel)
        }

        override fun newArray(size: Int): Array<AchievementEqiepment?> {
            return arrayOfNulls(size)
        }
    }
}
