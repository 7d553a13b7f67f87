/*
 * Pairs a DostizeniePlayer with an id_tank Int, which defaults to zero.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer

import java.io.Serializable

class Dostizenie_Texnika(var dostizeniePlayer: DostizeniePlayer = DostizeniePlayer(), var id_tank:Int=0):Serializable
