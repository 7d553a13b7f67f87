package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating

/**
 * Рейтинги двух игроков и их никнеймы для сравнения
 */
data class StatRatingBattles(
    val statisticsBattlesOne: Rating,
    val statisticsBattlesTwo: Rating,
    val nicknameOne: String,
    val nicknameTwo: String
)
