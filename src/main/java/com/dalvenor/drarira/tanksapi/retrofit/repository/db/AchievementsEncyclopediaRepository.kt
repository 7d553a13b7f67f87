/*
 * Exposes achievement data read through the account DAO as Flowable streams for the encyclopedia
 * screens: one achievement looked up by name, and the full list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AchievementsEncyclopediaRepository @Inject constructor(
		private val accountDao: AccountDao
) {

	fun getAchievementModel(name: String): Flowable<AchievementModel> {
		return accountDao.getAchievementModelFlowable(name)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
	}

	/**
	 * Only subscribeOn is applied here, so results are not moved to the main thread, and callers
	 * must add observeOn before touching views.
	 */
	fun getAchievements(): Flowable<List<AchievementModel>> {
		return accountDao.getAchievementsModelFlowable().subscribeOn(Schedulers.io())
	}
}
