/*
 * Maps the emblem object's two entries, keys x64 and x195, both parsed as X64Model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmblemsModel (

        @Expose
        @SerializedName("x64")
        var x64: X64Model = X64Model(),
        @Expose
        @SerializedName("x195")
        var x195: X64Model = X64Model()
)
