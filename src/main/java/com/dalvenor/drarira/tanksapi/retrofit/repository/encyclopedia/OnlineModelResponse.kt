/*
 * Gson response wrapper for online counts: status and error override the CommonResponse fields,
 * and data holds the OnlineDataModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

data class OnlineModelResponse(override val status: String,
                               override val error: ErrorWg?,
                               val data : OnlineDataModel) : CommonResponse()
