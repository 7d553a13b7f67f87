/*
 * Wraps one Achievements instance, created empty by default, so it can be serialized.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer

import java.io.Serializable

class DostizeniePlayer(
        var achievements:Achievements = Achievements()
) :Serializable
