package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

/**
 * Эта модель нужна, чтобы получить онлайн со всех серверов
 */
data class OnlineServersModel(
    val onlineModelResponseRU: OnlineModelResponse?,
    val onlineModelResponseEu: OnlineModelResponse?,
    val onlineModelResponseNa: OnlineModelResponse?
)
