/*
 * Builds the version request through ApiUseCase's getApi, always using the RU application id and
 * the device locale; the getter makes a fresh request call each time observable is read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetVersionUseCase @Inject constructor() : ApiUseCase<ResponseBody>() {

    override val observable: Observable<Response<ResponseBody>>
        get() = getApi().getVersionClient(
            "YOUR_RU_APPLICATION_ID",
            LocaleUtils.getLocale()
        )
}
