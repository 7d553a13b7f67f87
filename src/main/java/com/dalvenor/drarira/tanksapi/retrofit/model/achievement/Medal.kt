/*
 * Describes one medal as Gson maps it from JSON, with each property tied to an explicit key,
 * nested option entries and Java serialization support.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Medal (@Expose
             @SerializedName("name")
             var name:String?="",
             @Expose
             @SerializedName("isOutdated")
             var isOutdated: Boolean = false,
             @Expose
             @SerializedName("section")
             var section: String = "",
             @Expose
             @SerializedName("section_order")
             var section_order: Int = 0,
             @Expose
             @SerializedName("hero_info")
             var hero_info: String = "",
             @Expose
             @SerializedName("name_i18n")
             var name_i18n: String = "",
             @Expose
             @SerializedName("order")
             var order: Int = 0,
             @Expose
             @SerializedName("type")
             var type: String = "",
             @Expose
             @SerializedName("image_big")
             var image: String? = null,
             @Expose
             @SerializedName("condition")
             var condition: String? = "",
             @Expose
             @SerializedName("description")
             var description: String? = "",
             @Expose
             @SerializedName("options")
             var options: ArrayList<Options> = ArrayList()

)  :Serializable
