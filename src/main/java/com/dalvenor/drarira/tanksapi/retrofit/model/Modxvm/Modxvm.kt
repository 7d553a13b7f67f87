/*
 * Models a JSON document with a "header" object holding url, source and version, and a "data"
 * array of Mod entries; mods are appended with addMod.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class Modxvm(
        @Expose
        @SerializedName("header")
        var header: Header = Header(),

        @Expose
        @SerializedName("data")
        var modArrayList: ArrayList<Mod> = ArrayList()
) {

    /**
     * Adds to the existing list in place and does not check for duplicates.
     */
    fun addMod(mod: Mod){
        modArrayList.add(mod)
    }

    /**
     * Prints only the mod list and leaves out the header.
     */
    override fun toString(): String {
        return "Modxvm{" +
                "modArrayList=" + modArrayList +
                '}'
    }

    class Header(
            var url: String? = null,
            var source: String? = null,
            var version: String? = null
    )
}
