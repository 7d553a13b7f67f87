/*
 * Describes one child row of a tank group: an optional name, a flag the adapter uses to pick the
 * header layout, and a player's statistics for that tank. Equality and hashing use only name and
 * the flag, and writeToParcel writes only name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player

@SuppressLint("ParcelCreator")
class ClanTankBodyModel (
    var name: String?=null,
    val isFavorite:Boolean=false,
    val dannie_tank_player: Dannie_Tank_Player = Dannie_Tank_Player()
) :Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClanTankBodyModel) return false

        if (isFavorite != other.isFavorite) return false
        if (name != null) {
            if (name != other.name) return false
        } else if (other.name != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, so equal objects hash alike; a null name counts as 0.
        var result = name?.hashCode() ?: 0
        result = 31 * result + if (isFavorite) 1 else 0
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
