/*
 * Groups three image strings, the small, contour and big icons, each bound by the same snake_case
 * name to its JSON key and Room column.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

/**
 * Unlike the engine, gun and radio models, it is not Serializable.
 */
class ImagesModel(@SerializedName("small_icon")
                             @ColumnInfo(name = "small_icon")
                             var smallIcon: String,
                       @SerializedName("contour_icon")
                             @ColumnInfo(name = "contour_icon")
                             var contourIcon: String,
                       @SerializedName("big_icon")
                             @ColumnInfo(name = "big_icon")
                             var bigIcon: String)
