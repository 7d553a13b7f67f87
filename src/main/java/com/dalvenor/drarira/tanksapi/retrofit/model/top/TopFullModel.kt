/*
 * Serializable choice of a ranking type and server. It defaults to WN8 and RU when built without
 * arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.top

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType

import java.io.Serializable

class TopFullModel(
    val topType: TopType = TopType.WN8,
    val severType: ServerType = ServerType.RU

): Serializable
