/*
 * Describes one vehicle as read by Gson: name, nation, premium flag, tier, class type, tank id and
 * a big icon URL inside the nested Images. Every mapped field has a default, so a missing JSON key
 * leaves an empty string, zero or false. mod carries no JSON annotations and starts null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Mod

import java.io.Serializable

class Texnika(
    //Название
    @SerializedName("name")
    @Expose
    var name: String? = "",
    //наименование нации
    @SerializedName("nation")
    @Expose
    var nation: String = "",
    //премиум  true премиум, false нет
    @SerializedName("is_premium")
    @Expose
    var isPremium: Boolean = false,
    ////Уровень
    @SerializedName("tier")
    @Expose
    var tier: Int = 0,
    //изображения
    @SerializedName("images")
    @Expose
    var images: Images = Images(),
    //наименование класс техники
    @SerializedName("type")
    @Expose
    var type: String = "",
    //код id технике
    @SerializedName("tank_id")
    @Expose
    var tankId: Int = 0
) : Serializable {

    /**
     * Declared outside the constructor, so building a Texnika never sets it; it stays null until
     * some code assigns it.
     */
    var mod: Mod? = null


    class Images(
        @SerializedName("big_icon")
        @Expose
        var bigIcon: String = ""
    ) : Serializable
}
