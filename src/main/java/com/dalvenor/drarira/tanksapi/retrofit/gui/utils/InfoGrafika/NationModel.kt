/*
 * Pairs a nation with a mutable count that can be updated.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType

data class NationModel(
     val nationType: NationType,
     var size:Int
)
