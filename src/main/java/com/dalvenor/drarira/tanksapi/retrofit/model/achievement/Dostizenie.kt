/*
 * Groups a response status, its count metadata and a growing list of medals reached by index.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import java.io.Serializable

class Dostizenie(var status: String = "",
                 var meta: Meta = Meta(),
                 var medalArrayList: java.util.ArrayList<Medal> = ArrayList()
) :Serializable {
    fun getMedal(i:Int): Medal {
        return medalArrayList[i]

    }
    /**
     * Appends rather than replaces.
     */
    fun setMedal(medal: Medal){
        medalArrayList.add(medal)
    }
}
