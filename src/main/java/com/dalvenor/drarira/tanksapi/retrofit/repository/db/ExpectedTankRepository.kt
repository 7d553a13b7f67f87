/*
 * Builds the expected-stats data by joining cached WN8 values with cached equipment, both read
 * from the account DAO, and tags the result with the WN8 version held in preferences.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.model.ExpectedTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.FullExpectedTankResponse
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExpectedTankRepository @Inject constructor(
		private val accountDao: AccountDao,
		private val preferenceManager: PreferenceManager
) {

	fun getXvm8(): Flowable<FullExpectedTankResponse> {
		// zip combines the n-th emission of each DAO stream, so a new result appears only after
		// both streams have emitted again; the work runs on io and is delivered on the main
		// thread.
		return Flowable.zip(
				accountDao.getModWn8(),
				accountDao.getEquipmentFlowable(),
				handleWn8FullTankModel()
		)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
	}

	// Pairs every WN8 entry with the first equipment of the same tank id
	private fun handleWn8FullTankModel(): BiFunction<List<ModWN8>, List<Equipment>, FullExpectedTankResponse> {
		return BiFunction { s1: List<ModWN8>, s2: List<Equipment> ->
			ArrayList<ExpectedTankModel>(s1.mapNotNull {
				// Each WN8 entry does a linear search of the equipment list, and entries with no
				// matching tank are dropped by mapNotNull; for example, WN8 ids 1 and 2 against
				// tank ids 2 and 3 give one model, for id 2.
				s2.firstOrNull { tank -> tank.tankId == it.idNum }
						?.let { tank -> ExpectedTankModel(it, tank) }
			}).run { return@BiFunction FullExpectedTankResponse(this, preferenceManager.wn8Version) }
		}
	}
}
