/*
 * A plain holder for one rating block: a title plus integer battle counts and totals.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating

class RatingStatisticsModel(
		val titleBattles: String,
		val battles: Int,
		val wins: Int,
		val survivedBattles: Int,
		val damage: Int,
		val shots: Int,
		val piercings: Int,
		val hits: Int,
		val xp: Int,
		val frags: Int
)
