/*
 * Carries session deltas; hits stores getChislo100 of the hit and shot deltas.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.session

data class SessionStatisticsBattles(val battles :Int, val wins:Int, val damageDealt:Int, val hits :Double)
