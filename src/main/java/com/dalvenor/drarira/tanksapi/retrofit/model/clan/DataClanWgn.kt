/*
 * Holds one clan's record as Gson maps it from the JSON keys in each @SerializedName. Every
 * constructor parameter has a default, so the class can also be built with no arguments. Emblem
 * links sit in a nested EmblemsModel and the roster in a list of Members. The getters derive
 * display text from these fields: a comma-joined id string from the roster, and a "[tag]name"
 * label whose tag part is coloured with the clan's color string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class DataClanWgn (

        @Expose
        @SerializedName("leader_id")
        var leaderId: String = "",
        @Expose
        @SerializedName("color")
        var color: String = "",
        @Expose
        @SerializedName("updated_at")
        var updatedAt: Long = 0L,
        @Expose
        @SerializedName("tag")
        var tag: String = "",
        @Expose
        @SerializedName("members_count")
        var membersCount: Int = 0,
        @Expose
        @SerializedName("description_html")
        var descriptionHtml: String = "",
        @Expose
        @SerializedName("description")
        var description: String = "",
        @Expose
        @SerializedName("accepts_join_requests")
        var acceptsJoinRequests: Boolean = false,
        @Expose
        @SerializedName("leader_name")
        var leaderName: String = "",
        @Expose
        @SerializedName("clan_id")
        var clanId: Int = 0,
        @Expose
        @SerializedName("emblems")
        var emblems: EmblemsModel = EmblemsModel(),
        @Expose
        @SerializedName("renamed_at")
        var renamedAt: Long = 0L,
        @Expose
        @SerializedName("old_tag")
        var oldTag: String = "",
        @Expose
        @SerializedName("members")
        var members: ArrayList<Members> = arrayListOf(),
        @Expose
        @SerializedName("old_name")
        var oldName: String = "",
        @Expose
        @SerializedName("is_clan_disbanded")
        var isClanDisbanded: Boolean = false,
        @Expose
        @SerializedName("motto")
        var motto: String = "",
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("creator_name")
        var creatorName: String = "",
        @Expose
        @SerializedName("created_at")
        var createdAt: Long = 0L,
        @Expose
        @SerializedName("creator_id")
        var creatorId: Int = 0


) {
    // Joins member account ids with commas and no spaces, e.g. ids "1", "2", "3" give "1,2,3". The
    // first element is read before the loop; an empty members list gives an empty string.
    val membersString2: String get() {
        if (members.isEmpty()) return ""
        var accountIds: String = members[0].account_id
        val len = members.size
        for (i in 1 until len) {
            accountIds = accountIds + "," + members[i].account_id
        }
        return accountIds
    }

    // Colours only the bracketed tag of the full name. For tag "ABC" and name "Tankers", the text
    // is "[ABC]Tankers" and the span runs from 0 to 5, covering "[ABC]". Color.parseColor throws
    // IllegalArgumentException when color is not a format it accepts, such as "#RRGGBB".
    fun getName_Spannable(): Spannable {
        val start = 0
        // colour covers the "[tag]" prefix
        val end = 2 + tag.length
        val spannable: Spannable = SpannableString(getSetFullClanName())
        spannable.setSpan(ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    // Puts no space between the bracketed tag and the name; the end index in getName_Spannable
    // depends on exactly this layout.
    fun getSetFullClanName(): String {
        return "[" + tag + "]" + name
    }

}
