/*
 * Serializable holder of a name and an Int kol, with no-argument defaults giving zero kol.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer

import java.io.Serializable

class Archii(
        var name:String="", var kol:Int = 0) : Serializable {
}
