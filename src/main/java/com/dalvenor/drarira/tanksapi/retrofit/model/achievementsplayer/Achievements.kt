/*
 * Holds a mutable list of Archii entries, empty by default, and is Serializable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer

import java.io.Serializable

class Achievements(
        var archiiArrayList:ArrayList<Archii> = ArrayList()
) : Serializable
