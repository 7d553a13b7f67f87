/*
 * Holds the detailed clan record read from JSON through Gson. Each snake_case key maps onto a
 * property of the same name, and the defaults fill any key that is missing. The class is
 * Parcelable so it can be passed in a Bundle or Intent. Two computed properties build the display
 * name: one as plain text, and one as a Spannable that colours the bracketed tag with the clan
 * colour.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan

import android.graphics.Color
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class MoreDataClanResponse(@Expose
                           @SerializedName("updated_at")
                           var updated_at: String = "",
                           @Expose
                           @SerializedName("tag")
                           var tag: String = "",
                           @Expose
                           @SerializedName("members_count")
                           var members_count: Int = 0,
                           @Expose
                           @SerializedName("color")
                           var color: String = "",
                           @Expose
                           @SerializedName("leader_id")
                           var leader_id: String = "",
                           @Expose
                           @SerializedName("leader_name")
                           var leader_name: String = "",
                           @Expose
                           @SerializedName("clan_id")
                           var clan_id: Int = 0,
                           @Expose
                           @SerializedName("name")
                           var name: String = "",
                           @Expose
                           @SerializedName("creator_name")
                           var creator_name: String = "",
                           @Expose
                           @SerializedName("created_at")
                           var created_at: Long = 0,
                           @Expose
                           @SerializedName("creator_id")
                           var creator_id: String = "",
                           @Expose
                           @SerializedName("emblems64")
                           var emblems64: String = "",
                           @Expose
                           @SerializedName("emblems128")
                           var emblems128: String = "") : Parcelable {

    // Joins tag and name as [tag]name; for example, tag ABC and name Alpha give [ABC]Alpha.
    val setFullClanName: String
        get() = "[${tag}]${name}"

    val nameSpannable: Spannable
        get() {
            // The two brackets add 2, so for tag ABC end is 5, and the span covers [ABC] but not
            // the name.
            val end = tag.length + 2
            val spannable = SpannableString(setFullClanName)
            // color must be a string that Color.parseColor accepts, such as #RRGGBB; otherwise
            // this throws IllegalArgumentException.
            spannable.setSpan(ForegroundColorSpan(Color.parseColor(color)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }

    override fun describeContents(): Int {
        return 0
    }
}
