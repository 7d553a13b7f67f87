/*
 * Holds one child row of an expandable list: a name, a favourite flag and the
 * SessionBetaEquipmentModel it shows. It can be sent through a Parcel, which carries the name
 * alone. Equality and hashing use name and isFavorite only.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend

import android.os.Parcel
import android.os.Parcelable

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel

class Body : Parcelable
{
    var name: String? = null
        private set
    var isFavorite = false
    // This is set only by the first constructor; a Body rebuilt from a Parcel never assigns it, so
    // reading it there throws.
    lateinit var sessionBeraEquipmentModel : SessionBetaEquipmentModel

    constructor(name: String, isFavorite: Boolean,sessionBetaEquipmentModel: SessionBetaEquipmentModel) {
        this.name = name
        this.isFavorite = isFavorite
        this.sessionBeraEquipmentModel = sessionBetaEquipmentModel
    }

    // Reads only the name that writeToParcel wrote, so isFavorite keeps its default false.
    constructor(`in`: Parcel) {
        name = `in`.readString()
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Body) return false
        if (isFavorite != o.isFavorite){
            return false
        }
        // Names match when both are null or both are equal, so a differing
        // sessionBeraEquipmentModel does not affect equality.
        return if (if (name != null) name != o.name else o.name != null) false else true
    }

    override fun hashCode(): Int {
        // Uses the same two fields that equals checks, so equal Bodies hash alike; a null name
        // with isFavorite true gives 31*0+1 = 1.
        var result = if (name != null) name.hashCode() else 0
        result = 31 * result + if (isFavorite) 1 else 0
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Body> {
        override fun createFromParcel(parcel: Parcel): Body {
            return Body(parcel)
        }

        override fun newArray(size: Int): Array<Body?> {
            return arrayOfNulls(size)
        }
    }
}
