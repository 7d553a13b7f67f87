/*
 * Toggles and reads the per-account favourite-tank flags stored through the account DAO.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteTankRepository @Inject constructor(
        private val accountDao: AccountDao
){

    fun changeFavorite(tankFavoriteModel: TankFavoriteModel) {
        // Flips visibility on the caller's object in place and writes it back; no scheduler is
        // applied, so the DAO call runs on whatever thread calls this.
        tankFavoriteModel.equipmentDisplay.isVisible = !tankFavoriteModel.equipmentDisplay.isVisible
				accountDao.insertTankFavorites(tankFavoriteModel.equipmentDisplay)
    }

    fun getTankFavorites(accountId : String) : Observable<List<TankFavoriteModel>>{
        return accountDao.getTankFavorites(accountId).subscribeOn(Schedulers.io())
    }
}
